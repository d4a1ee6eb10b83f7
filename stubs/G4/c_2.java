// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name; extends the real class.
package G4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
   public c_2(E4.d_2 completion) {
      super(completion);
   }
}
