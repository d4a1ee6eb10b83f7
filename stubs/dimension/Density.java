// Stand-in: Compose UI's Density under the readable name dimension.Density.
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toDp(px) */
    default float toDp(float px) {
        return px / getDensity();
    }
}
