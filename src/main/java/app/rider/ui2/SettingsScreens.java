/*
 * Builds the rider settings, documents and language screens and a log-out confirmation dialog, and
 * each follows one pattern. Per-parameter bits are folded from changed into dirty, and the L()
 * path is taken when the bit test and composer.x() agree; otherwise content is emitted, and a new
 * object is then assigned to the d field of the scope from composer.r(). SettingsScreen stacks
 * cards inside one column and keeps a remembered Boolean holder, and both its account card and
 * LogOutDialog receive that holder. DocumentsScreen reuses the static pageScaffoldLambda, while
 * LanguageScreen feeds a saveable selected index to its content lambda.
 */
package app.rider.ui2;

import B4.n_2;

import D.T1_2;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.o0;
import G.q_2;
import G.t0;

import O4.k_2;

import S.p_2;

import actions.ActionsLambda;

import app.ui.util.AppUiUtils;

import components.BackScreenRestarter;
import components.TripReportTimeline;
import app.ui.components.AppCards;

import java.util.List;

import app.home.DefaultStateFactory;
import app.home.ContentLambda;

import app.model.RiderProfile;

import q.M_2;
import q.t_2;
import q.v_2;

import r0.j_2;
import r0.o_2;

import app.phone.verify.ScreenContentLambda;

import app.trips.StateSetterAction;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public abstract class SettingsScreens {

    // ── Language data ────────────────────────────────────────────────────────────
    public static final List languages = n_2.g0(new LanguageOption[]{
            new LanguageOption("EN", "English", "English (UK / Kenya)"),
            new LanguageOption("SW", "Kiswahili", "Kiswahili (Sanifu / Kenya)"),
            new LanguageOption("EM", "Kiembu", "Embu local dialect & audio cues")});

    // ── Settings roots ───────────────────────────────────────────────────────────
    public static final void SettingsScreen(M_2 contentPadding, RiderProfile profile, long walletBalance,
            N4.a_2 onOpenWallet, N4.a_2 onOpenDocuments, N4.a_2 onOpenLanguage, List otherRoles,
            N4.a_2 onLogOut, q_2 composer, int changed) {
        // Every callback and otherRoles go through k_2.e with their names, but profile does not,
        // because a null profile is handled by the branch below.
        k_2.e(contentPadding, "contentPadding");
        k_2.e(onOpenWallet, "onOpenWallet");
        k_2.e(onOpenDocuments, "onOpenDocuments");
        k_2.e(onOpenLanguage, "onOpenLanguage");
        k_2.e(otherRoles, "otherRoles");
        k_2.e(onLogOut, "onLogOut");
        composer.S(-562383318);
        // Each parameter owns a two-bit field of changed: 6 for contentPadding, 0x30 for profile,
        // 0x180 for walletBalance, and so on up to 0xc00000 for onLogOut. A field left at zero is
        // filled from a composer check, using the higher bit (4, 32, 256…) when the check returns
        // true and the lower bit (2, 16, 128…) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // profile is checked with f when bit 0x40 of changed is clear, and with h when it is
            // set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(profile) : composer.h(profile)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(walletBalance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenWallet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenDocuments) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenLanguage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(otherRoles) ? 1048576 : 524288;
        }
        int finalDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(onLogOut) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 covers bit 0 plus the lower bit of every field, and 4793490 is that
        // mask without bit 0. The L() path therefore needs every lower bit set and bit 0 clear.
        // For example, changed = 0 with every check false gives exactly 0x492492 and matches,
        // while any check returning true leaves its lower bit clear and forces emission.
        if ((finalDirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1126050789);
            // The holder is built only when G() returns the sentinel G.m_2.a; it starts from
            // Boolean.FALSE and is stored with Z, and the surrounding Q/p(false) pair brackets
            // just this lookup.
            Object showLogOutValue = composer.G();
            X_2 empty = G.m_2.a;
            if (showLogOutValue == empty) {
                showLogOutValue = G.e_2.N(Boolean.FALSE, X_2.f);
                composer.Z(showLogOutValue);
            }
            d0_2 showLogOut = (d0_2) showLogOutValue;
            composer.p(false);
            composer.Q(1126052068);
            // No profile: show the placeholder and stop here
            if (profile == null) {
                AppUiUtils.LoadingState(0, composer);
                // This closes the Q(1126052068) group on the early path, just as the non-null path
                // does right after the check.
                composer.p(false);
                t0 scope = composer.r();
                if (scope != null) {
                    // The early return skips the scope assignment at the end, so it makes its own,
                    // with the same arguments except a final int of 0 instead of 1.
                    scope.d = new ScreenInvoker(contentPadding, profile, walletBalance, onOpenWallet, onOpenDocuments,
                            onOpenLanguage, otherRoles, onLogOut, changed, 0);
                }
                return;
            }
            composer.p(false);
            p_2 pageModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(
                    l1.c_2.m(S.m_2.a, l1.c_2.k(composer)), contentPadding), 16, 12);
            v_2 columnPolicy = t_2.a(q.k_2.g(14), S.b_2.q, composer, 6);
            int compositeKey = composer.P;
            o0 localMap = composer.m();
            p_2 materializedModifier = S.a_2.d(composer, pageModifier);
            r0.k_2.j.getClass();
            o_2 nodeConstructor = j_2.b;
            // The column node follows the same sequence as in ScreenContent: T(), then
            // l(nodeConstructor) or c0() depending on O_3, then the U setters. Its closing p(true)
            // comes only after the footer text.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, j_2.e, columnPolicy);
            G.e_2.U(composer, j_2.d, localMap);
            r0.i_2 setCompositeKey = j_2.f;
            // The key hash is applied only when O_3 is true or when G() differs from compositeKey;
            // here it goes through i.p_2.l.
            if (composer.O_3 || !k_2.a(composer.G(), compositeKey)) {
                i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.e_2.U(composer, j_2.c, materializedModifier);

            // The profile card and the gas-delivery card both use RiderCardContent with the same
            // profile, told apart by the int 0 or 1.
            AppCards.AppCard(null, 0L, null, 0.0F, 0.0F,
                    O.f_2.b(1569508195, true, new RiderCardContent(profile, 0), composer),
                    composer, 196608, 31);

            AppUiUtils.SectionTitle("Vehicle & legal registry", null, composer, 6, 2);

            O.a_2 documentsContent = O.f_2.b(-748864628, true,
                    new TripReportTimeline(4, profile, onOpenDocuments), composer);
            float zero = 0;
            AppCards.AppCard(null, 0L, null, 0.0F, zero, documentsContent, composer, 221184, 15);

            AppUiUtils.SectionTitle("Gas delivery", null, composer, 6, 2);

            AppCards.AppCard(null, 0L, null, 0.0F, zero,
                    O.f_2.b(545554219, true, new RiderCardContent(profile, 1), composer),
                    composer, 221184, 15);

            AppUiUtils.SectionTitle("Finances & system", null, composer, 6, 2);

            // The wallet card receives walletBalance together with both onOpenWallet and
            // onOpenLanguage.
            AppCards.AppCard(null, 0L, null, 0.0F, zero,
                    O.f_2.b(1839973066, true, new WalletCardContent(walletBalance, onOpenWallet, onOpenLanguage),
                            composer),
                    composer, 221184, 15);

            // finalDirty >> 18 & 0xe moves otherRoles' field (bits 19–20) into the first field of
            // OtherRoles. For example, 524288 >> 18 = 2 and 1048576 >> 18 = 4.
            AppUiUtils.OtherRoles(otherRoles, composer, finalDirty >> 18 & 0xe);

            // This card gets the same showLogOut holder that the dialog test below reads.
            AppCards.AppCard(null, 0L, null, 0.0F, zero,
                    O.f_2.b(-1160575383, true, new AccountActionContent(showLogOut, 0), composer),
                    composer, 221184, 15);

            A0.M_2 captionStyle = AppTextStyles.caption;
            long mutedColor = AppDimens.mutedText;
            T1_2.b("Acme Transit \u00b7 Embu Metro",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1),
                    mutedColor,
                    0L, null, null, null, 0L, null,
                    new L0.i_2(3),
                    0L, 0, false, 0, 0, null,
                    captionStyle,
                    composer, 54, 0, 65016);

            // This closes the column, so the dialog below is emitted outside it.
            composer.p(true);

            // The dialog is emitted only while showLogOut reads true. Its onDismiss is a
            // StateSetterAction over that holder and is built only under the same sentinel test.
            if ((Boolean) showLogOut.getValue()) {
                composer.Q(1126192700);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showLogOut, 13);
                    composer.Z(dismissValue);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissValue;
                composer.p(false);
                // finalDirty >> 21 & 0xe moves onLogOut's field (bits 22–23) into the dialog's
                // first field. The 0x30 fills both bits of its second field, so LogOutDialog never
                // calls h(onDismiss).
                LogOutDialog(onLogOut, onDismiss, composer, finalDirty >> 21 & 0xe | 0x30);
            }
        }
        // Both outcomes of the x() test reach this assignment, and the restart object carries a
        // final int of 1.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenInvoker(contentPadding, profile, walletBalance, onOpenWallet, onOpenDocuments,
                    onOpenLanguage, otherRoles, onLogOut, changed, 1);
        }
    }

    // ── Docs ─────────────────────────────────────────────────────────────────────
    public static final void DocumentsScreen(N4.a_2 onBack, q_2 composer, int changed) {
        k_2.e(onBack, "onBack");
        composer.S(-158791580);
        int dirty;
        // onBack is the only field, in bits 1–2. For example, changed = 0 with h(onBack) false
        // gives dirty = 2, so dirty & 3 == 2 and composer.x() decides.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // dirty << 3 & 0x70 moves onBack's field into PageScaffold's second field (2 becomes
            // 16, 4 becomes 32), matching onBack as its second argument. The body is
            // pageScaffoldLambda, so ScreenContent kind 1 supplies it.
            AppUiUtils.PageScaffold("Registered documents", onBack, null, null, false,
                    ComposableSingletons.pageScaffoldLambda, composer, dirty << 3 & 0x70 | 0x30006, 28);
        }

        t0 scope = composer.r();
        if (scope != null) {
            // The restarter is given the original changed rather than dirty, with selector 1;
            // LanguageScreen passes 2.
            scope.d = new BackScreenRestarter(changed, 1, onBack);
        }
    }

    // ── Language ─────────────────────────────────────────────────────────────────
    public static final void LanguageScreen(N4.a_2 onBack, q_2 composer, int changed) {
        k_2.e(onBack, "onBack");
        composer.S(108368032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // rememberSaveable is given an empty keys array.
            Object[] keys = new Object[0];
            composer.Q(-595847563);
            // The DefaultStateFactory(7) initialiser is built only when G() returns the sentinel,
            // and it is then stored with Z.
            Object indexBuilder = composer.G();
            if (indexBuilder == G.m_2.a) {
                indexBuilder = new DefaultStateFactory(7);
                composer.Z(indexBuilder);
            }
            N4.a_2 initialIndex = (N4.a_2) indexBuilder;
            composer.p(false);

            // The result is cast to h0_2, and that same object is passed to the
            // ScreenContentLambda content below.
            h0_2 selectedIndex = (h0_2) AppUiUtils.rememberSaveable(
                    keys, null, null,
                    initialIndex,
                    composer, 3072, 6
            );

            // Unlike DocumentsScreen, the fourth argument here is filled with ActionButtonContent
            // over onBack. The flag grows from 0x30006 to 0x30c06, and the last argument is 20
            // instead of 28.
            AppUiUtils.PageScaffold(
                    "Select language / Chagua lugha",
                    onBack, null,
                    O.f_2.b(1530348363, true, new ActionButtonContent(onBack, 0), composer),
                    false,
                    O.f_2.b(-1076439175, true, new ScreenContentLambda(selectedIndex, 2), composer),
                    composer, dirty << 3 & 0x70 | 0x30c06, 20
            );
        }

        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new BackScreenRestarter(changed, 2, onBack);
        }
    }

    // ── Logout Dialog ────────────────────────────────────────────────────────────
    public static final void LogOutDialog(N4.a_2 onConfirm, N4.a_2 onDismiss, q_2 composer, int changed) {
        composer.S(-1074314217);
        int dirty;
        // onConfirm sits in bits 1–2 and onDismiss in bits 4–5. The L() test masks 0x13 and
        // requires 18, meaning both lower bits (2 and 16) are set and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xe moves onDismiss' field into the first field of C2.c_2.a, which
            // takes onDismiss as its first argument. The 0x180 fills both bits of its third field,
            // and the ActionsLambda content receives both callbacks.
            C2.c_2.a(
                    onDismiss,
                    null,
                    O.f_2.b(-2078133664, true, new ActionsLambda(4, onConfirm, onDismiss), composer),
                    composer, dirty >> 3 & 0xe | 0x180
            );
        }

        t0 scope = composer.r();
        if (scope != null) {
            // The restart object gets both callbacks and the original changed, with selector 1.
            scope.d = new ContentLambda(onConfirm, onDismiss, changed, 1);
        }
    }
}
