/*
 * Supplies one of two pieces of content, chosen by variant, and each takes a column receiver and a
 * composer and returns A4.p_2.a. Variant 0 builds two ToggleAction callbacks over the shared state
 * and onClick and hands them to LocationService.actionRow. Any other variant shows a "Register
 * your business" button backed by a StateSetterAction, then a "Use a different number" button that
 * calls onClick directly. Each callback is kept in the composer slot and rebuilt only when an
 * input reports a change or the slot still holds the marker G.m_2.a, so equal inputs keep the same
 * instance.
 */
package app.mapping;

import G.X_2;
import G.d0_2;

import Z.N_2;

import f0.H_2;

import y.y_2;

import app.trips.StateSetterAction;
import app.time.LocationService;
import app.ui.util.AppUiUtils;

public final class RiderOutcomeContent implements N4.f_2 {
    /**
     * Any value other than 0 selects the second content, not only 1.
     */
    public final int variant;
    /**
     * Variant 0 casts this to androidx.compose.runtime.MutableState, so the object passed in must
     * implement it or a ClassCastException follows.
     */
    public final d0_2 state;
    public final N4.a_2 onClick;

    public RiderOutcomeContent(int variant, d0_2 state, N4.a_2 onClick) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        A4.p_2 unit = A4.p_2.a;
        X_2 empty = G.m_2.a;
        d0_2 state = this.state;
        switch (variant) {
            case 0: {
                q.w_2 columnScope = (q.w_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(columnScope, "$this$PageScaffold");
                // With changed = 16 the mask keeps 16, and if composer.x() also returns true only
                // composer.L() runs and no callbacks are built. With changed = 17 the mask keeps
                // 17, so the body always runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(498579566);
                    boolean stateChanged = composer.f(state);
                    N4.a_2 onClick = this.onClick;
                    // Uses | rather than ||, so composer.f is called for both state and onClick on
                    // every pass, even when the first already reports a change.
                    boolean invalid = stateChanged | composer.f(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ToggleAction(1, (androidx.compose.runtime.MutableState) state, onClick);
                        composer.Z(remembered);
                    }
                    N4.a_2 firstAction = (N4.a_2) remembered;
                    // The second check goes through A.a_2.s with the state and 498581709, and is
                    // again joined to the onClick check by a non-short-circuit |.
                    boolean invalidSecond = A.a_2.s(composer, false, 498581709, state) | composer.f(onClick);
                    Object rememberedSecond = composer.G();
                    if (invalidSecond || rememberedSecond == empty) {
                        rememberedSecond = new ToggleAction(2, (androidx.compose.runtime.MutableState) state, onClick);
                        composer.Z(rememberedSecond);
                    }
                    N4.a_2 secondAction = (N4.a_2) rememberedSecond;
                    composer.p(false);
                    // Order matters: the callback built with 1 is the first argument and the one
                    // built with 2 is the second.
                    LocationService.actionRow(firstAction, secondAction, composer, 0);
                }
                return unit;
            }
            default: {
                q.w_2 columnScope = (q.w_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(columnScope, "$this$OutcomeCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1025106664);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.G();
                    // Only a change to state rebuilds this callback; onClick is not checked
                    // because StateSetterAction is never given it.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetterAction(state, 16);
                        composer.Z(remembered);
                    }
                    N4.a_2 registerAction = (N4.a_2) remembered;
                    composer.p(false);
                    f0.f_2 registerIcon = l1.c_2.g();
                    AppUiUtils.primaryButton("Register your business", registerAction, null, registerIcon, false, 0L, 0L, composer, 6, 116);
                    // Builds the outlined edit icon once and caches it
                    f0.f_2 editIcon = C2.c_2.e;
                    if (editIcon == null) {
                        f0.e_2 builder = new f0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = H_2.a;
                        N_2 fill = new N_2(Z.s_2.b);
                        f0.g_2 path = y_2.b(14.06F, 9.02F, 0.92F, 0.92F);
                        path.f(5.92F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.m(-0.92F);
                        path.g(9.06F, -9.06F);
                        path.h(17.66F, 3.0F);
                        path.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.g(-1.83F, 1.83F);
                        path.g(3.75F, 3.75F);
                        path.g(1.83F, -1.83F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-2.34F, -2.34F);
                        path.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        A.a_2.q(path, 14.06F, 6.19F, 3.0F, 17.25F);
                        path.f(3.0F, 21.0F);
                        path.e(3.75F);
                        path.f(17.81F, 9.94F);
                        path.g(-3.75F, -3.75F);
                        path.a();
                        f0.e_2.a(builder, path.a, fill);
                        editIcon = builder.b();
                        // The field is static, so later calls by any instance find it non-null and
                        // reuse this icon; edits to the path only take effect while the field is
                        // still null.
                        C2.c_2.e = editIcon;
                    }
                    // onClick is passed straight through, unlike the register button, whose
                    // callback comes from the slot.
                    AppUiUtils.actionButton("Use a different number", this.onClick, null, editIcon, 0L, composer, 6, 20);
                }
                return unit;
            }
        }
    }
}
