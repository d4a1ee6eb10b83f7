// Stand-in: a Compose UI modifier node under its obfuscated name l0.l_2 (s = whether it blocks the traversal).
package l0;

public class l_2 implements r0.s0_2 {
    public boolean s;
}
