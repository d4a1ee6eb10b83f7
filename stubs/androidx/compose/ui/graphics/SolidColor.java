// Stand-in: Compose UI's SolidColor brush under the name androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor extends Z.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
