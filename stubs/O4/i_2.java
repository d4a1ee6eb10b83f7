// Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function) under the decompiled
// name; keeps what the reference names.
package O4;

public class i_2 {
   public final int arity;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;

   public i_2(int arity, Class owner, String name, String signature, int flags) {
      this.arity = arity;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }

   @Override
   public String toString() {
      return "function " + name + " (Kotlin reflection is not available)";
   }
}
