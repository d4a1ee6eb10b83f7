// Stand-in: Compose foundation's alignment function handed to Arrangement.spacedBy (an R8 lambda class) under its obfuscated name q.j_2.
package q;

public final class j_2 {
    public final int a;
    public final int b;

    public j_2(int kind, int variant) {
        this.a = kind;
        this.b = variant;
    }
}
