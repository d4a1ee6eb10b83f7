package app.checkout;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

/**
 * The dialog a gas delivery is shared from (called as u2.g_2.e): a title, the line under it and the
 * message, with "Share" (the system's share sheet for the message) and "Close". Both end the
 * dialog through onDismiss.
 */
public abstract class ShareDialog {

    public static final void ShareDialog(String title, String subtitle, String message, Object modifier, N4.a_2 onDismiss,
            G.q_2 $composer, int $changed) {
        $composer.S(-1268493414);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        C2.c_2.a(onDismiss, null, Kit.content(inner -> {
            Kit.text(title, AppColors.textPrimary, AppTextStyles.sectionTitle, inner);
            Kit.text(subtitle, AppColors.textSecondary, AppTextStyles.caption, inner);
            Kit.text(message, AppColors.textPrimary, AppTextStyles.body, inner);
            AppUiUtils.PrimaryButton("Share", new ShareMessageAction(context, title, message, onDismiss), null, null, true, 0L, 0L,
                    inner, 0, 0);
            AppUiUtils.SecondaryButton("Close", onDismiss, null, null, 0L, inner, 0, 0);
        }), $composer, 0);
        $composer.r();
    }
}
