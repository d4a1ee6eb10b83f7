// Stand-in: Kotlin's kotlin.coroutines.Continuation under a readable alias; extends the real interface.
package async;

public interface Continuation extends E4.d_2 {
}
