/*
 * Disposable-effect body that starts or stops the OnlineLocationService foreground service
 * according to the sharing flag captured at construction. When sharing, the service is started
 * only if LocationService.hasPermission passes. When not sharing, stopService is called whatever
 * the permission. The returned EmptyLocationEffect(2) is handed back to the DisposableEffect scope
 * as the effect's result.
 */
package rider.onboarding;

import A4.l_2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.content.ContextCompat;

import app.places.EmptyLocationEffect;
import app.time.LocationService;

import com.solvarix.swiftride.rider.location.OnlineLocationService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.g_2;

public final class LocationSharingEffect implements Function1 {
    public final boolean sharing;
    public final Context context;

    public LocationSharingEffect(Context context, boolean sharing) {
        this.sharing = sharing;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the DisposableEffectScope receiver; a null one fails the parameter
        // check.
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        boolean sharing = this.sharing;
        Context context = this.context;
        if (sharing) {
            if (LocationService.hasPermission(context)) {
                // Start the foreground service, logging instead of crashing when the start is refused
                Object result;
                try {
                    ContextCompat.startForegroundService(context, new Intent(context, OnlineLocationService.class));
                    result = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    result = g_2.y(throwable);
                }
                // Only a non-null Throwable from l_2.a reaches the warning log under the Online
                // tag, after which the effect still returns its usual result.
                Throwable error = l_2.a(result);
                if (error != null) {
                    Log.w("Online", "could not start location sharing", error);
                }
            }
        } else {
            context.stopService(new Intent(context, OnlineLocationService.class));
        }
        return new EmptyLocationEffect(2);
    }
}
