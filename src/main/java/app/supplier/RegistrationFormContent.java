package app.supplier;

import G.d0_2;
import G.h0_2;

import app.mapping.TripReceiptLambda;
import app.ride.ui.ScreenContent;
import app.ui.components.AppCards;

/**
 * Body of the gas supplier registration form: the "Supplier details" card (business name, the
 * verified phone, location and area) and the "Recommend your riders" card (three rider phones).
 * Errors show once showErrors is set.
 */
public final class RegistrationFormContent implements N4.f_2 {
    public final d0_2 nameState;
    public final String phone;
    public final d0_2 locationState;
    public final h0_2 areaIndex;
    public final d0_2 showErrors;
    public final d0_2 riderPhone1;
    public final d0_2 riderPhone2;
    public final d0_2 riderPhone3;

    public RegistrationFormContent(d0_2 nameState, String phone, d0_2 locationState, h0_2 areaIndex, d0_2 showErrors,
                                   d0_2 riderPhone1, d0_2 riderPhone2, d0_2 riderPhone3) {
        this.nameState = nameState;
        this.phone = phone;
        this.locationState = locationState;
        this.areaIndex = areaIndex;
        this.showErrors = showErrors;
        this.riderPhone1 = riderPhone1;
        this.riderPhone2 = riderPhone2;
        this.riderPhone3 = riderPhone3;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        AppCards.AppCard(null, 0L, null, 0.0f, 0.0f,
                O.f_2.b(1285741203, true, new ScreenContent(nameState, phone, locationState, areaIndex, showErrors), composer),
                composer, 196608, 31);
        // TripReceiptLambda's last case reads the three rider phones and takes its errors from showErrors.
        AppCards.AppCard(null, 0L, null, 0.0f, 0.0f,
                O.f_2.b(-1877309566, true, new TripReceiptLambda(riderPhone1, riderPhone2, riderPhone3, showErrors, 4), composer),
                composer, 196608, 31);
        return A4.p_2.a;
    }
}
