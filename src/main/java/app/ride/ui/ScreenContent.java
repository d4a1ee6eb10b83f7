package app.ride.ui;
import app.ui.components.FormFields;

import A0.M_2;

import A4.Unit;

import D.T1_2;

import G.X_2;
import G.Z0_2;
import G.d0_2;
import G.h0_2;
import G.o0;

import N4.Function0;
import N4.Function1;
import N4.Function3;

import O4.Intrinsics;

import Z.N_2;

import app.riders.DriverInfo;
import app.checkout.RideCardContent;
import earnings.IntSelectionAction;
import app.fare.FareUtils;
import app.map.MapUi;
import app.map.RiderRoute;
import app.mapping.RiderOutcomeContent;
import app.mapping.RiderStateCallbacks;
import app.model.TripRecord;
import app.places.LatLng2;
import app.rider.ui2.AccountActionContent;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.rides.CustomerTrip;
import app.supplier.WaitingLambdas;
import app.trip.TripMapper;
import app.trips.ui.IndexedContent;
import app.ui.components.AppCards;
import app.ui.util.AppUiUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import q.U_2;
import q.V_2;
import q.W_2;

/**
 * Content lambda with four layouts, chosen by kind: 0 shows a customer trip outcome, 1 the rider
 * peek sheet, 2 the supplier details card, and any other value the supplier account status page.
 * The fields are untyped and each kind casts them to its own types, so a field of the wrong type
 * for its kind throws ClassCastException when invoked.
 */
public final class ScreenContent implements Function3 {
    public final int kind;
    public final Object firstState;
    public final String phone;
    public final Object secondState;
    public final Object extraState;
    public final Object info;

    /**
     * Always builds kind 2. firstState is the business name, secondState the location, extraState
     * the selected area index and info the show-errors flag. phone may be null.
     */
    public ScreenContent(d0_2 firstState, String phone, d0_2 secondState, h0_2 extraState, d0_2 info) {
        this.kind = 2;
        this.firstState = firstState;
        this.phone = phone;
        this.secondState = secondState;
        this.extraState = extraState;
        this.info = info;
    }

    /**
     * The only constructor that takes kind directly. Kind 0 expects a CustomerTrip in info. Kinds
     * 1 and 2 have their own constructors. Any other value selects the account status page, which
     * expects a DriverInfo or null in info and a Function0 in both secondState and extraState.
     */
    public ScreenContent(Object info, String phone, d0_2 firstState, Object secondState, Object extraState, int kind) {
        this.kind = kind;
        this.info = info;
        this.phone = phone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extraState = extraState;
    }

    /**
     * Always builds kind 1. info supplies the ETA, firstState the trip status and safety PIN, and
     * secondState is invoked last. A null extraState hides the ETA.
     */
    public ScreenContent(String phone, RiderRoute info, TripRecord firstState, O.a_2 secondState, LatLng2 extraState) {
        this.kind = 1;
        this.phone = phone;
        this.info = info;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extraState = extraState;
    }

    /**
     * The second argument is the composer and the third an Int of change flags. Every branch first
     * checks the scope receiver. It then returns early, running only composer.L(), when changed
     * has bit 0x10 set, bit 0x01 clear, and composer.x() holds.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 empty = G.m_2.a;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                {
                    q.w_2 columnScope = (q.w_2) scopeArg;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(columnScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    // info must be a CustomerTrip with a non-null status here, because hashCode is
                    // called on it.
                    CustomerTrip trip = (CustomerTrip) this.info;
                    String tripStatus = trip.status;
                    // The hash only picks a candidate and equals confirms it. A colliding status
                    // therefore fails equals and drops to the shared tail. Any status other than
                    // completed, cancelled or noRiders renders nothing.
                    switch (tripStatus.hashCode()) {
                        case -1402931637:
                            if (tripStatus.equals("completed")) {
                                composer.Q(554414504);
                                // secondState must hold a non-null Boolean. False shows the rating
                                // form, and true shows the confirmation that payment and rating
                                // were recorded.
                                boolean paymentRecorded = (Boolean) ((d0_2) this.secondState).getValue();
                                S.m_2 modifier = S.m_2.a;
                                if (!paymentRecorded) {
                                    composer.Q(6971266);
                                    AppCards.AppCard(null, 0L, null, 0.0F, 0.0F,
                                            O.f_2.b(-330071381, true, new RideCardContent(trip, 2), composer), composer,
                                            196608, 31);
                                    AppCards.AppCard(null, Z.s_2.b(0.3F, AppDimens.accent), null, 0.0F, 0.0F,
                                            O.f_2.b(-1192809516, true, new RideCardContent(trip, 3), composer),
                                            composer, 196608, 29);
                                    // phone supplies the text after the prompt. A null value makes
                                    // concat throw NullPointerException.
                                    String title = "Rate your trip with ".concat(this.phone);
                                    M_2 titleStyle = AppTextStyles.title;
                                    T1_2.b(title, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                                    V_2 rowPolicy = U_2.a(q.k_2.g(4), S.b_2.n, composer, 6);
                                    int compositeKey = composer.P;
                                    o0 localMap = composer.m();
                                    S.p_2 materialized = S.a_2.d(composer, modifier);
                                    r0.k_2.j.getClass();
                                    r0.o_2 nodeConstructor = r0.j_2.b;
                                    composer.T();
                                    if (composer.O_3) {
                                        composer.l(nodeConstructor);
                                    } else {
                                        composer.c0();
                                    }
                                    G.e_2.U(composer, r0.j_2.e, rowPolicy);
                                    G.e_2.U(composer, r0.j_2.d, localMap);
                                    r0.i_2 setCompositeKey = r0.j_2.f;
                                    if (composer.O_3 || !Intrinsics.a(composer.G(), compositeKey)) {
                                        i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                                    }
                                    G.e_2.U(composer, r0.j_2.c, materialized);
                                    composer.Q(-226639813);
                                    // One star per rating value from 1 to 5
                                    Iterator iterator = new T4.g_2(1, 5, 1).iterator();
                                    while (((T4.f_2) iterator).c) {
                                        int starIndex = ((T4.f_2) iterator).a();
                                        h0_2 ratingState = (h0_2) this.extraState;
                                        f0.f_2 starIcon;
                                        // A star is filled when its number is at most the current
                                        // rating. With a rating of 3, stars 1 to 3 are filled and
                                        // stars 4 and 5 are outlined. A rating of 0 leaves all
                                        // five outlined.
                                        if (starIndex <= ratingState.g()) {
                                            // The filled icon is built on first use and kept in a
                                            // static field. Later stars and later calls reuse that
                                            // vector instead of rebuilding the path.
                                            starIcon = I3.u_2.k;
                                            if (starIcon == null) {
                                                f0.e_2 path = new f0.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int defaultFillType = f0.H_2.a;
                                                N_2 fill = new N_2(Z.s_2.b);
                                                f0.g_2 pathBuilder = new f0.g_2();
                                                pathBuilder.h(12.0F, 17.27F);
                                                pathBuilder.f(18.18F, 21.0F);
                                                pathBuilder.g(-1.64F, -7.03F);
                                                pathBuilder.f(22.0F, 9.24F);
                                                pathBuilder.g(-7.19F, -0.61F);
                                                pathBuilder.f(12.0F, 2.0F);
                                                pathBuilder.f(9.19F, 8.63F);
                                                pathBuilder.f(2.0F, 9.24F);
                                                pathBuilder.g(5.46F, 4.73F);
                                                pathBuilder.f(5.82F, 21.0F);
                                                pathBuilder.f(12.0F, 17.27F);
                                                pathBuilder.a();
                                                f0.e_2.a(path, pathBuilder.a, fill);
                                                starIcon = path.b();
                                                I3.u_2.k = starIcon;
                                            }
                                        } else {
                                            // The outlined icon uses the same lazy build and
                                            // static field. Its second closed subpath is a smaller
                                            // star drawn inside the first.
                                            starIcon = Q2.b_2.i;
                                            if (starIcon == null) {
                                                f0.e_2 path2 = new f0.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int defaultFillType = f0.H_2.a;
                                                N_2 fill = new N_2(Z.s_2.b);
                                                f0.g_2 pathBuilder = y.y_2.b(22.0F, 9.24F, -7.19F, -0.62F);
                                                pathBuilder.f(12.0F, 2.0F);
                                                pathBuilder.f(9.19F, 8.63F);
                                                pathBuilder.f(2.0F, 9.24F);
                                                pathBuilder.g(5.46F, 4.73F);
                                                pathBuilder.f(5.82F, 21.0F);
                                                pathBuilder.f(12.0F, 17.27F);
                                                pathBuilder.f(18.18F, 21.0F);
                                                pathBuilder.g(-1.63F, -7.03F);
                                                pathBuilder.f(22.0F, 9.24F);
                                                pathBuilder.a();
                                                pathBuilder.h(12.0F, 15.4F);
                                                pathBuilder.g(-3.76F, 2.27F);
                                                pathBuilder.g(1.0F, -4.28F);
                                                pathBuilder.g(-3.32F, -2.88F);
                                                pathBuilder.g(4.38F, -0.38F);
                                                pathBuilder.f(12.0F, 6.1F);
                                                pathBuilder.g(1.71F, 4.04F);
                                                pathBuilder.g(4.38F, 0.38F);
                                                pathBuilder.g(-3.32F, 2.88F);
                                                pathBuilder.g(1.0F, 4.28F);
                                                pathBuilder.f(12.0F, 15.4F);
                                                pathBuilder.a();
                                                f0.e_2.a(path2, pathBuilder.a, fill);
                                                starIcon = path2.b();
                                                Q2.b_2.i = starIcon;
                                            }
                                        }
                                        // The description carries the star's number, e.g. "4
                                        // stars" for the fourth star.
                                        String starDescription = starIndex + " stars";
                                        // Color uses the same at-most-rating test as the icon
                                        // choice, so shape and color always agree for each star.
                                        long starColor = starIndex <= ratingState.g() ? AppDimens.ratingActive
                                                : AppDimens.ratingInactive;
                                        S.p_2 starModifier = B2.c_2.r(
                                                androidx.compose.foundation.layout.c_2.f(modifier, 40), t.e_2.a);
                                        y0.e_2 role = new y0.e_2(0);
                                        composer.Q(1077930389);
                                        // The click action is rebuilt only when composer.f or
                                        // composer.d reports a change for ratingState or this
                                        // star's index, or when the stored value is still the
                                        // empty marker. Otherwise the stored instance is reused.
                                        boolean ratingChanged = composer.f(ratingState) | composer.d(starIndex);
                                        Object cachedAction = composer.G();
                                        if (ratingChanged || cachedAction == empty) {
                                            cachedAction = new ClickAction(starIndex, ratingState, 1);
                                            composer.Z(cachedAction);
                                        }
                                        Function0 onStarClick = (Function0) cachedAction;
                                        composer.p(false);
                                        D.V_2.a(starIcon, starDescription,
                                                androidx.compose.foundation.a_2.d(starModifier, false, null, role,
                                                        onStarClick, 3),
                                                starColor, composer, 0, 0);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    d0_2 feedbackState = (d0_2) this.firstState;
                                    String feedbackText = (String) feedbackState.getValue();
                                    composer.Q(554466180);
                                    // The feedback callback follows the same rule. It is rebuilt
                                    // only when feedbackState is reported changed or nothing is
                                    // stored yet.
                                    boolean feedbackChanged = composer.f(feedbackState);
                                    Object feedback = composer.G();
                                    if (feedbackChanged || feedback == empty) {
                                        feedback = new RiderStateCallbacks(feedbackState, 9);
                                        composer.Z(feedback);
                                    }
                                    Function1 onFeedbackChange = (Function1) feedback;
                                    composer.p(false);
                                    FormFields.LabeledField("Feedback (optional)", feedbackText, onFeedbackChange, null,
                                            0, null, null, composer, 6, 120);
                                    composer.p(false);
                                } else {
                                    // Confirmation view: a badge in a full-width box, followed by
                                    // a headline and a thank-you line, both at full width.
                                    composer.Q(8648738);
                                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                    p0.F_2 boxPolicy = q.o_2.e(S.b_2.e, false);
                                    int compositeKey = composer.P;
                                    o0 localMap = composer.m();
                                    S.p_2 materialized = S.a_2.d(composer, fillWidth);
                                    r0.k_2.j.getClass();
                                    r0.o_2 nodeConstructor = r0.j_2.b;
                                    composer.T();
                                    if (composer.O_3) {
                                        composer.l(nodeConstructor);
                                    } else {
                                        composer.c0();
                                    }
                                    G.e_2.U(composer, r0.j_2.e, boxPolicy);
                                    G.e_2.U(composer, r0.j_2.d, localMap);
                                    r0.i_2 setCompositeKey = r0.j_2.f;
                                    if (composer.O_3 || !Intrinsics.a(composer.G(), compositeKey)) {
                                        i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                                    }
                                    G.e_2.U(composer, r0.j_2.c, materialized);
                                    AppCards.IconBadge(I3.u_2.z(), Z.s_2.b(0.5F, AppDimens.accent),
                                            AppDimens.onAccent, 72, 40, composer, 27648, 0);
                                    composer.p(true);
                                    M_2 headlineStyle = AppTextStyles.headline;
                                    T1_2.b("Cash payment & rating recorded!", fillWidth, AppDimens.textPrimary, 0L, null,
                                            null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null,
                                            headlineStyle, composer, 54, 0, 65016);
                                    M_2 bodyStyle = AppTextStyles.body;
                                    T1_2.b("Asante for riding with Kestrel Transit. Have a great day in Embu!",
                                            fillWidth, AppDimens.textSecondary, 0L, null, null, null, 0L, null,
                                            new L0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0,
                                            65016);
                                    composer.p(false);
                                }
                                composer.p(false);
                                return unit;
                            }
                            break;
                        case 476588369:
                            if (tripStatus.equals("cancelled")) {
                                // The cancelled and noRiders cards are fixed contents. They use
                                // nothing from the trip except its status.
                                composer.Q(554504253);
                                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, RideStatusContents.cancelledCard,
                                        composer, 196608, 31);
                                composer.p(false);
                                return unit;
                            }
                            break;
                        case 611909210:
                            if (tripStatus.equals("noRiders")) {
                                composer.Q(554490125);
                                AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, RideStatusContents.noRiderCard,
                                        composer, 196608, 31);
                                composer.p(false);
                                return unit;
                            }
                            break;
                    }
                    // Shared tail for unmatched statuses. It still makes the Q and p(false) calls,
                    // so every path pairs them the same way.
                    composer.Q(10006104);
                    composer.p(false);
                    return unit;
                }
            case 1:
                {
                    q.w_2 columnScope = (q.w_2) scopeArg;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(columnScope, "$this$PeekSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    // info must be a RiderRoute here.
                    Number eta = ((RiderRoute) this.info).minutes;
                    String etaText;
                    // The ETA is only shown once a location is known
                    if (eta != null) {
                        // extraState holds the location. When it is null the ETA is dropped even
                        // if the route has one, and StatusRow receives null.
                        if (this.extraState == null) {
                            eta = null;
                        }
                        if (eta != null) {
                            // intValue truncates, so a fractional ETA loses its fraction before
                            // formatting.
                            etaText = MapUi.formatDuration(eta.intValue());
                        } else {
                            etaText = null;
                        }
                    } else {
                        etaText = null;
                    }
                    MapUi.StatusRow(this.phone, etaText, composer, 0);
                    TripRecord tripRecord = (TripRecord) this.firstState;
                    String status = tripRecord.status;
                    // status must be non-null, because equals is called on it below.
                    TripMapper.StatusBadge(status, composer, 0);
                    composer.Q(1869336821);
                    // The PIN row appears only for an arrived trip that has a PIN. The Q call
                    // before it and p(false) after it run on both paths.
                    if (status.equals("arrived") && tripRecord.safetyPin != null) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long pinBackground = Z.s_2.b(0.5F, AppDimens.infoContainer);
                        float spacing = 12;
                        S.p_2 pinModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.a_2.a(fillWidth, pinBackground, t.e_2.a(spacing)), spacing,
                                8);
                        S.g_2 verticalAlignment = S.b_2.o;
                        V_2 rowPolicy = U_2.a(q.k_2.g(spacing), verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        o0 localMap = composer.m();
                        S.p_2 materialized = S.a_2.d(composer, pinModifier);
                        r0.k_2.j.getClass();
                        r0.o_2 nodeConstructor = r0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        G.e_2.U(composer, r0.j_2.e, rowPolicy);
                        G.e_2.U(composer, r0.j_2.d, localMap);
                        r0.i_2 setCompositeKey = r0.j_2.f;
                        if (composer.O_3 || !Intrinsics.a(composer.G(), compositeKey)) {
                            i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G.e_2.U(composer, r0.j_2.c, materialized);
                        M_2 displayStyle = AppTextStyles.display;
                        long pinColor = AppDimens.textPrimary;
                        T1_2.b(tripRecord.safetyPin, null, pinColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, displayStyle, composer, 0, 0, 65530);
                        M_2 captionStyle = AppTextStyles.caption;
                        long captionColor = AppDimens.textMuted;
                        T1_2.b("Safety PIN. The customer should read you this PIN before you start.", W_2.b(1.0F),
                                captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 6, 0, 65528);
                        composer.p(true);
                    }
                    composer.p(false);
                    Integer changedFlags = 6;
                    ((O.a_2) this.secondState).invoke(composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    q.w_2 columnScope = (q.w_2) scopeArg;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    AppUiUtils.InfoRow(Q2.b_2.p(), "Supplier details", "Business information", null, AppDimens.info,
                            Z.s_2.b(0.5F, AppDimens.infoContainer), 0L, null, composer, 432, 200);
                    d0_2 businessNameState = (d0_2) this.firstState;
                    String businessName = (String) businessNameState.getValue();
                    composer.Q(-443754659);
                    boolean nameChanged = composer.f(businessNameState);
                    Object cachedNameAction = composer.G();
                    if (nameChanged || cachedNameAction == empty) {
                        cachedNameAction = new RiderStateCallbacks(businessNameState, 28);
                        composer.Z(cachedNameAction);
                    }
                    Function1 onNameChange = (Function1) cachedNameAction;
                    composer.p(false);
                    // info is the show-errors flag shared by both required fields. While it is
                    // false, no error text appears whatever the fields contain.
                    Z0_2 showErrorsState = (d0_2) this.info;
                    // The error appears only when the flag is true and W4.f_2.Q0 accepts the
                    // current name.
                    FormFields.LabeledField("Business name", businessName, onNameChange,
                            ((Boolean) showErrorsState.getValue()).booleanValue()
                                    && W4.f_2.Q0((String) businessNameState.getValue())
                                    ? "Enter your business name" : null,
                            0, null, null, composer, 6, 112);
                    composer.Q(-443750896);
                    // The phone row is drawn only when phone is non-null. The number is
                    // normalized, then converted to international form, then followed by " ·
                    // verified".
                    if (this.phone != null) {
                        AppUiUtils.InfoRow(Q2.b_2.s(), "Phone number",
                                A.a_2.i(FareUtils.toInternationalPhone(FareUtils.normalizePhone(this.phone)),
                                        " \u00b7 verified"),
                                null, 0L, 0L, 0L, null, composer, 48, 248);
                    }
                    composer.p(false);
                    d0_2 locationState = (d0_2) this.secondState;
                    String locationText = (String) locationState.getValue();
                    composer.Q(-443746175);
                    boolean locationChanged = composer.f(locationState);
                    Object cachedLocationAction = composer.G();
                    if (locationChanged || cachedLocationAction == empty) {
                        cachedLocationAction = new RiderStateCallbacks(locationState, 29);
                        composer.Z(cachedLocationAction);
                    }
                    Function1 onLocationChange = (Function1) cachedLocationAction;
                    composer.p(false);
                    // The location error follows the same rule as the name: the flag must be true
                    // and W4.f_2.Q0 must accept the current value.
                    FormFields.LabeledField("Location", locationText, onLocationChange,
                            ((Boolean) showErrorsState.getValue()).booleanValue()
                                    && W4.f_2.Q0((String) locationState.getValue())
                                    ? "Enter where your shop is" : null,
                            0, null, null, composer, 6, 112);
                    M_2 labelStyle = AppTextStyles.label;
                    long labelColor = AppDimens.textPrimary;
                    S.m_2 modifier = S.m_2.a;
                    float topPadding = 8;
                    T1_2.b("Area of operation",
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, topPadding, 0.0F, 6, 5),
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 54, 0, 65528);
                    List regionOptions = FormFields.areas;
                    h0_2 areaState = (h0_2) this.extraState;
                    // areaState holds the index of the selected entry in FormFields.areas.
                    // OptionSelector receives the list and the index and reports choices through
                    // onAreaChange.
                    int selectedArea = areaState.g();
                    composer.Q(-443737132);
                    boolean areaChanged = composer.f(areaState);
                    Object cachedAreaAction = composer.G();
                    // The area callback is rebuilt only when areaState is reported changed or
                    // nothing is stored yet.
                    if (areaChanged || cachedAreaAction == empty) {
                        cachedAreaAction = new IntSelectionAction(areaState, 4);
                        composer.Z(cachedAreaAction);
                    }
                    Function1 onAreaChange = (Function1) cachedAreaAction;
                    composer.p(false);
                    FormFields.OptionSelector(regionOptions, selectedArea, onAreaChange, composer, 0);
                    M_2 captionStyle = AppTextStyles.caption;
                    long captionColor = AppDimens.textSecondary;
                    T1_2.b("Submit from your shop: we save its position so customers see how far you are.",
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 54, 0, 65528);
                    return unit;
                }
            default:
                {
                    q.w_2 columnScope = (q.w_2) scopeArg;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(columnScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    // account may be null. That, or a null status, selects the no-account page.
                    DriverInfo account = (DriverInfo) this.info;
                    String accountStatus;
                    if (account != null) {
                        accountStatus = account.status;
                    } else {
                        accountStatus = null;
                    }
                    d0_2 screenState = (d0_2) this.firstState;
                    if (accountStatus == null) {
                        composer.Q(-464831259);
                        f0.f_2 icon = Q4.a_2.t();
                        long iconBackground = AppDimens.neutralContainer;
                        long iconTint = AppDimens.textSecondary;
                        String displayPhone;
                        // Falls back to "This number" when phone is null or formatting returns
                        // null, so the message still starts with a subject.
                        if (this.phone == null
                                || (displayPhone = FareUtils.toInternationalPhone(
                                        FareUtils.normalizePhone(this.phone))) == null) {
                            displayPhone = "This number";
                        }
                        W4.g_2.j(icon, iconBackground, iconTint, "No supplier account for this number",
                                displayPhone.concat(" is not registered as a gas supplier yet."),
                                O.f_2.b(-1736002766, true,
                                        new RiderOutcomeContent(1, screenState, (N4.a_2) this.secondState),
                                        composer),
                                composer, 199680);
                        composer.p(false);
                    } else if (accountStatus.equals("pending")) {
                        composer.Q(-464813004);
                        W4.g_2.j(C2.c_2.r(), AppDimens.infoContainer, AppDimens.info, "Application under review",
                                "An admin is checking your business details. We'll SMS you within 24 hours.",
                                WaitingLambdas.waitingEntry, composer, 224256);
                        composer.p(false);
                    } else if (accountStatus.equals("declined")) {
                        composer.Q(-464800186);
                        W4.g_2.j(C2.c_2.q(), AppDimens.dangerContainer, AppDimens.onDangerContainer,
                                "Application declined",
                                "We could not approve your supplier application. Check your details and apply again.",
                                O.f_2.b(-2080556806, true, new AccountActionContent(screenState, 2), composer),
                                composer, 224256);
                        composer.p(false);
                    } else {
                        composer.Q(-464786826);
                        // Reached only with a non-null account, since a null account gives a null
                        // status. account.name must be non-null or concat throws.
                        W4.g_2.j(I3.u_2.z(), Z.s_2.b(0.6F, AppDimens.accent), AppDimens.onAccent,
                                "Welcome back, ".concat(account.name),
                                "Gas orders come straight to you. Dispatch them to your gas-approved riders.",
                                O.f_2.b(-122622021, true,
                                        new IndexedContent(8, account, (Function0) this.extraState), composer),
                                composer, 221184);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
