/*
 * A one-argument callback whose kind chooses among four reactions. These are: saving a verified
 * phone number with the selected role, starting work tied to a lifecycle resume effect, syncing a
 * checkout flag and clearing the address, or handling a location-permission result. It keeps three
 * captured objects whose types depend on kind and casts them on each call. Only kind 1 returns
 * something other than Unit: a ServiceHolder pairing the effect scope with the object E_2.w
 * returns.
 */
package app.mapping;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.backend2.DelayedValueUpdater;
import app.backend2.ServiceHolder;
import app.checkout.CheckoutState;
import app.checkout.DeliveryScreens;
import app.home2.HomeViewModel;
import app.location.LocationStartTask;
import app.maps.helper.MapRendererHelper;
import app.phone.verify.SessionStore;
import X4.A0_2;
import X4.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class PermissionCallback implements N4.c_2 {
    public final int kind;
    public final Object stateA;
    public final Object context;
    public final Object stateB;

    /**
     * Always kind 2. stateA is the flag MutableState, context is the checkout state whose error is
     * checked, and stateB is the one whose address may be cleared.
     */
    public PermissionCallback(MutableState stateA, CheckoutState context, CheckoutState stateB) {
        this.kind = 2;
        this.stateA = stateA;
        this.context = context;
        this.stateB = stateB;
    }

    public PermissionCallback(Object context, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object second = stateB;
        Object third = context;
        Object fourth = stateA;
        switch (kind) {
            case 0:
                String digits = (String) p1;
                Intrinsics.checkNotNullParameter(digits, "digits");
                // The role is read from the captured state at call time, so the saved role is
                // whichever one is selected when the digits arrive.
                String roleId = ((UserRole) ((MutableState) fourth).getValue()).id;
                SessionStore store = (SessionStore) third;
                store.getClass();
                // Both keys go through one editor, and apply() writes them asynchronously; the
                // flag in stateB is set true only after the edit is queued.
                store.prefs.edit().putString("phone", digits).putString("role", roleId).apply();
                MapRendererHelper.setFlag((MutableState) second, true);
                return unit;
            case 1:
                LifecycleResumePauseEffectScope owner = (LifecycleResumePauseEffectScope) p1;
                Intrinsics.checkNotNullParameter(owner, "$this$LifecycleResumeEffect");
                // The updater gets both states and is handed to E_2.w with the scope held in
                // context. E_2.w's result is stored with the owner in the ServiceHolder returned
                // for this kind.
                DelayedValueUpdater continuation = new DelayedValueUpdater((MutableState) fourth, (MutableState) second, null);
                A0_2 job = E_2.w((c5.c_2) third, null, null, continuation, 3);
                return new ServiceHolder(owner, job);
            case 2:
                boolean updatedFlag = (Boolean) p1;
                List orderStatuses = DeliveryScreens.orderStatuses;
                ((MutableState) fourth).setValue(Boolean.valueOf(updatedFlag));
                // The address is emptied and the error reset only when the flag turns false, no
                // error is showing and the address is non-blank. For example, false with address "
                // " changes nothing.
                if (!updatedFlag) {
                    CheckoutState firstState = (CheckoutState) third;
                    if (firstState.errorState.getValue() == null) {
                        CheckoutState secondState = (CheckoutState) second;
                        if (!StringsKt.isBlank(DeliveryScreens.getAddress(secondState))) {
                            secondState.addressState.setValue("");
                            firstState.errorState.setValue(null);
                        }
                    }
                }
                return unit;
        }
        // Every kind other than 0 to 2 treats p1 as the permission result, with the Context in
        // context and the HomeViewModel in stateB.
        boolean granted = ((Boolean) p1).booleanValue();
        Context ctx = (Context) third;
        if (!granted) {
            // A denial only shows a long toast and starts nothing.
            Toast.makeText(ctx, "Location is needed to receive nearby trips.", Toast.LENGTH_LONG).show();
        } else {
            // On grant, the start task gets the context and view model and is handed to E_2.w with
            // the scope held in stateA.
            LocationStartTask startupFlow = new LocationStartTask(ctx, (HomeViewModel) second, null);
            E_2.w((c5.c_2) fourth, null, null, startupFlow, 3);
        }
        return unit;
    }
}
