// Stand-in: Compose UI's IntSize under its obfuscated name M0.j_2: a = width << 32 | height.
package M0;

public class j_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
