// Stand-in: kotlinx.coroutines.Job under a readable alias; see X4.E_2.Handle.
package coroutines;

public interface Job extends X4.A0_2 {
}
