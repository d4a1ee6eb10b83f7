/*
 * Draws one labelled value as a column: first a row holding the icon, tinted with the secondary
 * text colour, and the label as a caption, then the value in the strong body style beneath it.
 * After drawing, DetailCell asks composer.r() for an object and, if it gets one, stores on its d
 * field a Restart that holds all five of its own arguments, so that a later restart calls
 * DetailCell again with exactly these values.
 */
package receipt;

import G.q_2;
import G.t0;

import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import composeui.Scopes;
import composeui.Ui;

/** One cell of the trip receipt's detail row: a small icon with its label, and the value under it. */
public final class TripDetailCell {
    private TripDetailCell() {
    }

    public static final void DetailCell(f0.f_2 icon, String label, String value, S.p_2 modifier, q_2 composer, int changed) {
        composer.S(-1346710233);
        Ui.box(composer, "Column", modifier, Kit.scoped(inner -> {
            Ui.box(inner, "Row", null, Kit.scoped(row -> {
                D.V_2.a(icon, null, null, AppColors.textSecondary, row, 48, 4);
                Kit.text(label, AppColors.textSecondary, AppTextStyles.caption, row);
            }), Scopes.ROW);
            Kit.text(value, AppColors.textPrimary, AppTextStyles.bodyStrong, inner);
        }), Scopes.COLUMN);
        t0 scope = composer.r();
        if (scope != null) {
            // Restart keeps the caller's changed bits unaltered; bit 1 is added only when Restart
            // itself runs.
            scope.d = new Restart(icon, label, value, modifier, changed);
        }
    }

    /** Composes DetailCell again with the same arguments. */
    public static final class Restart implements N4.e_2 {
        public final f0.f_2 icon;
        public final String label;
        public final String value;
        public final S.p_2 modifier;
        public final int changed;

        public Restart(f0.f_2 icon, String label, String value, S.p_2 modifier, int changed) {
            this.icon = icon;
            this.label = label;
            this.value = value;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            // The stored changed gets its low bit set before going through G.e_2.Y: a stored 0
            // becomes 1 and a stored 6 becomes 7. The flags argument is never read.
            DetailCell(this.icon, this.label, this.value, this.modifier, (q_2) composer, G.e_2.Y(this.changed | 1));
            return A4.p_2.a;
        }
    }
}
