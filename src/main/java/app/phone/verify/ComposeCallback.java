/*
 * Bundles seven small callbacks in one class. invoke switches on $r8$classId and casts the
 * captured f$0 and f$1 to the types that branch needs, so the id given to the constructor must
 * match the values stored with it. Branch 0 is a DisposableEffect body that registers an SMS
 * broadcast receiver and returns an EffectDisposer with id 0 that unregisters it. The other
 * branches handle a permission result map, an incoming code, note text, an index into a vehicle
 * list and a throwable.
 */
package app.phone.verify;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.backend2.RiderVehicle;
import app.checkout.CheckoutState;
import app.home.HomeScreenKt;
import app.onboarding.ApplicationScreens;
import app.sms.SmsReceiver;

import com.google.android.gms.internal.auth_api_phone.zzab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeCallback implements N4.c_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ComposeCallback(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                SmsReceiver smsReceiver = new SmsReceiver((c.i_2) this.f$1);
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                Context context = (Context) this.f$0;
                // Flag 2 is ContextCompat.RECEIVER_EXPORTED. The permission argument means only
                // broadcasters holding that permission reach smsReceiver, and no scheduler Handler
                // is given.
                ContextCompat.registerReceiver(context, smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                // This runs after registration, so the receiver is already listening when consent
                // is started. Null is passed as the sender filter.
                new zzab(context).startSmsUserConsent(null);
                // The disposer keeps this context and this receiver, so leaving the effect
                // unregisters exactly what was registered here.
                return new EffectDisposer(0, context, smsReceiver);
            case 1:
                Map granted = (Map) obj;
                Intrinsics.checkNotNullParameter(granted, "granted");
                Iterable iterable = granted.values();
                Object obj2 = this.f$1;
                Object obj3 = this.f$0;
                // One true permission is enough: for {a=false, b=true}, f$0 runs and the method
                // returns at once. An empty map or all-false values fall through, and false goes
                // to whatever function f$1 holds at that moment.
                if (!((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            ((Function0) obj3).invoke();
                            return Unit.INSTANCE;
                        }
                    }
                }
                ((Function1) ((MutableState) obj2).getValue()).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                final String smsCode = (String) obj;
                Intrinsics.checkNotNullParameter(smsCode, "it");
                // A code that arrives while the boolean in f$1 is false is dropped, and f$0 is not
                // called.
                if (((Boolean) ((MutableState) this.f$1).getValue()).booleanValue()) {
                    ((Function1) this.f$0).invoke(W4.f_2.Y0(80, smsCode));
                }
                return Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) obj;
                Y4.d_2 dispatcher = (Y4.d_2) this.f$0;
                dispatcher.c.removeCallbacks((U2.J_2) this.f$1);
                return Unit.INSTANCE;
            case 4:
                final String noteText = (String) obj;
                Intrinsics.checkNotNullParameter(noteText, "it");
                MutableState mutableState = (MutableState) this.f$1;
                List tabs = HomeScreenKt.tabs;
                // The text is stored first, then the checkout note field is reset to an empty
                // string.
                mutableState.setValue(noteText);
                ((CheckoutState) this.f$0).noteState.setValue("");
                return Unit.INSTANCE;
            case 5:
                int intValue = ((Integer) obj).intValue();
                // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException
                // before the state changes.
                final String str = ((RiderVehicle) ((ArrayList) this.f$0).get(intValue)).id;
                List sectionTitles = ApplicationScreens.sectionTitles;
                ((MutableState) this.f$1).setValue(str);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                // The throwable is not examined; field b of f$1 goes to method b of f$0.
                Object obj4 = ((g5.b_2) this.f$1).b;
                ((g5.c_2) this.f$0).b(obj4);
                return Unit.INSTANCE;
        }
    }
}
