// Stand-in: the material icons' cached icons under the readable name icons.CachedIcons (built by the caller on first use).
package icons;

public final class CachedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector mail;

    private CachedIcons() {
    }
}
