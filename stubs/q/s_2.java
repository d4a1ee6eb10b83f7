// Stand-in: Compose foundation's BoxWithConstraintsScope under its obfuscated name q.s_2; b = maxHeight (dp).
package q;

public interface s_2 extends r_2 {
    float b();
}
