/*
 * Undoes setup work when an effect is disposed: dispose switches on $r8$classId and reverses one
 * registration using the two captured values. Id 0 matches the SMS receiver registered in
 * ComposeCallback branch 0, and id 1 stops location updates. Id 4 releases a shared holder by
 * reference count, and the last branch cancels a press that is still held.
 */
package app.phone.verify;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.places.CallbackLocationListener;
import app.sms.SmsReceiver;

public final class EffectDisposer implements DisposableEffectResult {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public EffectDisposer(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.$r8$classId) {
            // This must match one earlier registerReceiver on this same context. Android throws
            // IllegalArgumentException when the receiver is not registered there.
            case 0:
                ((Context) this.f$0).unregisterReceiver((SmsReceiver) this.f$1);
                return;
            case 1:
                ((LocationManager) this.f$0).removeUpdates((CallbackLocationListener) this.f$1);
                return;
            case 2:
                ((l.I_2) this.f$0).a.n((l.F_2) this.f$1);
                return;
            case 3:
                ((l.e0_2) this.f$0).g.remove((l.c0_2) this.f$1);
                return;
            case 4:
                q.c0_2 holder = (q.c0_2) this.f$0;
                // Field t counts users. From 2 it drops to 1 and nothing is detached; only the
                // step from 1 to 0 clears the view hooks.
                int i = holder.t - 1;
                holder.t = i;
                // Detach the view listeners once the last user is gone.
                if (i == 0) {
                    int i2 = f1.o_2.a;
                    View root = (View) this.f$1;
                    f1.j_2.b(root, null);
                    f1.o_2.b(root, null);
                    // Removal matches by listener, so holder.u must be the same instance that was
                    // added to this view.
                    root.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            case 5:
                ((Context) this.f$0).getApplicationContext().unregisterComponentCallbacks((s0.P_2) this.f$1);
                return;
            case 6:
                ((Context) this.f$0).getApplicationContext().unregisterComponentCallbacks((s0.Q_2) this.f$1);
                return;
            default:
                MutableState mutableState = (MutableState) this.f$0;
                // A null value means no press is held, so nothing is emitted and the state is left
                // as it is.
                p.l_2 press = (p.l_2) mutableState.getValue();
                if (press != null) {
                    p.k_2 cancel = new p.k_2(press);
                    p.j_2 interactions = (p.j_2) this.f$1;
                    if (interactions != null) {
                        // The cancel is built from the held press. With no interaction target it
                        // is not sent, but the state is still reset to null.
                        interactions.b(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
