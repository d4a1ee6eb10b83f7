/*
 * Fills a card with four rows separated by three dividers: the wallet balance, the app language, a
 * help line and a legal notice. The wallet row uses onHelp as its click and the language row uses
 * onLanguage. The help and legal rows each use their own ClickActions(6). That object is built
 * only when G() returns the G.m_2.a marker and is then stored with Z(). The language icon is built
 * once into the static field B2.c_2.l_3 and reused on later calls.
 */
package app.rider.ui2;

import D.j0_2;

import G.X_2;
import G.q_2;

import O4.k_2;

import Z.N_2;
import Z.s_2;

import actions.ClickActions;

import app.fare.FareUtils;
import app.ui.util.AppUiUtils;

import f0.H_2;

import i.p_2;

import q.w_2;

import app.ui.theme.AppDimens;

import y.y_2;

public final class WalletCardContent implements N4.f_2 {
    /**
     * Displayed only through FareUtils.formatKsh in the first row's subtitle.
     */
    public final long balance;
    /**
     * This is the click for the wallet balance row. The help row uses a ClickActions object
     * instead.
     */
    public final N4.a_2 onHelp;
    public final N4.a_2 onLanguage;

    public WalletCardContent(long balance, N4.a_2 onHelp, N4.a_2 onLanguage) {
        this.balance = balance;
        this.onHelp = onHelp;
        this.onLanguage = onLanguage;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final long balance = this.balance;
        final N4.a_2 onHelp = this.onHelp;
        final N4.a_2 onLanguage = this.onLanguage;
        w_2 cardScope = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(cardScope, "$this$AppCard");
        // Drawing is skipped only when the flags mask to 16 and composer.x() is true. For example,
        // 16 & 17 = 16 may skip, while 1 & 17 = 1 draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            // The subtitle is p_2.g applied to the "Wallet balance: " prefix and the balance
            // formatted by FareUtils.formatKsh.
            AppUiUtils.tripCard(C2.c_2.p(), "M-Pesa float wallet", p_2.g("Wallet balance: ", FareUtils.formatKsh(balance)), onHelp, 0L, 0L, 0L, null, composer, 48, 240);
            S.m_2 modifier = S.m_2.a;
            float horizontalPadding = 16;
            long dividerColor = AppDimens.divider;
            // The same divider call, with 16 and AppDimens.divider, is repeated between each pair
            // of rows, three times in all.
            j0_2.b(androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
            // Build the language icon once and cache it for later compositions.
            f0.f_2 translateIcon = B2.c_2.l_3;
            // B2.c_2.l_3 is static, so once it is set, every instance and every later call skips
            // the builder.
            if (translateIcon == null) {
                f0.e_2 builder = new f0.e_2("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                N_2 fill = new N_2(s_2.b);
                f0.g_2 path = y_2.b(12.87f, 15.07f, -2.54f, -2.51f);
                path.g(0.03f, -0.03f);
                path.c(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                path.f(17.0f, 6.0f);
                path.f(17.0f, 4.0f);
                path.e(-7.0f);
                path.f(10.0f, 2.0f);
                path.f(8.0f, 2.0f);
                path.m(2.0f);
                path.f(1.0f, 4.0f);
                path.m(1.99f);
                path.e(11.17f);
                path.b(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                path.b(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                path.e(-2.0f);
                path.c(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                path.g(-5.09f, 5.02f);
                path.f(4.0f, 19.0f);
                path.g(5.0f, -5.0f);
                path.g(3.11f, 3.11f);
                path.g(0.76f, -2.04f);
                path.a();
                path.h(18.5f, 10.0f);
                path.e(-2.0f);
                path.f(12.0f, 22.0f);
                path.e(2.0f);
                path.g(1.12f, -3.0f);
                path.e(4.75f);
                path.f(21.0f, 22.0f);
                path.e(2.0f);
                path.g(-4.5f, -12.0f);
                path.a();
                path.h(15.88f, 17.0f);
                path.g(1.62f, -4.33f);
                path.f(19.12f, 17.0f);
                path.e(-3.24f);
                path.a();
                f0.e_2.a(builder, path.a, fill);
                translateIcon = builder.b();
                B2.c_2.l_3 = translateIcon;
            }
            // The subtitle is the fixed text "English (KE)"; no locale is read here.
            AppUiUtils.tripCard(translateIcon, "App language / Lugha", "English (KE)", onLanguage, 0L, 0L, 0L, null, composer, 432, 240);
            j0_2.b(androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
            f0.f_2 helpIcon = a.a_2.L();
            // Each of the help and legal rows gets its ClickActions(6) between its own Q() call,
            // with a distinct key, and a p(false) call. The two rows therefore hold separate
            // action objects.
            composer.Q(748645603);
            Object next = composer.G();
            X_2 empty = G.m_2.a;
            if (next == empty) {
                next = new ClickActions(6);
                composer.Z(next);
            }
            N4.a_2 action = (N4.a_2) next;
            composer.p(false);
            // The help row ignores the onHelp field and uses the action obtained just above.
            AppUiUtils.tripCard(helpIcon, "Help & dispatch line", "24/7 Riverton Transit dispatch support", action, 0L, 0L, 0L, null, composer, 3504, 240);
            j0_2.b(androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
            // This icon comes from AppUiUtils.gavelIcon() rather than from a static field checked
            // here.
            f0.f_2 legalIcon = AppUiUtils.gavelIcon();
            composer.Q(748652259);
            Object legalNext = composer.G();
            if (legalNext == empty) {
                legalNext = new ClickActions(6);
                composer.Z(legalNext);
            }
            N4.a_2 legalAction = (N4.a_2) legalNext;
            composer.p(false);
            AppUiUtils.tripCard(legalIcon, "Regulatory & legal", "NTSA & Kenya Data Protection Act", legalAction, 0L, 0L, 0L, null, composer, 3504, 240);
        } else {
            composer.L();
        }
        // The same A4.p_2.a is returned whether the rows were drawn or skipped.
        return A4.p_2.a;
    }
}
