// Stand-in: Compose UI's Alignment.Horizontal under its obfuscated name S.f_2.
package S;

public interface f_2 {
}
