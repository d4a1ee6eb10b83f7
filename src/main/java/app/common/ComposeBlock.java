package app.common;

import G.q_2;

import app.maps.helper.MapRendererHelper;

/**
 * The role router's restart block: composes MapRendererHelper.RoleHomeScreen again with the
 * changed flags it was first called with. Kind 1 is registered at the end of the router and kind
 * 2 on its signed-out path; both restart the same screen.
 */
public final class ComposeBlock implements N4.e_2 {
    public final int changed;
    public final int kind;
    public final boolean skippable;

    public ComposeBlock(int changed, int kind, boolean skippable) {
        this.changed = changed;
        this.kind = kind;
        this.skippable = skippable;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 forces the body to run, as every restart does.
        MapRendererHelper.RoleHomeScreen(G.e_2.Y(this.changed | 1), (q_2) composer);
        return A4.p_2.a;
    }
}
