package app.home2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import G.X_2;
import G.d0_2;
import G.e_2;
import app.model.RiderProfile;
import app.model.RiderToday;
import app.model.TripRecord;
import app.model.Wallet;
import app.model.WalletBalance;

/**
 * The rider home's holder: notice carries the message to show the rider, and busy is true while
 * the online switch waits for the backend. state is what the home shows (a HomeUiState), made
 * from the rider's profile, wallet and trips as they arrive. trips holds the rider's trip records
 * (TripRecord) for the trip history.
 */
public final class HomeViewModel {
    public final Notice notice = new Notice();
    public final d0_2 busy = e_2.N(Boolean.FALSE, X_2.f);
    public final d0_2 state = e_2.N(new HomeUiState(true, null, DriverStatus.Offline, null, new WalletBalance(0L, 0L, 0L)), X_2.f);
    public final d0_2 trips = e_2.N(Collections.emptyList(), X_2.f);
    private RiderProfile profile;
    private WalletBalance wallet = new WalletBalance(0L, 0L, 0L);
    private List tripList = Collections.emptyList();
    private List stageList = Collections.emptyList();
    private boolean connecting;

    public final void setProfile(RiderProfile profile) {
        this.profile = profile;
        publish();
    }

    public final void setWallet(WalletBalance wallet) {
        this.wallet = wallet != null ? wallet : new WalletBalance(0L, 0L, 0L);
        publish();
    }

    /** The rider's trips (TripRecord), in any order. */
    public final void setTrips(List trips) {
        this.tripList = trips != null ? trips : Collections.emptyList();
        this.trips.setValue(this.tripList);
        publish();
    }

    /** The stages and their demand (Stage), as the dashboard's high-demand panel shows them. */
    public final void setStages(List stages) {
        this.stageList = stages;
        publish();
    }

    /** True while the switch to online waits for the backend. */
    public final void setConnecting(boolean connecting) {
        this.connecting = connecting;
        publish();
    }

    /** Goes online at the point (a missing point ends in the notice asking for location). */
    public final void goOnline(c5.c_2 scope, Double lat, Double lng) {
        OnlineSwitchKt.switchOnline(this, scope, true, lat, lng);
    }

    public final void goOffline(c5.c_2 scope) {
        OnlineSwitchKt.switchOnline(this, scope, false, null, null);
    }

    private void publish() {
        this.state.setValue(uiState(this.profile, this.wallet, this.tripList, this.connecting, this.stageList));
    }

    /**
     * The home for a rider: still loading while there is no profile. The rider is on hold while
     * the wallet holds less than the vehicle's minimum float, connecting while the switch to
     * online runs, otherwise online or offline as the rider document says. Today counts the
     * trips completed since midnight (their fare less commission is what was earned); the recent
     * list also shows today's cancelled trips, newest first.
     */
    public static final HomeUiState uiState(RiderProfile profile, WalletBalance wallet, List trips, boolean connecting, List stages) {
        if (profile == null) {
            return new HomeUiState(true, null, DriverStatus.Offline, null, wallet);
        }
        DriverStatus status;
        if (wallet.available < profile.vehicle.minFloat) {
            status = DriverStatus.OnHold;
        } else if (connecting) {
            status = DriverStatus.Connecting;
        } else {
            status = profile.online ? DriverStatus.Online : DriverStatus.Offline;
        }
        long since = app.trips.TripsScreenKt.dayStart(0);
        ArrayList today = new ArrayList();
        for (Object item : trips) {
            TripRecord trip = (TripRecord) item;
            Date at = "completed".equals(trip.status) ? trip.completedAt : trip.createdAt;
            if (at != null && at.getTime() >= since && ("completed".equals(trip.status) || "cancelled".equals(trip.status))) {
                today.add(trip);
            }
        }
        Collections.sort(today, (a, b) -> ((TripRecord) b).createdAt.compareTo(((TripRecord) a).createdAt));
        int completed = 0;
        long earned = 0L;
        ArrayList recent = new ArrayList();
        for (Object item : today) {
            TripRecord trip = (TripRecord) item;
            if ("completed".equals(trip.status)) {
                completed++;
                earned += trip.fare - trip.commission;
            }
            recent.add(TripMapper.toHomeTrip(trip));
        }
        RiderToday riderToday = new RiderToday(initials(profile.name), profile.vehicle, new Wallet(wallet.available, wallet.promotional), completed, earned, recent, stages);
        return new HomeUiState(false, riderToday, status, profile, wallet);
    }

    /** "Wanjiru Njeri" gives "WN"; a single name gives its first letter. */
    public static final String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && sb.length() < 2) {
                sb.append(part.charAt(0));
            }
        }
        return sb.toString().toUpperCase(Locale.US);
    }
}
