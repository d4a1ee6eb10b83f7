// Stand-in: Compose UI's PathNode.RelativeVerticalTo under its obfuscated name f0.A_2 (a plain record; nothing is drawn).
package f0;

public final class A_2 extends J_2.Node {
    public A_2(float dy) {
        super("v", dy);
    }
}
