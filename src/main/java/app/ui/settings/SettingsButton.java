package app.ui.settings;

import G.q_2;
import G.t0;

import app.mapping.ToolbarButtons;

/**
 * The root of the screen MainActivity sets: it hosts ToolbarButtons.homeButton, whose body is the
 * role router (MapRendererHelper.RoleHomeScreen).
 */
public final class SettingsButton {
    private SettingsButton() {
    }

    public static final void SettingsButtonContent(int changed, q_2 composer) {
        composer.S(-1528395372);
        // A non-zero changed always runs the body; with 0 it runs unless the composer may skip.
        if (changed != 0 || !composer.x()) {
            ToolbarButtons.homeButton.invoke(composer, 6);
        } else {
            composer.L();
        }
        t0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(changed);
        }
    }

    /** Composes SettingsButtonContent again with the flags it was first called with. */
    public static final class Restart implements N4.e_2 {
        public final int changed;

        public Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            SettingsButtonContent(G.e_2.Y(this.changed | 1), (q_2) composer);
            return A4.p_2.a;
        }
    }
}
