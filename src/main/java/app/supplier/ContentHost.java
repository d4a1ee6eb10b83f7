/*
 * Builds the driver screen header from one captured DriverInfo, coroutine scope and context. On
 * each invocation it wraps a DriverActions and a DriverSummary, both made from that same
 * DriverInfo, and passes the pair to SupplierBars.topBar. The fields never change after
 * construction, so every rerun shows the state object this instance was created with.
 */
package app.supplier;

import app.riders.DriverInfo;

import android.content.Context;


/**
 * Composes the driver screen's two header parts through {@link SupplierBars#topBar}.
 */
public final class ContentHost implements N4.e_2 {
    public final DriverInfo state;
    public final c5.c_2 scope;
    public final Context context;

    public ContentHost(DriverInfo state, c5.c_2 scope, Context context) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override public Object invoke(Object composer, Object changed) {
            G.q_2 composer2 = (G.q_2) composer;
            // When changed & 3 equals 2 (for example changed = 6) and composer2.x() is true, only
            // composer2.L() runs and topBar is not called; changed = 5 gives 1 and always draws.
            if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                DriverInfo view = state;
                SupplierBars.topBar(O.f_2.b(1528190814, true, new DriverActions(view, scope, context, 2), composer2), O.f_2.b(-2031714057, true, new DriverSummary(view, 5), composer2), composer2, 54);
            }
            return A4.p_2.a;
        };
}
