package app.wallet.ui;

import A0.M_2;

import D.T1_2;

import app.fare.FareUtils;
import app.model.LedgerEntry;
import app.riders.RecommendedRider;
import app.supplier.RiderScreensKt;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import composeui.Ui;

import java.util.List;

/**
 * Card bodies listing rows, chosen by kind: 3 lists wallet transactions (title, date, signed amount),
 * 4 lists the supplier's recommended riders (name or phone, and how each stands).
 */
public final class ListContent implements N4.f_2 {
    public final int kind;
    public final List list;

    public ListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        M_2 body = AppTextStyles.body;
        M_2 caption = AppTextStyles.caption;
        int index = 0;
        for (Object item : this.list) {
            composer.Q(kind == 3 ? -1830556415 : -1830551032);
            // A divider goes between rows, never above the first.
            if (index > 0) {
                D.j0_2.b(null, 0.0f, AppDimens.divider, composer, 0, 3);
            }
            Ui.open(composer, "Row", null);
            Ui.open(composer, "Column", q.W_2.b(1.0f));
            if (kind == 3) {
                LedgerEntry entry = (LedgerEntry) item;
                T1_2.b(entry.title, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                if (entry.at != null) {
                    T1_2.b(RiderScreensKt.timeFormat.format(entry.at), null, AppDimens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                }
                Ui.close(composer);
                // Money in shows with a plus, money out with a minus, e.g. "+KSh 500" or "-KSh 45".
                String amount = (entry.amount < 0 ? "-" : "+") + FareUtils.formatKsh(Math.abs(entry.amount));
                T1_2.b(amount, null, entry.amount < 0 ? AppDimens.textPrimary : AppDimens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
            } else {
                RecommendedRider rider = (RecommendedRider) item;
                String phone = FareUtils.toInternationalPhone(FareUtils.normalizePhone(rider.phone));
                // The rider's name when the backend knows one, with the phone below it.
                T1_2.b(rider.name != null ? rider.name : phone, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                if (rider.name != null) {
                    T1_2.b(phone, null, AppDimens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                }
                Ui.close(composer);
                RiderScreensKt.StatusBadge(rider, composer, 0);
            }
            Ui.close(composer);
            composer.p(false);
            index++;
        }
        return A4.p_2.a;
    }
}
