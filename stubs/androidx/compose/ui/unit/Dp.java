// Stand-in: Compose UI's Dp (a length in density-independent pixels).
package androidx.compose.ui.unit;

public class Dp extends dimension.Dp {
    public Dp(float value) {
        super(value);
    }
}
