package app.time;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The handler LocationService.rememberLocationHandler hands out: a tap asks for fine location when
 * it isn't held yet (the answer comes through the remembered launcher), else reports it held.
 * onResult learns whether the device's location may be read.
 */
public final class LocationPermissionAction implements N4.a_2 {
    public final Context context;
    public final c.i_2 launcher;
    public final N4.c_2 onResult;

    public LocationPermissionAction(Context context, c.i_2 launcher, N4.c_2 onResult) {
        this.context = context;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        if (LocationService.hasLocationPermission(this.context)) {
            this.onResult.invoke(Boolean.TRUE);
        } else {
            this.launcher.H("android.permission.ACCESS_FINE_LOCATION");
        }
        return A4.p_2.a;
    }

    /** The handler for this composition: its launcher and the handler itself are remembered. */
    public static final LocationPermissionAction remember(functions.Function1Lambda onResult, G.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c.i_2 launcher = W4.g_2.r0(new f.a_2(1), onResult, composer, 0);
        composer.Q(-1583290651);
        boolean changed = composer.h(context) | composer.h(launcher) | composer.h(onResult);
        Object remembered = composer.G();
        if (changed || remembered == G.m_2.a) {
            remembered = new LocationPermissionAction(context, launcher, (N4.c_2) onResult);
            composer.Z(remembered);
        }
        composer.p(false);
        return (LocationPermissionAction) remembered;
    }
}
