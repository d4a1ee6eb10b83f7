// Stand-in: Compose UI's PathNode.Close under its obfuscated name f0.k_2 (c = the node).
package f0;

public final class k_2 extends J_2.Node {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Z");
    }
}
