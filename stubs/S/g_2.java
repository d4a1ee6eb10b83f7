// Stand-in: Compose UI's Alignment.Vertical under its obfuscated name S.g_2.
package S;

public interface g_2 {
}
