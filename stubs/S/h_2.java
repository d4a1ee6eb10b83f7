// Stand-in: Compose UI's Alignment under its obfuscated name S.h_2; the one alignment value class, also a horizontal and a vertical alignment under every alias.
package S;

public class h_2 implements f_2, g_2, app.cache.Alignment, app.cache.HorizontalAlignment, app.cache.VerticalAlignment,
        ui.HorizontalAlignment, androidx.compose.ui.Alignment {
    /** Where it places: -1 start/top, 0 centre, 1 end/bottom (NaN: that axis is not set). */
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public h_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
