/*
 * Renders the body of the customer contact peek sheet: a customer row, a pickup or drop-off row,
 * and a column holding call and message buttons. The customer row joins the name and an
 * internationally formatted phone, leaving out whichever is blank. Each button's TripContactAction
 * is kept in the composer and rebuilt only when the order or context changes.
 */
package app.trip;

import G.X_2;
import G.o0;
import G.q_2;

import Z.N_2;

import android.content.Context;

import app.fare.FareUtils;
import app.model.TripRecord;
import app.ui.compose.ComposeHelpers;
import app.ui.util.AppUiUtils;

import f0.H_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q.U_2;
import q.V_2;
import q.W_2;
import q.w_2;

public final class CustomerContactSheet implements Function3 {
    public final Context context;
    public final TripRecord order;
    public final boolean isDropOff;

    public CustomerContactSheet(TripRecord order, boolean isDropOff, Context context) {
        this.order = order;
        this.isDropOff = isDropOff;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 PeekSheet = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PeekSheet, "$this$PeekSheet");
        // If bit 16 of the flags is set with bit 1 clear and composer.x() returns true, the whole
        // body is replaced by composer.L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 personIcon = C2.c_2.s();
            TripRecord tripRecord = this.order;
            String customerName = tripRecord.customerName;
            String phone = tripRecord.customerPhone;
            String formattedPhone = null;
            // A blank phone number is left out of the summary
            if (StringsKt.isBlank(phone)) {
                phone = null;
            }
            // The phone goes through normalizePhone before toInternationalPhone; a blank phone
            // leaves formattedPhone null.
            if (phone != null) {
                formattedPhone = FareUtils.toInternationalPhone(FareUtils.normalizePhone(phone));
            }
            // A missing phone becomes "" so the array always has two entries, and the filter below
            // removes it along with a blank name.
            Iterable parts = B4.n_2.g0(new String[]{customerName, formattedPhone == null ? "" : formattedPhone});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Surviving parts are joined with " · ": name N with formatted phone P gives "N · P",
            // a name alone gives "N", and neither gives an empty value.
            TripMapper.infoRow(personIcon, "Customer", B4.m_2.t0(nonBlankParts, " · ", null, null, null, 62), composer, 48);
            f0.f_2 locationIcon = TripMapper.getLocationIcon();
            // The drop-off flag picks label and address together: false shows "Pickup at" with
            // order.pickup, true shows "Drop-off at" with order.destination.
            boolean dropOff = this.isDropOff;
            String label = "Pickup at";
            if (dropOff) {
                label = "Drop-off at";
            }
            String address = tripRecord.pickup;
            if (dropOff) {
                address = tripRecord.destination;
            }
            TripMapper.infoRow(locationIcon, label, address, composer, 0);
            // The buttons sit in a column with children spaced 12 apart; its measure policy, local
            // map and materialized modifier are set through G.e_2.U once the node is started.
            q.g_2 spacedBy = q.k_2.g(12);
            S.m_2 modifier = S.m_2.a;
            V_2 columnMeasurePolicy = U_2.a(spacedBy, S.b_2.n, composer, 6);
            int compoundKeyHash = composer.P;
            o0 currentCompositionLocalMap = composer.m();
            S.p_2 materialize = S.a_2.d(composer, modifier);
            r0.k_2.j.getClass();
            r0.o_2 layoutNodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, columnMeasurePolicy);
            G.e_2.U(composer, r0.j_2.d, currentCompositionLocalMap);
            r0.i_2 compositeKeyHashSetter = r0.j_2.f;
            // updateCompositeKey runs when composer.O_3 is true or the value from composer.G()
            // differs from compoundKeyHash, e.g. a stored 41 against a current hash of 57.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            G.e_2.U(composer, r0.j_2.c, materialize);
            TripRecord tripRecord2 = this.order;
            composer.Q(-1521082158);
            // The non-short-circuit | makes composer.h run for both the order and the context on
            // every pass, so the composer sees the same calls whichever input changed.
            boolean changedInstance = composer.h(tripRecord2) | composer.h(this.context);
            Object rememberedValue = composer.G();
            X_2 empty = G.m_2.a;
            // A new action is created only when an input changed or composer.G() returns the
            // G.m_2.a sentinel; otherwise the stored action is reused, and composer.Z stores a new
            // one.
            if (changedInstance || rememberedValue == empty) {
                Context context = this.context;
                // Mode 0 is given to the call button's action and mode 1 to the message button's;
                // both capture the same order and context.
                rememberedValue = new TripContactAction(tripRecord2, context, 0);
                composer.Z(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            S.p_2 weight = W_2.b(1.0F);
            AppUiUtils.actionButton("Call customer", action, weight, B2.c_2.A(), 0L, composer, 6, 16);
            TripRecord tripRecord3 = this.order;
            composer.Q(-1521073898);
            boolean changedInstanceForMessage = composer.h(tripRecord3) | composer.h(this.context);
            Object rememberedMessageValue = composer.G();
            if (changedInstanceForMessage || rememberedMessageValue == empty) {
                Context messageContext = this.context;
                rememberedMessageValue = new TripContactAction(tripRecord3, messageContext, 1);
                composer.Z(rememberedMessageValue);
            }
            Function0 messageAction = (Function0) rememberedMessageValue;
            composer.p(false);
            S.p_2 messageWeight = W_2.b(1.0F);
            // The chat icon is built once and cached
            f0.f_2 chatIcon = l3.n_2.a;
            // The icon lives in the static l3.n_2.a, so only a composition that finds it null
            // builds the path; later ones take the stored icon.
            if (chatIcon == null) {
                f0.e_2 builder = new f0.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = H_2.a;
                N_2 fill = new N_2(Z.s_2.b);
                f0.g_2 path = new f0.g_2();
                path.h(4.0F, 4.0F);
                path.e(16.0F);
                path.m(12.0F);
                path.f(5.17F, 16.0F);
                path.f(4.0F, 17.17F);
                path.f(4.0F, 4.0F);
                path.i(0.0F, -2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 22.0F);
                path.g(4.0F, -4.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(4.0F, 2.0F);
                path.a();
                path.h(6.0F, 12.0F);
                path.e(8.0F);
                path.m(2.0F);
                path.f(6.0F, 14.0F);
                path.m(-2.0F);
                path.a();
                path.h(6.0F, 9.0F);
                path.e(12.0F);
                path.m(2.0F);
                path.f(6.0F, 11.0F);
                path.f(6.0F, 9.0F);
                path.a();
                path.h(6.0F, 6.0F);
                path.e(12.0F);
                path.m(2.0F);
                path.f(6.0F, 8.0F);
                path.f(6.0F, 6.0F);
                path.a();
                f0.e_2.a(builder, path.a, fill);
                chatIcon = builder.b();
                l3.n_2.a = chatIcon;
            }
            AppUiUtils.actionButton("Message", messageAction, messageWeight, chatIcon, 0L, composer, 6, 16);
            // composer.p(true) follows the column's last child and matches the composer.T() call
            // made before the column node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
