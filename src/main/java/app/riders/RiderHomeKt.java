/*
 * RiderHome tracks which of its arguments changed and keeps the view model, tab, open page, trips
 * list and close action from pass to pass. It also launches the Firestore feed for the signed-in
 * uid. Once the state has loaded, it passes everything to RiderTrips, whose content is RiderPages.
 * RiderPages shows an open account page or else the tabbed scaffold. At the end of a pass, a
 * RiderHomeRestart holding the caller's arguments is attached so the home can run again.
 */
package app.riders;

import G.X_2;
import G.d0_2;
import G.q_2;
import G.t0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.DefaultStateFactory;
import app.home2.DriverStatus;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;
import app.mapping.PermissionCallback;
import app.mapping.RootContent;
import app.model.RiderProfile;
import app.rider.ui2.SettingsScreens;
import app.time.LocationService;
import app.trip.RiderTripScreens;
import app.trips.StateSetterAction;
import app.ui.theme.AppColors;
import app.ui.util.AppUiUtils;
import app.wallet.ui.WalletScreenKt;

import com.google.firebase.auth.FirebaseAuth;

import effects.CoroutineScopeKt;

import functions.Function2Lambda;

import java.util.List;

import material.ScaffoldKt;

import rider.onboarding.LocationSharingEffect;
import rider.onboarding.NotificationPermissionEffect;
import rider.onboarding.OnboardingContent;
import rider.onboarding.ShowToastEffect;
import rider.onboarding.WalletDestination;

import runtime.ComposeUpdater;
import runtime.ScopeHolder;

/**
 * The approved rider's home: the header with the online status, the Home/Trips/Earnings/Account tabs
 * and their bodies, the pages the account opens over them (wallet, documents, language), and while
 * online the location sharing and the offer notifications.
 */
public final class RiderHomeKt {
    /**
     * Only static composables live here, so the class has no instances.
     */
    private RiderHomeKt() {
    }

    /** roleItems are the number's other roles; onLogOut signs out; viewModel is made here when null. */
    public static final void RiderHome(List roleItems, N4.a_2 onLogOut, HomeViewModel viewModel, q_2 composer, int changed) {
        composer.S(-1326455617);
        // dirty gathers a two-bit slot per argument: 2 or 4 for roleItems, 16 or 32 for onLogOut,
        // and 128 or 256 for viewModel. The higher value is used when composer.h answers true. A
        // slot the caller already filled in changed is left as it came.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(roleItems) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLogOut) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the test matches only when bit 0 is clear and each slot holds its
        // low value. With changed 0 and every h false, dirty is 2+16+128=146, and the body goes to
        // composer.L() if composer.x() also holds.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Each slot read below is compared with this marker; a match means nothing has been
            // stored there yet, so a value is made.
            X_2 empty = G.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            // With no stored holder, rememberScopeHolder wraps a fresh composition coroutine
            // scope. This scope later runs going online, the log-out, and the work of the body.
            c5.c_2 scope = ((ScopeHolder) (scopeHolder == empty
                    ? CoroutineScopeKt.rememberScopeHolder(ComposeUpdater.createCompositionCoroutineScope(composer), composer)
                    : scopeHolder)).scope;
            composer.Q(-1203312562);
            Object rememberedModel = composer.G();
            if (rememberedModel == empty) {
                rememberedModel = viewModel != null ? viewModel : new HomeViewModel();
                composer.Z(rememberedModel);
            }
            // A non-null argument wins on every pass. The remembered model is used only when the
            // caller passes null; if the first pass had null, that model is a HomeViewModel made
            // here.
            HomeViewModel vm = viewModel != null ? viewModel : (HomeViewModel) rememberedModel;
            Object rememberedTab = composer.G();
            if (rememberedTab == empty) {
                rememberedTab = new DefaultStateFactory(25).invoke();
                composer.Z(rememberedTab);
            }
            d0_2 tab = (d0_2) rememberedTab;
            Object rememberedPage = composer.G();
            if (rememberedPage == empty) {
                rememberedPage = G.e_2.N(null, X_2.f);
                composer.Z(rememberedPage);
            }
            // The page the account tab opened over the tabs (a WalletDestination), or null.
            d0_2 page = (d0_2) rememberedPage;
            Object rememberedTrips = composer.G();
            if (rememberedTrips == empty) {
                rememberedTrips = G.e_2.N(null, X_2.f);
                composer.Z(rememberedTrips);
            }
            // Stays null until the trips listener delivers its first list.
            d0_2 trips = (d0_2) rememberedTrips;
            Object rememberedClose = composer.G();
            if (rememberedClose == empty) {
                rememberedClose = new StateSetterAction(page, 11);
                composer.Z(rememberedClose);
            }
            // Made once around page and used both as the back handler and as each account page's
            // close action, so every pass hands out the same instance.
            N4.a_2 closePage = (N4.a_2) rememberedClose;
            composer.p(false);
            U2.o_2 user = FirebaseAuth.getInstance().f;
            String uid = user != null ? ((V2.e_2) user).b.a : null;
            if (uid == null) {
                // Signed out by the log-out: the router leaves the rider's home at its next pass.
                composer.Q(-1203289191);
                AppUiUtils.LoadingState(0, composer);
                composer.p(false);
            } else {
                // The rider document, the wallet and the trips feed the view model while the home is shown.
                composer.Q(-1203289190);
                // The non-short-circuit | makes both composer.f(uid) and composer.h(vm) run on
                // every pass. If either is true, or the slot is empty, a new lambda capturing the
                // current vm, uid and trips replaces the stored one.
                boolean feedChanged = composer.f(uid) | composer.h(vm);
                Object feed = composer.G();
                if (feedChanged || feed == empty) {
                    feed = (Function2Lambda) (s, c) -> RiderHomeFeedKt.feedRiderHome(vm, uid, trips, (kotlin.coroutines.Continuation) c);
                    composer.Z(feed);
                }
                composer.p(false);
                // Launched with uid as its key, the same value whose change rebuilds the lambda
                // above.
                G.U_2.launched(composer, feed, uid);
                d0_2 uiState = vm.state;
                HomeUiState state = (HomeUiState) uiState.getValue();
                // A tap on "Go online" asks for location first; the grant starts one fix and the switch.
                N4.a_2 goOnline = LocationService.rememberLocationHandler(new PermissionCallback(context, scope, vm, 3), composer);
                // The permission result callback ignores whether the permission was granted.
                c.i_2 notificationLauncher = W4.g_2.r0(new f.a_2(1), (N4.c_2) granted -> A4.p_2.a, composer, 0);
                composer.Q(-1203270406);
                Object notify = composer.G();
                if (notify == empty) {
                    // Built once with the launcher and the UI state, then launched below with
                    // state.status as its key.
                    notify = new NotificationPermissionEffect(context, notificationLauncher, (androidx.compose.runtime.MutableState) uiState, null);
                    composer.Z(notify);
                }
                Object toast = composer.G();
                if (toast == empty) {
                    // Reads the notice text state and is launched with the current text as its
                    // key.
                    toast = new ShowToastEffect((androidx.compose.runtime.MutableState) vm.notice.text, context, vm, null);
                    composer.Z(toast);
                }
                composer.p(false);
                G.U_2.launched(composer, notify, state.status);
                G.U_2.launched(composer, toast, vm.notice.text.getValue());
                boolean sharing = state.status == DriverStatus.Online;
                // sharing is true only for DriverStatus.Online and false for every other status.
                // The same value is the key of this effect.
                G.e_2.c(Boolean.valueOf(sharing), new LocationSharingEffect(context, sharing), composer);
                WalletDestination destination = (WalletDestination) page.getValue();
                if (state.isLoading) {
                    composer.Q(-1203247780);
                    AppUiUtils.LoadingState(0, composer);
                    composer.p(false);
                } else {
                    composer.Q(-1203245317);
                    // The trip offered to the rider, or the trip taken, shows over the home and its pages.
                    N4.a_2 logOut = () -> {
                        // Log-out goes through goOfflineThen with the composition scope instead of
                        // calling onLogOut directly.
                        app.home2.OnlineSwitchKt.goOfflineThen(scope, onLogOut);
                        return A4.p_2.a;
                    };
                    RiderTripScreens.RiderTrips((N4.e_2) (c, f) -> {
                        // The lambda captures destination and state from this pass, so RiderPages
                        // sees the values read above.
                        RiderPages(destination, state, closePage, uiState, tab, page, vm, goOnline, roleItems, scope, logOut, trips, (q_2) c);
                        return A4.p_2.a;
                    }, composer, 0);
                    composer.p(false);
                }
            }
        }
        t0 restart = composer.r();
        if (restart != null) {
            // Holds the caller's changed rather than dirty, so the rerun derives dirty again from
            // the caller's flags.
            restart.d = new RiderHomeRestart(roleItems, onLogOut, viewModel, changed);
        }
    }

    /** The page the account opened (wallet, documents, language), else the tabs and their bodies. */
    static void RiderPages(WalletDestination destination, HomeUiState state, N4.a_2 closePage, d0_2 uiState, d0_2 tab, d0_2 page,
            HomeViewModel vm, N4.a_2 goOnline, List roleItems, c5.c_2 scope, N4.a_2 onLogOut, d0_2 trips, q_2 composer) {
        // profile is null while no rider document is known, and the wallet then gets a null phone.
        RiderProfile profile = state.profile;
        // The back handler is active only while a page is open, and a back press runs closePage.
        AppUiUtils.backHandler(destination != null, closePage, composer, 0, 0);
        if (destination == WalletDestination.Wallet) {
            composer.Q(-1203245318);
            WalletScreenKt.WalletScreen(state.wallet, profile != null ? profile.phone : null, closePage, composer, 0);
            composer.p(false);
        } else if (destination == WalletDestination.Documents) {
            composer.Q(-1203241901);
            SettingsScreens.DocumentsScreen(closePage, composer, 0);
            composer.p(false);
        } else if (destination == WalletDestination.Language) {
            composer.Q(-1203239127);
            SettingsScreens.LanguageScreen(closePage, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1203236012);
            // With no page open, the scaffold gets three slot lambdas. The first two are
            // RootContent, over the UI state and over the tab. The third is OnboardingContent,
            // which receives uiState, page, tab and trips as MutableState.
            ScaffoldKt.Scaffold(null,
                    O.f_2.b(-1543790401, true, new RootContent(uiState, 3), composer),
                    O.f_2.b(-1209311554, true, new RootContent(tab, 4), composer), null, null, 0, AppColors.background, 0L, null,
                    O.f_2.b(1904488270, true, new OnboardingContent((androidx.compose.runtime.MutableState) uiState, vm, goOnline,
                            (androidx.compose.runtime.MutableState) page, (androidx.compose.runtime.MutableState) tab, roleItems, scope,
                            onLogOut, (androidx.compose.runtime.MutableState) trips), composer),
                    composer, 805306800);
            composer.p(false);
        }
    }
}
