// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias; extends the real interface.
package coroutines;

public interface CoroutineScope extends X4.C_2 {
}
