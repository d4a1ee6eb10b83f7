// Stand-in: Kotlin's kotlin.collections.EmptyList (the shared empty read-only list) under a readable alias.
package collections;

import java.io.Serializable;
import java.util.RandomAccess;

public class EmptyList extends java.util.AbstractList implements RandomAccess, Serializable {
   public static final EmptyList INSTANCE = new EmptyList();

   protected EmptyList() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }

   @Override
   public String toString() {
      return "[]";
   }
}
