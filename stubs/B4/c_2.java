// Stand-in: the index-based list iterator of Kotlin's collections under the decompiled name.
package B4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
   private final List list;
   private int index;

   public c_2(List list) {
      this.list = list;
   }

   @Override
   public boolean hasNext() {
      return index < list.size();
   }

   @Override
   public Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      return list.get(index++);
   }
}
