/*
 * No-argument callback that flips checked: kind 0 stores the result in RouteMapKt.satelliteEnabled
 * and the "map" preferences under "satellite"; any other kind passes it to target, which must then
 * be an N4.c_2.
 */
package app.map;

import android.content.Context;

public final class SatelliteToggle implements N4.a_2 {
    public final int kind;
    public final Object target;
    public final boolean checked;

    public SatelliteToggle(int kind, Object target, boolean checked) {
        this.kind = kind;
        this.target = target;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean enabled = !this.checked;
                Boolean boolValueOf = Boolean.valueOf(enabled);
                RouteMapKt.satelliteEnabled.setValue(boolValueOf);
                ((Context) this.target).getSharedPreferences("map", 0).edit().putBoolean("satellite", enabled).apply();
                return A4.p_2.a;
            default:
                ((N4.c_2) this.target).invoke(Boolean.valueOf(!this.checked));
                return A4.p_2.a;
        }
    }
}
