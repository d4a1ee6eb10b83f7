// Stand-in: Kotlin's kotlin.collections.AbstractList (read-only list, size as b()) under the decompiled name.
package B4;

public abstract class f_2 extends java.util.AbstractList {
   public abstract int b();

   @Override
   public final int size() {
      return b();
   }
}
