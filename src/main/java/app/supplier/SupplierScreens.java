/*
 * One three-argument content lambda whose kind selects what it draws. Kinds 0 and 1 draw a title
 * and body pair, kind 2 a single accent label, kind 3 an icon badge above a centered title and
 * body, and any other kind a status chip. The five static instances cover kinds 0 to 4. Every
 * branch skips drawing under the same test on changed and composer2.x(), and the scope argument is
 * never read.
 */
package app.supplier;

import A0.M_2;

import D.T1_2;

import G.o0;

import p0.F_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import app.icons.AppIcons;

import app.ui.components.StatusTone;
import app.ui.components.AppCards; import app.ui.components.StatusChips;

import app.auth.AuthScreensKt;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content lambdas of the supplier screens, chosen by {@code kind}: the closed and no-orders
 * cards, a text button label, the submitted application page and the waiting outcome.
 */
public final class SupplierScreens implements N4.f_2 {
    public static final SupplierScreens closedContent = new SupplierScreens(0);
    public static final SupplierScreens noOrdersContent = new SupplierScreens(1);
    /**
     * submittedContent has kind 2, which draws only the Manage label; the submitted page is kind
     * 3, held by outcomeContent.
     */
    public static final SupplierScreens submittedContent = new SupplierScreens(2);
    public static final SupplierScreens outcomeContent = new SupplierScreens(3);
    /**
     * manageContent has kind 4, which falls to the default branch and draws the Waiting for admin
     * chip.
     */
    public static final SupplierScreens manageContent = new SupplierScreens(4);
    public final int kind;

    public SupplierScreens(int kind) { this.kind = kind; }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                G.q_2 composer2 = (G.q_2) composer;
                // The mask 17 keeps bits 0 and 4. For changed = 16 the result is 16, so only
                // composer2.L() runs when composer2.x() is true; changed = 17 or 0 draws the
                // texts.
                if ((((Number) changed).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    M_2 style = AppTextStyles.cardTitle;
                    T1_2.b("You're closed", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer2, 6, 0, 65530);
                    M_2 style2 = AppTextStyles.cardBody;
                    T1_2.b("Customers can't order from you. Tap Closed at the top to open.", null,
                            AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style2, composer2, 6, 0, 65530);
                }
                return A4.p_2.a;
            }
            case 1: {
                G.q_2 composer2 = (G.q_2) composer;
                // Uses the same mask test as kind 0.
                if ((((Number) changed).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    M_2 style = AppTextStyles.cardTitle;
                    T1_2.b("No orders waiting", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composer2, 6, 0, 65530);
                    M_2 style2 = AppTextStyles.cardBody;
                    T1_2.b("New gas orders from customers appear here.", null, AppColors.textMuted, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 6, 0, 65530);
                }
                return A4.p_2.a;
            }
            case 2: {
                G.q_2 composer2 = (G.q_2) composer;
                // Uses the same mask test; this branch draws one text with no style argument.
                if ((((Number) changed).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    T1_2.b("Manage", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 6, 0, 131066);
                }
                return A4.p_2.a;
            }
            case 3: {
                G.q_2 composer2 = (G.q_2) composer;
                // Uses the same mask test; when it fails, this branch draws the spacer, the badge
                // box and both texts.
                if ((((Number) changed).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    q.d_2.b(composer2, androidx.compose.foundation.layout.c_2.b(S.m_2.a, 24));
                    // fillWidth is reused as the modifier of the box and of both texts after it.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    F_2 centered = q.o_2.e(S.b_2.e, false);
                    int compositeKey = composer2.P;
                    o0 map = composer2.m();
                    S.p_2 combined = S.a_2.d(composer2, fillWidth);
                    r0.k_2.j.getClass();
                    r0.o_2 set = r0.j_2.b;
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(set);
                    } else {
                        composer2.c0();
                    }
                    G.e_2.U(composer2, r0.j_2.e, centered);
                    G.e_2.U(composer2, r0.j_2.d, map);
                    r0.i_2 set2 = r0.j_2.f;
                    // The block runs when composer2.O_3 is set or when composer2.G() differs from
                    // compositeKey.
                    if (composer2.O_3 || !O4.k_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                        i.p_2.l(compositeKey, composer2, compositeKey, set2);
                    }
                    G.e_2.U(composer2, r0.j_2.c, combined);
                    AppCards.IconBadge(AppIcons.submitted(), Z.s_2.b(0.5f, AppColors.accentLight),
                            AppColors.accent, 72, 40, composer2, 27648, 0);
                    // p(true) pairs with the T() call above; the title and body texts are emitted
                    // after it.
                    composer2.p(true);
                    M_2 style = AppTextStyles.pageTitle;
                    T1_2.b("Supplier application submitted", fillWidth, AppColors.textPrimary, 0L, null, null, null,
                            0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, style, composer2, 54, 0, 65016);
                    M_2 style2 = AppTextStyles.pageBody;
                    T1_2.b("An admin reviews your details. Riders you named get gas privilege only when they name you too.",
                            fillWidth, AppColors.textMuted, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0,
                            false, 0, 0, null, style2, composer2, 54, 0, 65016);
                }
                return A4.p_2.a;
            }
            // Kind 4 and any unknown kind land here.
            default: {
                G.q_2 composer2 = (G.q_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    StatusChips.StatusChip("Waiting for admin", StatusTone.Waiting,
                            AppIcons.icon("Outlined.Schedule"), null, composer2, 54, 8);
                }
                return A4.p_2.a;
            }
        }
    }
}
