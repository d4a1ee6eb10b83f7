// Stand-in: a Compose foundation scrollable modifier node under its obfuscated name V.d_2 (q = whether it scrolls vertically).
package V;

public class d_2 implements r0.s0_2 {
    public boolean q;
}
