package app.supplier;

import G.X_2;
import G.Z0_2;
import G.d0_2;
import G.q_2;
import G.t0;

import a5.z;

import app.backend2.FirestoreDocumentFetch;
import app.mapping.CollectorWrapper;
import app.mapping.RootContent;
import app.ride.ui.ScreenContent;
import app.riders.DriverInfo;
import app.ui.util.AppUiUtils;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * The supplier role's home. It follows suppliers/{uid}: the orders home for an approved supplier
 * (unless the role menu is open), otherwise the account status page, and the registration form
 * while the status page's "Register your business" has it open.
 */
public final class SupplierHomeKt {
    private SupplierHomeKt() {
    }

    public static final void SupplierHome(String uid, boolean menuOpen, N4.a_2 onToggleMenu, List roleItems, N4.a_2 onBack,
                                          N4.a_2 onLogOut, q_2 composer, int changed) {
        composer.S(1554117920);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(uid) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(menuOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggleMenu) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(roleItems) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onLogOut) ? 131072 : 65536;
        }
        // 74899 is the force bit and the six "unchanged" bits; 74898 means every argument compared equal.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            X_2 empty = G.m_2.a;
            composer.Q(-1401716533);
            Object rememberedFlow = composer.G();
            // The document flow is rebuilt only when uid changes.
            if ((dirty & 14) == 4 || rememberedFlow == empty) {
                a5.c_2 documentFlow = z.d(new FirestoreDocumentFetch("suppliers/".concat(uid), null));
                rememberedFlow = new CollectorWrapper(documentFlow, 14);
                composer.Z(rememberedFlow);
            }
            composer.p(false);
            // null until the first snapshot; a missing document arrives as a DriverInfo with an empty status.
            Z0_2 profileState = G.e_2.v((a5.f_2) rememberedFlow, null, composer, 48);
            composer.Q(-1401712254);
            Object rememberedInit = composer.G();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(0);
                composer.Z(rememberedInit);
            }
            composer.p(false);
            // true while the registration form is open; saveable like the form's own fields.
            d0_2 registerState = (d0_2) AppUiUtils.rememberSaveable2(new Object[0], null, null, (N4.a_2) rememberedInit, composer, 3072, 6);
            DriverInfo profile = (DriverInfo) profileState.getValue();
            boolean registering = ((Boolean) registerState.getValue()).booleanValue();
            composer.Q(-1401710112);
            boolean backChanged = composer.f(registerState) | composer.h(onBack);
            Object rememberedBack = composer.G();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new app.mapping.ToggleAction(0, (androidx.compose.runtime.MutableState) registerState, onBack);
                composer.Z(rememberedBack);
            }
            composer.p(false);
            // As for a rider: back closes the form, and on the status page goes to the previous role or signs out;
            // the orders home leaves back to the system (and to its own Account tab).
            s2.a_2.b(registering || (profile != null && !(profile.approved && !menuOpen)), (N4.a_2) rememberedBack, composer, 0, 0);
            if (profile == null) {
                composer.Q(-1401708031);
                AppUiUtils.LoadingState(0, composer);
                composer.p(false);
            } else if (registering) {
                composer.Q(-1401705822);
                composer.Q(-1401704998);
                boolean registerChanged = composer.f(registerState);
                Object rememberedForm = composer.G();
                if (registerChanged || rememberedForm == empty) {
                    rememberedForm = new RootContent(registerState, 6);
                    composer.Z(rememberedForm);
                }
                composer.p(false);
                // RootContent's last variant is the registration form with the signed-in number; closing it
                // or finishing it clears registerState, and the status page follows the document again.
                ((RootContent) rememberedForm).invoke(composer, Integer.valueOf(0));
                composer.p(false);
            } else if (profile.approved && !menuOpen) {
                composer.Q(-1401698145);
                // roleItems (bits 10-12) moves to slot 1 and onLogOut (bits 16-18) to slot 2.
                RiderScreensKt.SupplierHome(profile, roleItems, onLogOut, composer, ((dirty >> 6) & 112) | ((dirty >> 9) & 896));
                composer.p(false);
            } else {
                composer.Q(-1401693377);
                String phone = null;
                U2.o_2 currentUser = FirebaseAuth.getInstance().f;
                if (currentUser != null) {
                    phone = ((V2.e_2) currentUser).b.f;
                }
                // An empty status is no account at all: the status page then offers the registration.
                DriverInfo account = profile.status.length() == 0 ? null : profile;
                AppUiUtils.PageScaffold("Gas supplier", onBack, null, null, false,
                        O.f_2.b(-1138421566, true, new ScreenContent(account, phone, registerState, onLogOut, onToggleMenu, 3), composer),
                        composer, ((dirty >> 9) & 112) | 0x30006, 28);
                composer.p(false);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new SupplierHomeRestart(uid, menuOpen, onToggleMenu, roleItems, onBack, onLogOut, changed);
        }
    }
}
