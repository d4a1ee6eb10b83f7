// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name q.e_2.
package q;

public interface e_2 extends c_2, h_2 {
}
