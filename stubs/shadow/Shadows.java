// Stand-in: Compose UI's shadow modifier under the readable name shadow.Shadows (elevation, shape, colours, defaults).
package shadow;

public final class Shadows {
    private Shadows() {
    }

    public static S.p_2 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return composeui.Mods.plain(modifier, "shadow");
    }
}
