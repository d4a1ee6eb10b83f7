// Stand-in: the material icons' cached icons under the readable name icons.CachedIcons (built by the caller on first use).
package icons;

public final class CachedIcons {
    public static f0.f_2 mail;

    private CachedIcons() {
    }
}
