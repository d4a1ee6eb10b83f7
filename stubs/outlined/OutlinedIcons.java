// Stand-in: the material icons' cached Outlined icons under the readable name outlined.OutlinedIcons (built by the caller on first use).
package outlined;

public final class OutlinedIcons {
    public static vector.ImageVector visibility;

    private OutlinedIcons() {
    }
}
