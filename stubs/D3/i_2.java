// Stand-in: an R8-merged class under the obfuscated name D3.i_2: a holder of b (the callers read a Context from it), and Compose UI's draw transform (s = inset; nothing is drawn here).
package D3;

public class i_2 {
    public final Object b;

    public i_2(Object b) {
        this.b = b;
    }

    /** inset(left, top, right, bottom) */
    public void s(float left, float top, float right, float bottom) {
    }
}
