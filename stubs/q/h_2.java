// Stand-in: Compose foundation's Arrangement.Vertical under its obfuscated name q.h_2.
package q;

public interface h_2 {
}
