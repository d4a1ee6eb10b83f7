/*
 * Keeps one vector icon per name in a static concurrent map, building it on the first request and
 * returning that same instance afterwards. Each named accessor passes a fixed name to icon, so
 * accessors sharing a name, getRideIcon and vehicleIcon, return the same object.
 */
package app.icons;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's own icons, each built once and kept. An icon is a plain vector named after the material
 * symbol it shows; nothing in the app reads its paths.
 */
public final class AppIcons {
    /**
     * Shared by every thread; its keys are exactly the names passed to icon.
     */
    private static final ConcurrentHashMap<String, f0.f_2> cache = new ConcurrentHashMap<>();

    /**
     * No instances; every member is static.
     */
    private AppIcons() {
    }

    /** The icon of that name, built on first use. */
    public static final f0.f_2 icon(String name) {
        // computeIfAbsent applies the builder at most once per name, even under concurrent calls;
        // later calls with the same name get the cached icon.
        return cache.computeIfAbsent(name, n -> new f0.e_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    /**
     * Changing a name here changes which cached icon every caller of that accessor shares.
     */
    public static final f0.f_2 getGavelIcon() { return icon("Outlined.Gavel"); }
    public static final f0.f_2 busyIcon() { return icon("Outlined.HourglassTop"); }
    public static final f0.f_2 idleIcon() { return icon("Outlined.Sms"); }
    public static final f0.f_2 clearIcon() { return icon("Filled.Clear"); }
    public static final f0.f_2 submitted() { return icon("Outlined.MarkEmailRead"); }
    public static final f0.f_2 successIcon() { return icon("Filled.CheckCircle"); }
    public static final f0.f_2 getCashIcon() { return icon("Outlined.Payments"); }
    public static final f0.f_2 getRideIcon() { return icon("Outlined.TwoWheeler"); }
    public static final f0.f_2 getOrderIcon() { return icon("Outlined.ReceiptLong"); }
    public static final f0.f_2 getLogoutIcon() { return icon("Outlined.Logout"); }
    public static final f0.f_2 tripsIcon() { return icon("Outlined.Route"); }
    public static final f0.f_2 activityIcon() { return icon("Outlined.History"); }
    public static final f0.f_2 getAccountIcon() { return icon("Outlined.AccountCircle"); }
    public static final f0.f_2 getCarIcon() { return icon("Outlined.DirectionsCar"); }
    public static final f0.f_2 vehicleIcon() { return icon("Outlined.TwoWheeler"); }
    public static final f0.f_2 customerIcon() { return icon("Outlined.Person"); }
    public static final f0.f_2 riderIcon() { return icon("Outlined.SportsMotorsports"); }
    public static final f0.f_2 supplierIcon() { return icon("Outlined.PropaneTank"); }
}
