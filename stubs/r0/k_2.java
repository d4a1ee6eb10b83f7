// Stand-in: Compose UI's LayoutNode.Companion under the obfuscated name r0.k_2 (j is only null-checked before r0.j_2 is read).
package r0;

public final class k_2 {
    public static final k_2 j = new k_2();

    private k_2() {
    }
}
