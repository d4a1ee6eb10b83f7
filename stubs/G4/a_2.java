// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.BaseContinuationImpl under the decompiled name: the create step
// of the decompiled continuations (G4.c_2, G4.i_2), which extend the real classes.
package G4;

public interface a_2 extends E4.d_2 {
   default E4.d_2 create(Object value, E4.d_2 completion) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }
}
