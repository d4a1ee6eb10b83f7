// Stand-in: Compose UI's clip modifier under the readable name draw.Clipping.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static S.p_2 clip(Object modifier, Object shape) {
        return composeui.Mods.plain(modifier, "clip");
    }
}
