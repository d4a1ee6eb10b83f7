/*
 * One Function3 class serves three singleton lambdas, chosen by variant. Variant 0 draws the
 * "Change number" label and 1 draws the "Resend code" label, both in AppColors.accent with
 * AppTypography.label; every other value draws nothing. Each call takes a scope receiver, a
 * Composer and changed flags, and returns Unit.
 */
package app.phone.verify;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class PhoneButtonLambdas implements Function3 {
    public static final PhoneButtonLambdas changeNumberLambda = new PhoneButtonLambdas(0);
    public static final PhoneButtonLambdas resendCodeLambda = new PhoneButtonLambdas(1);
    public static final PhoneButtonLambdas noopLambda = new PhoneButtonLambdas(2);
    /**
     * Fixed at construction and not range-checked, so any value other than 0 or 1, not only 2,
     * takes the empty default branch.
     */
    public final int variant;

    public PhoneButtonLambdas(int index) {
        this.variant = index;
    }

    @Override
    public final Object invoke(Object weight, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // The first argument must be a RowScope for variants 0 and 1 and a ColumnScope
                // otherwise; any other type throws ClassCastException, and a null passes the cast
                // but then fails the not-null check.
                RowScope $this$TextButton = (RowScope) weight;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When (changed & 17) equals 16 and the composer is skipping, the label from the
                // previous composition is kept instead of being redrawn.
                if ((($changed & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle labelStyle = AppTypography.label;
                    Texts.text("Change number", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton2 = (RowScope) weight;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((($changed2 & 17) == 16) && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextStyle labelStyle2 = AppTypography.label;
                    Texts.text("Resend code", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) weight;
                Composer $composer5 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "<this>");
                // This branch emits nothing in either case; the skip check only lets the composer
                // move past the group when it is skipping.
                if (((changed5 & 17) == 16) && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
