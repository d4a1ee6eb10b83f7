// Stand-in: Compose material3's TextFieldColors under its obfuscated name D.O1_2 (a plain value).
package D;

public class O1_2 {
    public final long a;
    public final long b;

    public O1_2(long unfocusedBorder, long focusedBorder) {
        this.a = unfocusedBorder;
        this.b = focusedBorder;
    }
}
