/*
 * Renders a status card whose label, action and icon come from captured states: an optional value
 * line above the card, a label that switches to "Updating..." while updatingState is true, and a
 * VerifyThunk as the card's action. The thunk is kept in the composer and rebuilt only when the
 * checked value, click callback, scope or order changes. A non-null checkedValue selects a task
 * icon that is built once and kept in a static field.
 */
package app.trip;

import D.T1_2;

import G.d0_2;
import G.q_2;

import Z.N_2;

import app.model.TripRecord;
import app.phone.verify.VerifyThunk;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

import f0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
    public final String checkedValue;
    public final String idleText;
    public final Function0 onClick;
    public final TripRecord order;
    public final c5.c_2 scope;
    public final d0_2 updatingState;
    public final d0_2 valueState;

    public StatusTextContent(String idleText, String checkedValue, Function0 action, c5.c_2 authViewModel, TripRecord tripRecord, d0_2 valueState, d0_2 updatingState) {
        this.idleText = idleText;
        this.checkedValue = checkedValue;
        this.onClick = action;
        this.scope = authViewModel;
        this.order = tripRecord;
        this.valueState = valueState;
        this.updatingState = updatingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Here the low two flag bits are tested instead: only when they equal 2, as in 2 or 6, and
        // composer.x() is true does composer.L() replace the content; a value of 3 always renders.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.x()) {
            composer.L();
        } else {
            String value = (String) this.valueState.getValue();
            composer.Q(1869209668);
            // The value line appears only when valueState holds a non-null string; the composer.Q
            // and composer.p(false) pair around it is called either way.
            if (value != null) {
                T1_2.b(value, null, AppDimens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // While updatingState holds true the label is "Updating...", otherwise idleText, e.g.
            // idleText "Verify" with updating false shows "Verify".
            String label = ((Boolean) this.updatingState.getValue()).booleanValue() ? "Updating..." : this.idleText;
            composer.Q(1869214102);
            String checked = this.checkedValue;
            // The string and callback are checked with composer.f and the scope and order with
            // composer.h; the results are combined with | so every check runs on each pass.
            boolean changed = composer.f(checked) | composer.f(this.onClick);
            c5.c_2 authViewModel = this.scope;
            boolean changedScope = changed | composer.h(authViewModel);
            TripRecord tripRecord = this.order;
            boolean changedOrder = changedScope | composer.h(tripRecord);
            Object rememberedValue = composer.G();
            if (changedOrder || rememberedValue == G.m_2.a) {
                d0_2 updating = this.updatingState;
                String checkedText = this.checkedValue;
                Function0 clickAction = this.onClick;
                d0_2 valueHolder = this.valueState;
                // The thunk captures the checked text, click callback, scope, order and both
                // states; a change in any of the first four produces a new instance.
                rememberedValue = new VerifyThunk(checkedText, (N4.a_2) clickAction, authViewModel, updating, valueHolder, tripRecord);
                composer.Z(rememberedValue);
            }
            O4.i_2 function = (O4.i_2) rememberedValue;
            composer.p(false);
            Function0 action = (Function0) function;
            f0.f_2 icon;
            // A null checkedValue gives the icon from B2.c_2.B(); any other value, even an empty
            // string, uses the cached task icon.
            if (checked == null) {
                icon = B2.c_2.B();
            } else {
                // The task icon is built once and cached
                icon = u2.g_2.k;
                if (icon == null) {
                    f0.e_2 builder = new f0.e_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = H_2.a;
                    long black = Z.s_2.b;
                    N_2 fill = new N_2(black);
                    f0.g_2 path = new f0.g_2();
                    path.h(22.0F, 5.18F);
                    path.f(10.59F, 16.6F);
                    path.g(-4.24F, -4.24F);
                    path.g(1.41F, -1.41F);
                    path.g(2.83F, 2.83F);
                    path.g(10.0F, -10.0F);
                    path.f(22.0F, 5.18F);
                    path.a();
                    path.h(19.79F, 10.22F);
                    path.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                    path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.k(-8.0F, -3.58F, -8.0F, -8.0F);
                    path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                    path.g(1.44F, -1.44F);
                    path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                    path.f(19.79F, 10.22F);
                    path.a();
                    f0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Storing the icon in the static u2.g_2.k means later calls with a non-null
                    // checkedValue skip the path building above.
                    u2.g_2.k = icon;
                }
            }
            AppUiUtils.statusCard(label, action, null, icon, false, 0L, 0L, composer, 0, 116);
        }
        return Unit.INSTANCE;
    }
}
