// Stand-in: Compose UI's geometry constants under the obfuscated name Y.a_2 (b = the unspecified bit pattern's marker).
package Y;

public final class a_2 {
    public static final int b = 0x7fc00000;

    private a_2() {
    }
}
