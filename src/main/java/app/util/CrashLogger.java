package app.util;

import app.phone.verify.DispatchLambda;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

/** Small helpers R8 merged under one name: a confirm dialog and the coroutine result check. */
public final class CrashLogger {
    private CrashLogger() {
    }

    /** Throws the failure a resumed coroutine step carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A dialog with a title, a message and a confirm button (confirmLabel runs onConfirm); Cancel and back run onDismiss. */
    public static void ConfirmDialog(String title, String message, String confirmLabel, N4.a_2 onConfirm, N4.a_2 onDismiss, G.q_2 composer, int changed) {
        composer.S(-1074315001);
        C2.c_2.a(onDismiss, null, O.f_2.b(-1074315002, true, Kit.content(inner -> AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, Kit.scoped(c -> {
            Kit.text(title, AppColors.textPrimary, AppTextStyles.title, c);
            Kit.text(message, AppColors.textSecondary, AppTextStyles.body, c);
            AppUiUtils.PrimaryButton(confirmLabel, onConfirm, null, null, true, 0L, 0L, c, 6, 108);
            AppUiUtils.SecondaryButton("Cancel", onDismiss, null, null, 0L, c, 6, 20);
        }), inner, 196608, 31)), composer), composer, 384);
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(title, message, confirmLabel, onConfirm, onDismiss, changed);
        }
    }
}
