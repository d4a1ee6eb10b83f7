// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a readable alias; extends the real class.
package O4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
   public Lambda(int arity) {
      super(arity);
   }
}
