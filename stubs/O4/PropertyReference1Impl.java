// Stand-in: Kotlin's kotlin.jvm.internal.PropertyReference1Impl (a one-receiver property reference, callable as a
// function of its receiver) under a readable alias.
package O4;

public abstract class PropertyReference1Impl implements N4.Function1 {
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;

   public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }

   public abstract Object get(Object receiver);

   @Override
   public Object invoke(Object receiver) {
      return get(receiver);
   }

   @Override
   public String toString() {
      return "property " + name + " (Kotlin reflection is not available)";
   }
}
