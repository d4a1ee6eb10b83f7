// Stand-in: Compose foundation's PaddingValues under its obfuscated name q.M_2: c = top, d = bottom (dp).
package q;

public interface M_2 {
    float c();

    float d();
}
