package components;

import app.model.RiderProfile;
import app.ui.theme.AppColors;
import app.ui.util.AppUiUtils;

/**
 * Card bodies built from the rider's profile, chosen by kind: 4 is the settings page's registry card
 * (the vehicle and its plate, the area, and the row opening the registered documents).
 */
public final class TripReportTimeline implements N4.f_2 {
    public final int kind;
    public final RiderProfile profile;
    public final N4.a_2 onOpenDocuments;

    public TripReportTimeline(int kind, RiderProfile profile, N4.a_2 onOpenDocuments) {
        this.kind = kind;
        this.profile = profile;
        this.onOpenDocuments = onOpenDocuments;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        AppUiUtils.detailRow("Vehicle", profile.vehicle.label, "Reg: " + profile.plate, composer, 0);
        AppUiUtils.detailRow("Area of operation", profile.area, null, composer, 0);
        AppUiUtils.tripCard(AppUiUtils.documentsIcon(), "Registered documents", "ID, licence, logbook and insurance",
                onOpenDocuments, AppColors.primary, 0L, 0L, null, composer, 0, 240);
        return A4.p_2.a;
    }
}
