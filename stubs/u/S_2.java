// Stand-in: Compose foundation's KeyboardOptions under its obfuscated name u.S_2 (a plain value).
package u;

public class S_2 {
    public final int a;
    public final int b;

    /** KeyboardOptions(capitalization, keyboardType, defaults) */
    public S_2(int first, int second, int defaults) {
        this.a = first;
        this.b = second;
    }
}
