// Stand-in: kotlinx.coroutines.channels.ProducerScope under the decompiled name; see Z4.u_2.
package Z4;

public interface v_2 {
}
