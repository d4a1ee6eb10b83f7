/*
 * Draws the trailing icon that clears the phone field. A stateless singleton draws
 * AppIcons.clearIcon at size 18, tinted with AppColors.iconTint and described as "Clear phone
 * number", and then returns Unit.
 */
package app.phone.verify;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import app.ui.theme.AppColors;

public final class ClearPhoneButtonContent implements Function2 {
    public static final ClearPhoneButtonContent INSTANCE = new ClearPhoneButtonContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // When (changed & 3) equals 2 and the composer reports skipping, nothing is redrawn and
        // the icon from the last composition stays in place.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = AppIcons.clearIcon();
            long tint = AppColors.iconTint;
            IconComposables.icon(icon, "Clear phone number", SizeKt.size(Modifier.Companion, 18), tint, $composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
