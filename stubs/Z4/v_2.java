// Stand-in: kotlinx.coroutines.channels.ProducerScope under the decompiled name; extends the real interface.
package Z4;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
