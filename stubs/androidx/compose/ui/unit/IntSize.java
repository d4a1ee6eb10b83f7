// Stand-in: Compose UI's IntSize (width << 32 | height, in px).
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
