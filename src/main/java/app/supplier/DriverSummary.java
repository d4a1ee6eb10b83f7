/*
 * Draws two texts in a column from the captured DriverInfo. The name uses the title style and
 * primary color, and the area below it uses the caption style and muted color.
 */
package app.supplier;

import D.T1_2;

import app.riders.DriverInfo;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/**
 * Title of the supplier home's top bar: the business name over its area.
 */
public final class DriverSummary implements N4.e_2 {
    public final DriverInfo profile;

    /**
     * kind is accepted but not stored.
     */
    public DriverSummary(DriverInfo profile, int kind) {
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        // Only the low two bits of changed count here. A value of 2 (for example, changed 6)
        // allows the skip when composer.x() holds; 0, 1 or 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composeui.Ui.open(composer, "Column", null);
            T1_2.b(profile.name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.title, composer, 0, 0, 65530);
            T1_2.b(profile.area, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.caption, composer, 0, 0, 65530);
            composeui.Ui.close(composer);
        }
        return A4.p_2.a;
    }
}
