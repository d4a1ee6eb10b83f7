// Stand-in: androidx.activity.result.contract.ActivityResultContracts under the decompiled name: kind 1 asks for one
// permission (String in, Boolean out), kind 2 starts an activity for its result (Intent in, e.a_2 out).
package f;

public final class a_2 {
   public final int kind;

   public a_2(int kind) {
      this.kind = kind;
   }
}
