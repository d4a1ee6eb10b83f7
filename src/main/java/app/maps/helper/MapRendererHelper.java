/*
 * Gathers static helpers: loading a maps renderer through a dynamically loaded creator binder,
 * Compose screens that route a signed-in user to a role screen, lazily built vector icons, and
 * small utilities for bit packing, arrays, coroutine wrappers, listener holders and permission
 * checks. initializeRenderer calls loadRendererCreator, which calls loadRendererContext and
 * legacyContext; they share the static rendererCreator and legacyRendererContext caches, so later
 * calls reuse the first successful load. RoleHomeScreen reads auth and Firestore state, builds the
 * role menu and hands off to UserRoleContent, RiderRoleContent or SupplierHome by role ordinal.
 * signOut and goBackOrSignOut act on the same kinds of session store and state holders that
 * RoleHomeScreen creates.
 */
package app.maps.helper;
import app.ui.util.AppUiUtils;

import A0.M_2;

import A4.p_2;

import D.T1_2;

import E4.h_2;
import E4.i_2;
import E4.j_2;

import G.X_2;
import G.Z0_2;
import G.d0_2;
import G.m_2;
import G.o0;
import G.q_2;
import G.t0;

import app.backend2.FirestoreDocumentFetch;
import app.backend2.FirestoreQueryListener;
import app.backend2.FixedValueFlow;

import app.common.ComposeBlock;
import app.common.IndexedCallback;
import app.common.IndexedLambda;
import app.common.RoleSelectorRestart;

import app.mapping.RiderStateCallbacks;
import app.mapping.CollectorWrapper;
import app.mapping.SosActions;
import app.mapping.LogOutCallback;
import app.mapping.StateResetAction;
import app.mapping.RiderScreens;
import app.mapping.ToggleAction;
import app.mapping.RiderOutcomeContent;
import app.mapping.RiderStateEffect;
import app.mapping.LeaveCallback;
import app.mapping.MultiAction;
import app.mapping.CallbackLambda;
import app.mapping.PermissionCallback;
import app.mapping.ResetTripAction;
import app.mapping.RootContent;
import app.mapping.SignOutTask;
import app.mapping.SupplierLaunchEffect;
import app.mapping.OpenedOrderEffect;
import app.mapping.TripReceiptLambda;
import app.mapping.UserRole;

import app.model.TripRecord;
import app.riders.OrderItem;

import app.fare.FareUtils;

import app.phone.verify.LoginCopy;
import app.phone.verify.SessionStore;
import auth.PhoneAuthKt;

import app.riders.RiderHomeKt;
import rider.onboarding.RiderAccount;
import rider.onboarding.VerificationStatus;


import app.supplier.SupplierHomeKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.trips.ui.RoleMenuItem;

import app.home.HomeScreenKt;

import O4.Intrinsics;

import U2.o_2;

import X4.E_2;

import Z.L_2;
import Z.N_2;
import Z.s_2;

import Z4.r_2;

import a5.z;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzh;
import com.google.android.gms.internal.maps.zzi;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import f0.H_2;
import f0.f_2;
import f0.g_2;

import g3.v_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import k3.t_2;

import q.U_2;
import q.V_2;
import q.W_2;

import y.y_2;

/**
 * Declared abstract with only static members, so it is never instantiated and every member is
 * reached through the class name; all caches below are plain static fields, and initializeRenderer
 * is the only synchronized method.
 */
public abstract class MapRendererHelper {
    /**
     * Becomes true once initializeRenderer has stored both delegates, and stays true even if the
     * later renderer-type query fails; while it is true, further initializeRenderer calls skip the
     * setup and return 0.
     */
    public static boolean rendererReady;
    // 1 = LEGACY, 2 = LATEST
    public static int rendererType = 1;
    /**
     * Cache for getAgricultureIcon; like callIcon, doneAllIcon, historyIcon, personAddIcon and
     * shareIcon, it stays null until its getter first runs and then holds the built icon, which
     * every later call returns without rebuilding.
     */
    public static f_2 agricultureIcon;
    public static f_2 spareIcon;
    public static f_2 callIcon;
    public static f_2 doneAllIcon;
    public static f_2 historyIcon;
    public static f_2 extraIcon;
    public static f_2 personAddIcon;
    public static f_2 reserveIcon;
    public static f_2 shareIcon;
    public static f_2 otherIcon;
    /**
     * Module context cached by legacyContext for whichever renderer value was asked for first;
     * loadRendererCreator sets it back to null before falling back to renderer 1, so that the
     * fallback chooses and loads a module again instead of reusing the one that failed.
     */
    public static Context legacyRendererContext;
    /**
     * Creator cached by loadRendererCreator; once it is non-null, loadRendererCreator returns it
     * without checking availability again or resending any of its setup transactions.
     */
    public static C2.d_2 rendererCreator;

    /**
     * Returns the cached callIcon if one exists; otherwise builds the "Outlined.Call" icon from
     * one filled path on a 24 by 24 builder, stores it in callIcon and returns it. Because of the
     * cache, edits to the path data only show up in a process that has not yet called this getter.
     */
    public static final f_2 getCallIcon() {
        f_2 cached = callIcon;
        if (cached != null) {
            return cached;
        }
        f0.e_2 builder = new f0.e_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        N_2 fill = new N_2(s_2.b);
        g_2 path = A.a_2.d(6.54F, 5.0F);
        path.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
        path.g(-1.2F, 1.2F);
        path.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
        path.e(1.51F);
        path.i(9.86F, 12.02F);
        path.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
        path.m(1.49F);
        path.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
        path.g(1.2F, -1.19F);
        path.h(7.5F, 3.0F);
        path.d(4.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-3.49F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
        path.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
        path.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
        path.g(-2.2F, 2.2F);
        path.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
        path.g(2.2F, -2.2F);
        path.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
        path.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.a();
        f0.e_2.a(builder, path.a, fill);
        return callIcon = builder.b();
    }

    /**
     * Same lazy pattern as getCallIcon for "Outlined.DoneAll": three path segments, each ending in
     * path.a(), are added to the builder with one fill, and the result is kept in doneAllIcon for
     * every later call.
     */
    public static final f_2 getDoneAllIcon() {
        f_2 cached = doneAllIcon;
        if (cached != null) {
            return cached;
        }
        f0.e_2 builder = new f0.e_2("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        N_2 fill = new N_2(s_2.b);
        g_2 path = y_2.b(18.0F, 7.0F, -1.41F, -1.41F);
        path.g(-6.34F, 6.34F);
        path.g(1.41F, 1.41F);
        path.f(18.0F, 7.0F);
        path.a();
        path.h(22.24F, 5.59F);
        path.f(11.66F, 16.17F);
        path.f(7.48F, 12.0F);
        path.g(-1.41F, 1.41F);
        path.f(11.66F, 19.0F);
        path.g(12.0F, -12.0F);
        path.g(-1.42F, -1.41F);
        path.a();
        path.h(0.41F, 13.41F);
        path.f(6.0F, 19.0F);
        path.g(1.41F, -1.41F);
        path.f(1.83F, 12.0F);
        path.f(0.41F, 13.41F);
        path.a();
        f0.e_2.a(builder, path.a, fill);
        return doneAllIcon = builder.b();
    }

    /**
     * Builds "Outlined.History" once, from two segments separated by path.a(), and caches it in
     * historyIcon; a non-null cache short-circuits everything below.
     */
    public static final f_2 getHistoryIcon() {
        f_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        f0.e_2 builder = new f0.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        N_2 fill = new N_2(s_2.b);
        g_2 path = A.a_2.d(13.0F, 3.0F);
        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.f(1.0F, 12.0F);
        path.g(3.89F, 3.89F);
        path.g(0.07F, 0.14F);
        path.f(9.0F, 12.0F);
        path.f(6.0F, 12.0F);
        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.k(7.0F, 3.13F, 7.0F, 7.0F);
        path.k(-3.13F, 7.0F, -7.0F, 7.0F);
        path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.g(-1.42F, 1.42F);
        path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.k(-4.03F, -9.0F, -9.0F, -9.0F);
        path.a();
        path.h(12.0F, 8.0F);
        path.m(5.0F);
        path.g(4.25F, 2.52F);
        path.g(0.77F, -1.28F);
        path.g(-3.52F, -2.09F);
        path.f(13.5F, 8.0F);
        path.a();
        f0.e_2.a(builder, path.a, fill);
        return historyIcon = builder.b();
    }

    /**
     * Builds "Outlined.PersonAdd" once from five segments sharing one fill and caches it in
     * personAddIcon; later calls return the cached object.
     */
    public static final f_2 getPersonAddIcon() {
        f_2 cached = personAddIcon;
        if (cached != null) {
            return cached;
        }
        f0.e_2 builder = new f0.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        N_2 fill = new N_2(s_2.b);
        g_2 path = A.a_2.d(15.0F, 12.0F);
        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
        path.k(-4.0F, 1.79F, -4.0F, 4.0F);
        path.k(1.79F, 4.0F, 4.0F, 4.0F);
        path.a();
        path.h(15.0F, 6.0F);
        path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.k(-0.9F, 2.0F, -2.0F, 2.0F);
        path.k(-2.0F, -0.9F, -2.0F, -2.0F);
        path.k(0.9F, -2.0F, 2.0F, -2.0F);
        path.a();
        path.h(15.0F, 14.0F);
        path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.m(2.0F);
        path.e(16.0F);
        path.m(-2.0F);
        path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.a();
        path.h(9.0F, 18.0F);
        path.c(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        path.f(9.0F, 18.0F);
        path.a();
        path.h(6.0F, 15.0F);
        path.m(-3.0F);
        path.e(3.0F);
        path.m(-2.0F);
        path.f(6.0F, 10.0F);
        path.f(6.0F, 7.0F);
        path.f(4.0F, 7.0F);
        path.m(3.0F);
        path.f(1.0F, 10.0F);
        path.m(2.0F);
        path.e(3.0F);
        path.m(3.0F);
        path.a();
        f0.e_2.a(builder, path.a, fill);
        return personAddIcon = builder.b();
    }

    /**
     * Builds "Outlined.Share" once from four segments sharing one fill and caches it in shareIcon;
     * later calls return the cached object.
     */
    public static final f_2 getShareIcon() {
        f_2 cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        f0.e_2 builder = new f0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        N_2 fill = new N_2(s_2.b);
        g_2 path = A.a_2.d(18.0F, 16.08F);
        path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.f(8.91F, 12.7F);
        path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
        path.g(7.05F, -4.11F);
        path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
        path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.f(8.04F, 9.81F);
        path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.k(1.34F, 3.0F, 3.0F, 3.0F);
        path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.g(7.12F, 4.16F);
        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.k(2.92F, -1.31F, 2.92F, -2.92F);
        path.c(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
        path.a();
        path.h(18.0F, 4.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.45F, -1.0F, 1.0F, -1.0F);
        path.a();
        path.h(6.0F, 13.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.a();
        path.h(18.0F, 20.02F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.a();
        f0.e_2.a(builder, path.a, fill);
        return shareIcon = builder.b();
    }

    /**
     * Returns the five bits of value starting at bit shift, since >> binds tighter than & and 0x1f
     * keeps the low five bits after the shift. For example value 864 (27 × 32) and shift 5 give
     * 864 >> 5 = 27 and 27 & 31 = 27. The mask also cuts off sign bits brought in by >> on a
     * negative value, so the result is always 0 to 31.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Starts the maps renderer once and returns 0, or the value carried by the j2.f_2 that
     * loadRendererCreator throws when its availability check fails. Being synchronized, concurrent
     * first calls run one at a time and only the first does the work; rendererReady is set only
     * after both delegates are stored, so a RemoteException there throws A4.d_2 and leaves the
     * next call to try the whole setup again.
     */
    public static synchronized int initializeRenderer(Context context) {
        Preconditions.checkNotNull(context, "Context is null");
        Log.d("c", "preferredRenderer: ".concat("null"));
        if (!rendererReady) {
            C2.d_2 mapsCreator;
            try {
                mapsCreator = loadRendererCreator(context);
            } catch (j2.f_2 e) {
                return e.a;
            }
            try {
                // The delegate from mapsCreator.b() must be non-null and is written to u2.g_2.l_3
                // every time this block runs, replacing any earlier value.
                C2.a_2 cameraUpdateDelegate = mapsCreator.b();
                Preconditions.checkNotNull(cameraUpdateDelegate);
                u2.g_2.l_3 = cameraUpdateDelegate;
                // Transaction 5 returns a strong binder, which zzh.zzb turns into the second
                // delegate; the reply Parcel is recycled as soon as the binder has been read from
                // it, so it is not touched afterwards.
                Parcel reply = mapsCreator.zzJ(5, mapsCreator.zza());
                zzi bitmapDescriptorDelegate = zzh.zzb(reply.readStrongBinder());
                reply.recycle();
                // Q2.b_2.k is filled only while it is still null, so a delegate stored there
                // earlier is kept and the new one is dropped.
                if (Q2.b_2.k == null) {
                    Preconditions.checkNotNull(bitmapDescriptorDelegate, "delegate must not be null");
                    Q2.b_2.k = bitmapDescriptorDelegate;
                }
            } catch (RemoteException remoteException) {
                throw new A4.d_2(remoteException);
            }
            // Set before the renderer-type query, whose failures are only logged, so the renderer
            // counts as ready even when rendererType stays at its default of 1.
            rendererReady = true;
            try {
                // Transaction 9 returns an int, and only the value 2 changes rendererType; any
                // other value leaves it as it was. Transaction 10 then carries the wrapped caller
                // context followed by an int 0.
                Parcel reply = mapsCreator.zzJ(9, mapsCreator.zza());
                int rendererInt = reply.readInt();
                reply.recycle();
                if (rendererInt == 2) {
                    rendererType = 2;
                }
                t2.b_2 wrappedContext = new t2.b_2(context);
                Parcel data = mapsCreator.zza();
                zzc.zzg(data, wrappedContext);
                data.writeInt(0);
                mapsCreator.zzc(10, data);
            } catch (RemoteException e) {
                Log.e("c", "Failed to retrieve renderer type or log initialization.", e);
            }
            int loadedType = rendererType;
            // The nested conditional maps rendererType to a label: 1 gives "LEGACY", 2 gives
            // "LATEST" and anything else "null".
            Log.d("c", "loadedRenderer: ".concat(loadedType != 1 ? loadedType != 2 ? "null" : "LATEST" : "LEGACY"));
        }
        return 0;
    }

    /**
     * When the argument is a G4.c_2 and its intercepted() result, passed through E4.d_2.of, is
     * non-null, that result is returned; in every other case, including any argument that is not a
     * G4.c_2, the argument itself comes back unchanged.
     */
    public static E4.d_2 interceptedContinuation(E4.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        G4.c_2 originalContinuation;
        if (continuation instanceof G4.c_2) {
            originalContinuation = (G4.c_2) continuation;
        } else {
            originalContinuation = null;
        }
        if (originalContinuation != null) {
            E4.d_2 intercepted = E4.d_2.of(originalContinuation.intercepted());
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Compares the element's own key with key: on a match it returns the shared j_2.a value,
     * otherwise the element itself. getElementByKeyOrNull uses the same test with the opposite
     * outcome.
     */
    public static i_2 getElementByKey(E4.g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? j_2.a : element;
    }

    /**
     * When context is the j_2.a value, left comes back unchanged; otherwise context.fold runs with
     * left as the starting value and E4.b_2.c as the combining step, and its result is cast to
     * i_2.
     */
    public static i_2 plusContext(E4.g_2 left, i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != j_2.a ? (i_2) context.fold(left, E4.b_2.c) : left;
    }

    /**
     * Rounds the two floats read from packedFloats by Y.c_2.d and Y.c_2.e and packs them as ints,
     * the first in the high 32 bits and the second in the low 32. For example readings of 1.6 and
     * -0.6 round to 2 and -1, giving 2 in the high half and 0xffffffff in the low half; the
     * 0xffffffffL mask is what stops that -1 from sign-extending over the high half.
     */
    public static final long roundToIntPacked(long packedFloats) {
        int v1_int = Math.round(Y.c_2.d(packedFloats));
        return Math.round(Y.c_2.e(packedFloats)) & 0xffffffffL | (long) v1_int << 32;
    }

    /**
     * Chooses the platform path by API level: 35 and up call U0.b_2.i, 30 to 34 call U0.b_2.h, and
     * older levels edit the decor view's system UI flags directly. On that last path true clears
     * the three flags and false sets them, leaving every other flag bit as it was.
     */
    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            U0.b_2.i(window, decorFitsSystemWindows);
        } else if (sdkInt >= 30) {
            U0.b_2.h(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUIFlags = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUIFlags & ~0x700 : systemUIFlags | 0x700);
        }
    }

    /**
     * Reads bits as an unsigned 64-bit number: the top 53 bits (bits >>> 11) convert to double
     * exactly, multiplying by 2048 puts them back in place, and the low 11 bits are added. For
     * example -1L, all bits set, gives (2^53 - 1) × 2048 + 2047, about 1.8446744073709552E19,
     * instead of -1.0; the final addition may round to the nearest double.
     */
    public static final double toDoubleValue(long bits) {
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }

    /**
     * Throws A4.d_2 built from u2.g_2.M(message, value) when condition is false and does nothing
     * otherwise; message and value are only combined on failure, though the caller evaluates both
     * arguments either way.
     */
    public static void checkState(Object value, String message, boolean condition) {
        if (!condition) {
            throw new A4.d_2(u2.g_2.M(message, value));
        }
    }

    /**
     * Runs block with param and a wrapper around completion: F4.d_2 when the completion's context
     * is the j_2.a value, F4.e_2 carrying that context otherwise. O4.y_2.d(2, block) is called on
     * block first, and whatever block.invoke returns is passed straight back.
     */
    public static Object callSuspendBlock(N4.e_2 block, Object param, E4.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        i_2 context = E4.i_2.of(completion.getContext());
        G4.a_2 probeCompletion = context == j_2.a ? new F4.d_2(completion) : new F4.e_2(completion, context);
        O4.y_2.d(2, block);
        return block.invoke(param, probeCompletion);
    }

    /**
     * Returns the cached creator if there is one. Otherwise it checks availability, loads a
     * creator for renderer 0, asks it for its renderer type, and for type 2 sends the module
     * context by transaction 11; an UnsatisfiedLinkError there clears the cached module context
     * and reloads the creator for renderer 1. Last, transaction 6 sends the module Resources with
     * the int 19000000. Each RemoteException becomes an A4.d_2.
     */
    public static C2.d_2 loadRendererCreator(Context context) throws j2.f_2 {
        Preconditions.checkNotNull(context);
        Log.d("c", "preferredRenderer: ".concat("null"));
        C2.d_2 cached = rendererCreator;
        if (cached == null) {
            int playServicesVersion = j2.h_2.e;
            // A nonzero result from j2.h_2.a stops the load before anything is cached and is
            // thrown as a j2.f_2 built from that result; initializeRenderer catches it and returns
            // the value it carries.
            int isAvailable = j2.h_2.a(context, 13400000);
            if (isAvailable != 0) {
                throw new j2.f_2(isAvailable);
            }
            C2.d_2 creator = loadRendererContext(context, 0);
            // Cached before the type query, so if a later step throws, rendererCreator already
            // holds this creator and the next call returns it without repeating the steps below.
            rendererCreator = creator;
            int rendererInt;
            try {
                Parcel reply = creator.zzJ(9, creator.zza());
                rendererInt = reply.readInt();
                reply.recycle();
            } catch (RemoteException e) {
                throw new A4.d_2(e);
            }
            if (rendererInt == 2) {
                try {
                    zza latestCreator = rendererCreator;
                    Context moduleContext = legacyContext(context, 0);
                    t2.b_2 wrappedContext = new t2.b_2(moduleContext);
                    Parcel data = latestCreator.zza();
                    zzc.zzg(data, wrappedContext);
                    latestCreator.zzc(11, data);
                } catch (UnsatisfiedLinkError e) {
                    Log.w("c",
                            "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                    // Clearing legacyRendererContext makes legacyContext, called inside
                    // loadRendererContext with renderer 1, choose and load a module again; that
                    // new context is cached, so the legacyContext(context, 0) call further down
                    // returns it rather than the one whose native library failed.
                    legacyRendererContext = null;
                    rendererCreator = loadRendererContext(context, 1);
                } catch (RemoteException e) {
                    throw new A4.d_2(e);
                }
            }
            try {
                zza activeCreator = rendererCreator;
                // legacyContext ignores its renderer argument whenever its cache is filled, so
                // this returns the module context of the creator actually in use; requireNonNull
                // turns a null context into a NullPointerException before getResources is reached.
                Context moduleContext = legacyContext(context, 0);
                Objects.requireNonNull(moduleContext);
                Resources resources = moduleContext.getResources();
                t2.b_2 wrappedResources = new t2.b_2(resources);
                Parcel data = activeCreator.zza();
                zzc.zzg(data, wrappedResources);
                data.writeInt(19000000);
                activeCreator.zzc(6, data);
            } catch (RemoteException e) {
                throw new A4.d_2(e);
            }
            return rendererCreator;
        }
        return cached;
    }

    /**
     * Returns the cached module context if present; otherwise picks a module name from the
     * renderer value and whether UseLegacyRendererAsDefault can be loaded, loads it through
     * u2.f_2.b, and falls back first to maps_dynamite and then to a package context for
     * com.google.android.gms. The result is stored even when null, but a null cache sends the next
     * call through the whole selection again.
     */
    public static Context legacyContext(Context context, int renderer) {
        String moduleName = "com.google.android.gms.maps_legacy_dynamite";
        Context cached = legacyRendererContext;
        if (cached == null) {
            // Picks the legacy, core or regular maps module depending on the requested renderer
            chosen: {
                core: {
                    // With UseLegacyRendererAsDefault absent, renderer 1 keeps the legacy name and
                    // any other value takes the core name. With it present, renderer 0 takes
                    // maps_dynamite; otherwise the value of l.j_2.f(renderer) decides, 0 keeping
                    // legacy, 1 taking core and anything else maps_dynamite.
                    try {
                        Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
                    } catch (ClassNotFoundException e) {
                        if (renderer == 1) {
                            break chosen;
                        }
                        break core;
                    }
                    if (renderer != 0) {
                        int ordinal = l.j_2.f(renderer);
                        if (ordinal == 0) {
                            break chosen;
                        }
                        if (ordinal == 1) {
                            break core;
                        }
                    }
                    moduleName = "com.google.android.gms.maps_dynamite";
                    break chosen;
                }
                moduleName = "com.google.android.gms.maps_core_dynamite";
            }
            Context moduleContext;
            try {
                moduleContext = u2.f_2.b(context, u2.f_2.b, moduleName).a;
            } catch (Exception e) {
                // A failed load under any name other than maps_dynamite is retried once with
                // maps_dynamite; if that fails too, or maps_dynamite was the first choice,
                // createPackageContext for com.google.android.gms is used, and a
                // NameNotFoundException there leaves the context null.
                if (!moduleName.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        Log.d("c", "Attempting to load maps_dynamite again.");
                        moduleContext = u2.f_2.b(context, u2.f_2.b, "com.google.android.gms.maps_dynamite").a;
                    } catch (Exception e2) {
                        Log.e("c", "Failed to load maps module, use pre-Chimera", e2);
                        int playServicesVersion = j2.h_2.e;
                        try {
                            moduleContext = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException ignored) {
                            moduleContext = null;
                        }
                    }
                } else {
                    Log.e("c", "Failed to load maps module, use pre-Chimera", e);
                    int playServicesVersion = j2.h_2.e;
                    try {
                        moduleContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException ignored) {
                        moduleContext = null;
                    }
                }
            }
            legacyRendererContext = moduleContext;
            return moduleContext;
        }
        return cached;
    }

    /**
     * Loads CreatorImpl through the class loader of legacyContext's module context and creates it
     * with its no-argument constructor; a missing class, a failing constructor or an inaccessible
     * one becomes an IllegalStateException naming the class. preferredRenderer matters only when
     * legacyRendererContext is still empty. A local C2.d_2 for the ICreator descriptor is reused
     * when queryLocalInterface returns one; otherwise the binder is wrapped in a new C2.d_2.
     */
    public static C2.d_2 loadRendererContext(Context context, int preferredRenderer) {
        Log.i("c", "Making Creator dynamically");
        ClassLoader cl = legacyContext(context, preferredRenderer).getClassLoader();
        Object instance;
        try {
            Preconditions.checkNotNull(cl);
            Class<?> klass = cl.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                instance = klass.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(klass.getName()), e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Unable to call the default constructor of ".concat(klass.getName()), e);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e);
        }
        IBinder binder = (IBinder) instance;
        C2.d_2 creator;
        if (binder == null) {
            creator = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            creator = iface instanceof C2.d_2 ? (C2.d_2) iface
                    : new C2.d_2(binder, "com.google.android.gms.maps.internal.ICreator");
        }
        return creator;
    }

    /**
     * Builds a channel object from capacity, overflow policy and a defaults mask. Bit 1 of
     * defaultsMask forces capacity 0 and bit 2 forces SUSPEND, so mask 3 always yields Z4.g_2(0).
     * Capacity -1 gives r_2(1, DROP_OLDEST) and rejects any policy but SUSPEND, and
     * Integer.MAX_VALUE gives Z4.g_2(Integer.MAX_VALUE) whatever the policy.
     */
    public static Z4.g_2 createChannel(int capacity, int defaultsMask, Z4.a_2 onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = Z4.a_2.SUSPEND;
        }
        Z4.g_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Capacity 0 gives Z4.g_2(0) under SUSPEND and r_2(1, policy) otherwise; any other
                // capacity n gives Z4.g_2(n) under SUSPEND and r_2(n, policy) otherwise. For
                // example capacity 5, mask 0 and DROP_OLDEST give r_2(5, DROP_OLDEST), while
                // capacity 0 with DROP_OLDEST gives r_2(1, DROP_OLDEST).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? onBufferOverflow == Z4.a_2.SUSPEND ? new Z4.g_2(capacity, null)
                                        : new r_2(capacity, onBufferOverflow, null)
                                : new Z4.g_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == Z4.a_2.SUSPEND ? new Z4.g_2(0, null) : new r_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != Z4.a_2.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                Z4.a_2 dropOldest = Z4.a_2.DROP_OLDEST;
                channel = new r_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == Z4.a_2.SUSPEND) {
            Object closedToken = Z4.g_2.c;
            Z4.k_2.h.getClass();
            int defaultCapacity = Z4.j_2.b;
            channel = new Z4.g_2(defaultCapacity, null);
        } else {
            channel = new r_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Stores the raw IEEE 754 bits of val1 in the high 32 bits and those of val2 in the low 32,
     * masking val2's int so a set sign bit cannot spill into the high half. For example 1.0f and
     * 2.0f give 0x3F800000 and 0x40000000, packed as 0x3F80000040000000; raw bits keep NaN
     * payloads exactly as they are.
     */
    public static final long packFloats(float val1, float val2) {
        long v1 = Float.floatToRawIntBits(val1);
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | v1 << 32;
        int unspecified = Y.a_2.b;
        return packed;
    }

    /**
     * Screen that RoleHomeScreen uses for role ordinal 0, driven by the "users/" document of
     * userId: a loading state while registeredState's value is null, a "Log in" page with
     * phoneNumber while it is false, a "Log in" page with the menu toggle while menuOpen is true,
     * and otherwise HomeScreen with the dialog flag, roleItems and onLogOut.
     */
    public static final void UserRoleContent(String userId, String phoneNumber, boolean menuOpen, List roleItems,
            N4.a_2 onToggleMenu, N4.a_2 onBack, N4.a_2 onLogOut, q_2 composer, int changed) {
        composer.S(1693452882);
        int dirty;
        // Each of the seven arguments owns a three-bit slot k covering bits 3k+1 to 3k+3; when the
        // caller's changed bits for that slot are zero, composer.f, g or h is called on the
        // argument and the slot gets 4 << 3k on true or 2 << 3k on false. For example userId uses
        // slot 0 (4 or 2) and onBack slot 5 (131072 or 65536).
        if ((changed & 6) == 0) {
            dirty = (composer.f(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(phoneNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(menuOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(roleItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleMenu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onLogOut) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 keeps bit 0 and the 2 << 3k bit of all seven slots; a match with 0x92492
        // means every slot has that bit set and bit 0 is clear, and only then, if composer.x()
        // also returns true, composer.L() runs in place of the whole body.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2090173748);
            // userChanged is 1 exactly when userId's slot equals 4; with the m_2.a sentinel
            // returned by composer.G() it decides whether a new "users/" flow is built and handed
            // to composer.Z, so the same flow object is reused while userId's slot holds 2.
            int userChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedFlow = composer.G();
            X_2 empty = m_2.a;
            if (userChanged != 0 || rememberedFlow == empty) {
                String path = "users/".concat(userId);
                Intrinsics.checkNotNullParameter(path, "path");
                a5.c_2 documentFlow = z.d(new FirestoreDocumentFetch(path, null));
                rememberedFlow = new CollectorWrapper(documentFlow, 6);
                composer.Z(rememberedFlow);
            }
            a5.f_2 registeredFlow = (a5.f_2) rememberedFlow;
            composer.p(false);
            Z0_2 registeredState = G.e_2.v(registeredFlow, null, composer, 48);
            Object[] noInputs = new Object[0];
            composer.Q(2090177316);
            Object rememberedInit = composer.G();
            if (rememberedInit == empty) {
                rememberedInit = new IndexedLambda(2);
                composer.Z(rememberedInit);
            }
            N4.a_2 initialValue = (N4.a_2) rememberedInit;
            composer.p(false);
            d0_2 dialogState = (d0_2) s2.a_2.Z(noInputs, null, null, initialValue, composer, 3072, 6);
            // notRegistered is true only for Boolean.FALSE, so both null and true leave it false;
            // the branches below treat null and false separately.
            Boolean registered = (Boolean) registeredState.getValue();
            Boolean no = Boolean.FALSE;
            boolean notRegistered = Intrinsics.areEqual(registered, no);
            composer.Q(2090179640);
            int backChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedBack = composer.G();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new SosActions(onBack, 1);
                composer.Z(rememberedBack);
            }
            N4.a_2 backAction = (N4.a_2) rememberedBack;
            composer.p(false);
            // s2.a_2.b receives notRegistered and the remembered SosActions around onBack, which
            // is rebuilt whenever onBack's slot holds 4 (131072).
            s2.a_2.b(notRegistered, backAction, composer, 0, 0);
            // Branch order matters: the null test comes before the false test, and menuOpen is
            // only considered once the value is neither null nor false.
            if ((Boolean) registeredState.getValue() == null) {
                composer.Q(2090181400);
                AppUiUtils.LoadingState(0, composer);
                composer.p(false);
            } else if (Intrinsics.areEqual((Boolean) registeredState.getValue(), no)) {
                composer.Q(2090183009);
                // dirtyAll >> 12 & 0x70 moves onBack's slot from bits 16–18 down to bits 4–6, the
                // slot of PageScaffold's second argument, which is onBack; 0x30006 is OR'd in as a
                // fixed value.
                AppUiUtils.PageScaffold("Log in", onBack, null, null, false,
                        O.f_2.b(-1122504982, true, new RiderScreens(phoneNumber, 0), composer), composer,
                        dirtyAll >> 12 & 0x70 | 0x30006, 28);
                composer.p(false);
            } else if (menuOpen) {
                composer.Q(2090189676);
                AppUiUtils.PageScaffold("Log in", null, null, null, false,
                        O.f_2.b(-940771733, true, new RiderOutcomeContent(0, dialogState, onToggleMenu), composer), composer,
                        196662, 28);
                composer.p(false);
            } else {
                composer.Q(2090197277);
                // Two slot moves feed HomeScreen: >> 6 & 0x70 brings roleItems from slot 3 to slot
                // 1, and >> 12 & 0x380 brings onLogOut from slot 6 to slot 2, matching its second
                // and third arguments.
                HomeScreenKt.HomeScreen((Boolean) dialogState.getValue(), roleItems, onLogOut, composer,
                        dirtyAll >> 6 & 0x70 | dirtyAll >> 12 & 0x380);
                composer.p(false);
            }
        }
        // composer.r() may return null, in which case nothing is stored; otherwise its d field
        // gets a CallbackLambda holding every argument and the original changed value with tag 0,
        // where RiderRoleContent stores the same shape with tag 1.
        t0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CallbackLambda(userId, phoneNumber, menuOpen, roleItems, onToggleMenu, onBack,
                    onLogOut, changed, 0);
        }
    }

    /**
     * Packs val1 into the high 32 bits and val2 into the low 32; the 0xffffffffL mask keeps a
     * negative val2 from overwriting the high half. For example packInts(1, -1) gives
     * 0x00000001FFFFFFFF and packInts(-1, 0) gives 0xFFFFFFFF00000000.
     */
    public static final long packInts(int val1, int val2) {
        return val2 & 0xffffffffL | (long) val1 << 32;
    }

    /**
     * Root screen chooser. It remembers a SessionStore, a coroutine scope, a uid state and three
     * role and menu states; with no uid it shows the sign-in screen, with a uid but no phone it
     * shows RequirePhone, and otherwise it loads the user's roles from "users/" plus uid, builds
     * the role menu, watches offered trips for riders and recent waiting trips for suppliers, and
     * hands off to the screen for the current role.
     */
    public static final void RoleHomeScreen(int changed, q_2 composer) {
        composer.S(-446474720);
        // This composable has only the changed parameter, so it runs its body whenever changed is
        // nonzero and otherwise calls composer.x(); when that returns true, only composer.L()
        // runs.
        if (changed != 0 || !composer.x()) {
            composer.Q(-1187284234);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1803635687);
            Object rememberedStore = composer.G();
            X_2 empty = m_2.a;
            // The SessionStore is built once from the application context rather than the
            // composition's context, and reused on every later call because composer.G() then
            // returns it instead of m_2.a.
            if (rememberedStore == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                rememberedStore = new SessionStore(applicationContext);
                composer.Z(rememberedStore);
            }
            SessionStore sessionStore = (SessionStore) rememberedStore;
            composer.p(false);
            composer.p(false);
            Object rememberedScope = composer.G();
            c5.c_2 scope = ((G.z) (rememberedScope == empty ? l.j_2.d(G.e_2.z(composer), composer)
                    : rememberedScope)).a;
            composer.Q(1676740923);
            composer.Q(-1210272150);
            Object rememberedUid = composer.G();
            // uidState starts from auth.f: null when auth.f is null, otherwise the a field of b on
            // its V2.e_2 view. RiderStateCallbacks(uidState, 1) is then passed to G.e_2.c together
            // with p_2.a.
            if (rememberedUid == empty) {
                FirebaseAuth auth = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
                o_2 currentUser = auth.f;
                rememberedUid = G.e_2.N(currentUser != null ? ((V2.e_2) currentUser).b.a : null, X_2.f);
                composer.Z(rememberedUid);
            }
            d0_2 uidState = (d0_2) rememberedUid;
            composer.p(false);
            p_2 unit = p_2.a;
            composer.Q(-1210269802);
            Object rememberedListener = composer.G();
            if (rememberedListener == empty) {
                rememberedListener = new RiderStateCallbacks(uidState, 1);
                composer.Z(rememberedListener);
            }
            N4.c_2 listenerEffect = (N4.c_2) rememberedListener;
            composer.p(false);
            G.e_2.c(unit, listenerEffect, composer);
            String uid = (String) uidState.getValue();
            composer.p(false);
            // Three state holders come from s2.a_2.Z with empty input arrays: the current role
            // from SosActions over the session store, the menu flag from IndexedLambda(4) and the
            // previous role from IndexedLambda(5). A null previous role is what goBackOrSignOut
            // treats as nothing to return to.
            Object[] roleInputs = new Object[0];
            composer.Q(2058091691);
            boolean storeChanged = composer.h(sessionStore);
            Object rememberedRoleInit = composer.G();
            if (storeChanged || rememberedRoleInit == empty) {
                rememberedRoleInit = new SosActions(sessionStore, 0);
                composer.Z(rememberedRoleInit);
            }
            N4.a_2 roleInit = (N4.a_2) rememberedRoleInit;
            composer.p(false);
            d0_2 roleState = (d0_2) s2.a_2.Z(roleInputs, null, null, roleInit, composer, 0, 6);
            Object[] menuInputs = new Object[0];
            composer.Q(2058098988);
            Object rememberedMenuInit = composer.G();
            if (rememberedMenuInit == empty) {
                rememberedMenuInit = new IndexedLambda(4);
                composer.Z(rememberedMenuInit);
            }
            N4.a_2 menuInit = (N4.a_2) rememberedMenuInit;
            composer.p(false);
            d0_2 menuState = (d0_2) s2.a_2.Z(menuInputs, null, null, menuInit, composer, 3072, 6);
            Object[] previousInputs = new Object[0];
            composer.Q(2058101010);
            Object rememberedPreviousInit = composer.G();
            if (rememberedPreviousInit == empty) {
                rememberedPreviousInit = new IndexedLambda(5);
                composer.Z(rememberedPreviousInit);
            }
            N4.a_2 previousInit = (N4.a_2) rememberedPreviousInit;
            composer.p(false);
            d0_2 previousRoleState = (d0_2) s2.a_2.Z(previousInputs, null, null, previousInit, composer, 3072, 6);
            composer.Q(2058107146);
            // With no uid the sign-in screen is shown with the current role's header icon and
            // title; the remembered PermissionCallback is rebuilt when sessionStore, roleState or
            // menuState report changes. This early return stores ComposeBlock(changed, 2, false)
            // as the restart block, unlike the tag 1 stored at the end.
            if (uid == null) {
                UserRole role = (UserRole) roleState.getValue();
                f_2 headerIcon = role.headerIcon;
                String headerTitle = role.headerTitle;
                LoginCopy header = new LoginCopy(headerIcon, headerTitle);
                O.a_2 title = O.f_2.b(480992251, true, new RootContent(roleState, 0), composer);
                composer.Q(2058111093);
                boolean inputsChanged = composer.h(sessionStore) | composer.f(roleState) | composer.f(menuState);
                Object rememberedSignIn = composer.G();
                if (inputsChanged || rememberedSignIn == empty) {
                    rememberedSignIn = new PermissionCallback(sessionStore, roleState, menuState, 0);
                    composer.Z(rememberedSignIn);
                }
                N4.c_2 onSignedIn = (N4.c_2) rememberedSignIn;
                composer.p(false);
                W4.g_2.l(header, title, false, onSignedIn, composer, 432);
                composer.p(false);
                t0 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ComposeBlock(changed, 2, false);
                }
                return;
            }
            composer.p(false);
            FirebaseAuth auth = FirebaseAuth.getInstance();
            Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
            o_2 currentUser = auth.f;
            String rawPhone;
            String phoneNumber;
            // The phone comes from currentUser's b.f through its V2.e_2 view and is passed through
            // FareUtils.normalizePhone; a missing user, a null number or a null result from
            // normalizePhone all lead to RequirePhone below.
            if (currentUser != null && (rawPhone = ((V2.e_2) currentUser).b.f) != null) {
                phoneNumber = FareUtils.normalizePhone(rawPhone);
            } else {
                phoneNumber = null;
            }
            // An account without a phone (a new Gmail) adds one first.
            if (phoneNumber == null) {
                composer.Q(2058128000);
                PhoneAuthKt.RequirePhone(composer, 0);
                composer.p(false);
                t0 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ComposeBlock(changed, 2, false);
                }
                return;
            }
            // The "users/" document for uid becomes a flow once per uid, wrapped by
            // CollectorWrapper with tag 0, and rolesState starts at null, which keeps the menu
            // empty until the first value arrives.
            composer.Q(2058132773);
            boolean uidChanged = composer.f(uid);
            Object rememberedRoles = composer.G();
            if (uidChanged || rememberedRoles == empty) {
                String path = "users/".concat(uid);
                Intrinsics.checkNotNullParameter(path, "path");
                a5.c_2 documentFlow = z.d(new FirestoreDocumentFetch(path, null));
                rememberedRoles = new CollectorWrapper(documentFlow, 0);
                composer.Z(rememberedRoles);
            }
            a5.f_2 rolesFlow = (a5.f_2) rememberedRoles;
            composer.p(false);
            Z0_2 rolesState = G.e_2.v(rolesFlow, null, composer, 48);
            Map roles = (Map) rolesState.getValue();
            ArrayList menuItems;
            if (roles == null) {
                menuItems = null;
            } else {
                composer.Q(2058140670);
                // Menu items cover every UserRole except the current one, in entries order. A role
                // is enabled only when the roles map holds Boolean.TRUE under its key, giving
                // "Switch to " plus its title; a missing key, false or any other value shows its
                // signUpLabel. For example with Rider current and a map holding only Supplier.key
                // set to true, the Supplier item reads "Switch to " plus Supplier's title and
                // every other item shows its own signUpLabel.
                H4.b_2 entries = UserRole.entries;
                ArrayList otherRoles = new ArrayList<>();
                entries.getClass();
                B4.c_2 iterator = new B4.c_2(entries);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((UserRole) next != (UserRole) roleState.getValue()) {
                        otherRoles.add(next);
                    }
                }
                int size = B4.o_2.j0(otherRoles);
                menuItems = new ArrayList<>(size);
                for (UserRole role : (ArrayList<UserRole>) otherRoles) {
                    boolean enabled = Intrinsics.areEqual(roles.get(role.key), Boolean.TRUE);
                    String label = enabled ? "Switch to ".concat(role.title) : role.signUpLabel;
                    composer.Q(922495208);
                    // Each item's click handler is remembered per role and rebuilt when
                    // previousRoleState, roleState, the role or sessionStore report changes;
                    // otherwise the item keeps the same handler across calls.
                    boolean clickInputs = composer.f(previousRoleState) | composer.f(roleState) | composer.f(role)
                            | composer.h(sessionStore);
                    Object rememberedClick = composer.G();
                    if (clickInputs || rememberedClick == empty) {
                        ResetTripAction switchAction = new ResetTripAction(role, sessionStore, (androidx.compose.runtime.MutableState) roleState,
                                previousRoleState, 0);
                        composer.Z(switchAction);
                        rememberedClick = switchAction;
                    }
                    N4.a_2 onClick = (N4.a_2) rememberedClick;
                    composer.p(false);
                    String description = role.description;
                    f_2 icon = role.icon;
                    menuItems.add(new RoleMenuItem(label, description, icon, enabled, onClick));
                }
                composer.p(false);
            }
            B4.u_2 emptyList = B4.u_2.a;
            List roleItems;
            if (menuItems == null) {
                roleItems = emptyList;
            } else {
                roleItems = menuItems;
            }
            Map riderRoles = (Map) rolesState.getValue();
            boolean isRider;
            // isRider is true only for Boolean.TRUE under UserRole.Rider.key and false while roles
            // are still null; it decides which flow is remembered below, and the flow is rebuilt
            // when uid or isRider report changes.
            if (riderRoles != null) {
                isRider = Intrinsics.areEqual(riderRoles.get(UserRole.Rider.key), Boolean.TRUE);
            } else {
                isRider = false;
            }
            composer.Q(2058158209);
            boolean offerInputs = composer.f(uid) | composer.g(isRider);
            Object rememberedOffers = composer.G();
            if (offerInputs || rememberedOffers == empty) {
                // For riders the query is built on "trips" with uid against "offer.riderUid",
                // "offered" against "status" and 1L, wrapped by CollectorWrapper with tag 8;
                // everyone else gets FixedValueFlow(null, 1), whose value is read as the offer.
                if (isRider) {
                    v_2 query = FirebaseFirestore.c().a("trips").c(uid, "offer.riderUid").c("offered", "status").a(1L);
                    a5.c_2 queryFlow = z.d(new FirestoreQueryListener(query, null));
                    rememberedOffers = new CollectorWrapper(queryFlow, 8);
                } else {
                    rememberedOffers = new FixedValueFlow(null, 1);
                }
                composer.Z(rememberedOffers);
            }
            a5.f_2 offersFlow = (a5.f_2) rememberedOffers;
            composer.p(false);
            TripRecord offer = (TripRecord) G.e_2.v(offersFlow, null, composer, 48).getValue();
            String offeredTripId;
            // offeredTripId, null when there is no offer, is passed to G.e_2.e with
            // RiderStateEffect, which is rebuilt when the id, sessionStore or any of the three
            // states report changes.
            if (offer != null) {
                offeredTripId = offer.id;
            } else {
                offeredTripId = null;
            }
            composer.Q(2058163872);
            boolean offerChanged = composer.f(offeredTripId) | composer.f(roleState) | composer.f(previousRoleState)
                    | composer.h(sessionStore) | composer.f(menuState);
            Object rememberedOfferEffect = composer.G();
            if (offerChanged || rememberedOfferEffect == empty) {
                RiderStateEffect offerEffect = new RiderStateEffect(offeredTripId, sessionStore, roleState,
                        previousRoleState, menuState, null);
                composer.Z(offerEffect);
                rememberedOfferEffect = offerEffect;
            }
            N4.e_2 onOffer = (N4.e_2) rememberedOfferEffect;
            composer.p(false);
            G.e_2.e(composer, onOffer, offeredTripId);
            Map supplierRoles = (Map) rolesState.getValue();
            boolean isSupplier;
            if (supplierRoles != null) {
                isSupplier = Intrinsics.areEqual(supplierRoles.get(UserRole.Supplier.key), Boolean.TRUE);
            } else {
                isSupplier = false;
            }
            composer.Q(2058176530);
            boolean supplierInputs = composer.f(uid) | composer.g(isSupplier);
            Object rememberedTrips = composer.G();
            if (supplierInputs || rememberedTrips == empty) {
                // For suppliers the query on "trips" matches uid against "supplierUid" with .b()
                // and 100L applied and is wrapped with tag 13; non-suppliers get FixedValueFlow
                // over the empty list, and the collected state starts from that empty list, so the
                // search below always has a list to iterate.
                if (isSupplier) {
                    v_2 query = FirebaseFirestore.c().a("trips").c(uid, "supplierUid").b().a(100L);
                    a5.c_2 queryFlow = z.d(new FirestoreQueryListener(query, null));
                    rememberedTrips = new CollectorWrapper(queryFlow, 13);
                } else {
                    rememberedTrips = new FixedValueFlow(emptyList, 1);
                }
                composer.Z(rememberedTrips);
            }
            a5.f_2 tripsFlow = (a5.f_2) rememberedTrips;
            composer.p(false);
            Iterator trips = ((List) G.e_2.v(tripsFlow, emptyList, composer, 48).getValue()).iterator();
            // First trip still awaiting the supplier that was created less than ten minutes ago
            Object found;
            // found is set to each trip before it is tested, so the loop resets it to null on
            // exhaustion; otherwise the last trip tested would come out as pending even when it
            // failed. A trip with null createdAt counts as created at 0 ms, so its age is far
            // above 600000 and it is never chosen; one created 540000 ms earlier is chosen, one
            // created 660000 ms earlier is skipped.
            while (true) {
                if (!trips.hasNext()) {
                    found = null;
                    break;
                }
                found = trips.next();
                OrderItem trip = (OrderItem) found;
                if (!Intrinsics.areEqual(trip.status, "awaitingSupplier")) {
                    continue;
                }
                long now = System.currentTimeMillis();
                Date createdAt = trip.createdAt;
                if (now - (createdAt != null ? createdAt.getTime() : 0L) < 600000L) {
                    break;
                }
            }
            OrderItem pendingTrip = (OrderItem) found;
            String pendingTripId;
            if (pendingTrip != null) {
                pendingTripId = pendingTrip.id;
            } else {
                pendingTripId = null;
            }
            UserRole currentRole = (UserRole) roleState.getValue();
            composer.Q(2058186498);
            boolean tripChanged = composer.f(pendingTripId) | composer.h(sessionStore) | composer.f(roleState)
                    | composer.f(previousRoleState) | composer.f(menuState);
            Object rememberedTripEffect = composer.G();
            // OpenedOrderEffect is rebuilt when pendingTripId, sessionStore or any of the three
            // states report changes, and is passed to G.e_2.f with pendingTripId and the current
            // role.
            if (tripChanged || rememberedTripEffect == empty) {
                composer.Z(rememberedTripEffect = new OpenedOrderEffect(pendingTripId, sessionStore, roleState,
                        previousRoleState, menuState, null));
            }
            N4.e_2 onPendingTrip = (N4.e_2) rememberedTripEffect;
            composer.p(false);
            G.e_2.f(pendingTripId, currentRole, onPendingTrip, composer);
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A launcher is made from f.a_2(1) and the remembered IndexedCallback(9);
            // SupplierLaunchEffect receives isSupplier, the composition's Context and that
            // launcher, and is passed to G.e_2.f with uid and isSupplier boxed as a Boolean.
            f.a_2 contract = new f.a_2(1);
            composer.Q(2058205206);
            Object rememberedResult = composer.G();
            if (rememberedResult == empty) {
                rememberedResult = new IndexedCallback(9);
                composer.Z(rememberedResult);
            }
            N4.c_2 onResult = (N4.c_2) rememberedResult;
            composer.p(false);
            c.i_2 launcher = W4.g_2.r0(contract, onResult, composer, 48);
            Boolean supplierKey = isSupplier;
            composer.Q(2058206931);
            boolean launchInputs = composer.g(isSupplier) | composer.h(localContext) | composer.h(launcher);
            Object rememberedLaunch = composer.G();
            if (launchInputs || rememberedLaunch == empty) {
                rememberedLaunch = new SupplierLaunchEffect(isSupplier, localContext, launcher, null);
                composer.Z(rememberedLaunch);
            }
            N4.e_2 launchEffect = (N4.e_2) rememberedLaunch;
            composer.p(false);
            G.e_2.f(uid, supplierKey, launchEffect, composer);
            // Dispatches on the role ordinal: 0 goes to UserRoleContent, 1 to RiderRoleContent, 2
            // to SupplierHome, and any other ordinal calls composer.Q and composer.p(false) and
            // then throws A4.d_2. Each branch remembers three handlers: StateResetAction on
            // menuState with tags 2, 3 and 0, LeaveCallback with tags 2, 0 and 1, and
            // LogOutCallback with tags 2, 0 and 1 respectively.
            int ordinal = ((UserRole) roleState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(2058221463);
                        composer.p(false);
                        throw new A4.d_2();
                    }
                    composer.Q(2058232090);
                    boolean menuOpen = (Boolean) menuState.getValue();
                    composer.Q(2058233419);
                    boolean menuChanged = composer.f(menuState);
                    Object rememberedToggle = composer.G();
                    if (menuChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateResetAction(menuState, 0);
                        composer.Z(rememberedToggle);
                    }
                    N4.a_2 onToggleMenu = (N4.a_2) rememberedToggle;
                    boolean backInputs = A.a_2.s(composer, false, 2058235354, previousRoleState)
                            | composer.h(sessionStore) | composer.f(menuState) | composer.h(scope)
                            | composer.f(roleState);
                    Object rememberedBack = composer.G();
                    if (backInputs || rememberedBack == empty) {
                        composer.Z(rememberedBack = new LeaveCallback(sessionStore, previousRoleState, scope, menuState,
                                roleState, 1));
                    }
                    O4.i_2 backLambda = (O4.i_2) rememberedBack;
                    composer.p(false);
                    N4.a_2 onBack = (N4.a_2) backLambda;
                    composer.Q(2058235995);
                    boolean logOutInputs = composer.h(sessionStore) | composer.f(menuState)
                            | composer.f(previousRoleState) | composer.h(scope);
                    Object rememberedLogOut = composer.G();
                    if (logOutInputs || rememberedLogOut == empty) {
                        composer.Z(rememberedLogOut = new LogOutCallback(sessionStore, scope, menuState,
                                previousRoleState, 1));
                    }
                    O4.i_2 logOutLambda = (O4.i_2) rememberedLogOut;
                    composer.p(false);
                    SupplierHomeKt.SupplierHome(uid, menuOpen, onToggleMenu, roleItems, onBack,
                            (N4.a_2) logOutLambda, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(2058227217);
                    boolean menuOpen = (Boolean) menuState.getValue();
                    composer.Q(2058229067);
                    boolean menuChanged = composer.f(menuState);
                    Object rememberedToggle = composer.G();
                    if (menuChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateResetAction(menuState, 3);
                        composer.Z(rememberedToggle);
                    }
                    N4.a_2 onToggleMenu = (N4.a_2) rememberedToggle;
                    boolean backInputs = A.a_2.s(composer, false, 2058230202, previousRoleState)
                            | composer.h(sessionStore) | composer.f(menuState) | composer.h(scope)
                            | composer.f(roleState);
                    Object rememberedBack = composer.G();
                    if (backInputs || rememberedBack == empty) {
                        composer.Z(rememberedBack = new LeaveCallback(sessionStore, previousRoleState, scope, menuState,
                                roleState, 0));
                    }
                    O4.i_2 backLambda = (O4.i_2) rememberedBack;
                    composer.p(false);
                    N4.a_2 onBack = (N4.a_2) backLambda;
                    composer.Q(2058230843);
                    boolean logOutInputs = composer.h(sessionStore) | composer.f(menuState)
                            | composer.f(previousRoleState) | composer.h(scope);
                    Object rememberedLogOut = composer.G();
                    if (logOutInputs || rememberedLogOut == empty) {
                        rememberedLogOut = new LogOutCallback(sessionStore, scope, menuState, previousRoleState, 0);
                        composer.Z(rememberedLogOut);
                    }
                    O4.i_2 logOutLambda = (O4.i_2) rememberedLogOut;
                    composer.p(false);
                    RiderRoleContent(uid, phoneNumber, menuOpen, roleItems, onToggleMenu, onBack,
                            (N4.a_2) logOutLambda, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(2058222356);
                boolean menuOpen = (Boolean) menuState.getValue();
                composer.Q(2058224299);
                boolean menuChanged = composer.f(menuState);
                Object rememberedToggle = composer.G();
                if (menuChanged || rememberedToggle == empty) {
                    rememberedToggle = new StateResetAction(menuState, 2);
                    composer.Z(rememberedToggle);
                }
                N4.a_2 onToggleMenu = (N4.a_2) rememberedToggle;
                boolean backInputs = A.a_2.s(composer, false, 2058225434, previousRoleState)
                        | composer.h(sessionStore) | composer.f(menuState) | composer.h(scope) | composer.f(roleState);
                Object rememberedBack = composer.G();
                if (backInputs || rememberedBack == empty) {
                    composer.Z(rememberedBack = new LeaveCallback(sessionStore, previousRoleState, scope, menuState,
                            roleState, 2));
                }
                O4.i_2 backLambda = (O4.i_2) rememberedBack;
                composer.p(false);
                N4.a_2 onBack = (N4.a_2) backLambda;
                composer.Q(2058226075);
                boolean logOutInputs = composer.h(sessionStore) | composer.f(menuState) | composer.f(previousRoleState)
                        | composer.h(scope);
                Object rememberedLogOut = composer.G();
                if (logOutInputs || rememberedLogOut == empty) {
                    rememberedLogOut = new LogOutCallback(sessionStore, scope, menuState, previousRoleState, 2);
                    composer.Z(rememberedLogOut);
                }
                O4.i_2 logOutLambda = (O4.i_2) rememberedLogOut;
                composer.p(false);
                UserRoleContent(uid, phoneNumber, menuOpen, roleItems, onToggleMenu, onBack, (N4.a_2) logOutLambda,
                        composer, 0);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        // On normal completion the restart block is ComposeBlock(changed, 1, false), while both
        // early returns above store the same block with 2.
        t0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeBlock(changed, 1, false);
        }
    }

    public static final void setFlag(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Removes the "phone" and "role" entries from the session preferences, closes the menu and
     * clears the previous role, all before SignOutTask(2, null) is handed to E_2.w with scope, so
     * the local state is reset whatever that task later does.
     */
    public static final void signOut(SessionStore sessionStore, c5.c_2 scope, d0_2 menuState,
            d0_2 previousRoleState) {
        sessionStore.prefs.edit().remove("phone").remove("role").apply();
        menuState.setValue(Boolean.FALSE);
        previousRoleState.setValue(null);
        E_2.w(scope, null, null, new SignOutTask(2, null), 3);
    }

    /**
     * Screen for role ordinal 1: the "riders/" document of userId is read through CollectorWrapper
     * with tag 12 into a RiderAccount, then a null profile shows loading, a true registerState
     * shows the registration dialog, an Approved profile with the menu closed shows RiderHome, and
     * anything else shows the "Log in" page. Argument slots and skipping follow the same scheme as
     * UserRoleContent.
     */
    public static final void RiderRoleContent(String userId, String phoneNumber, boolean menuOpen, List roleItems,
            N4.a_2 onToggleMenu, N4.a_2 onBack, N4.a_2 onLogOut, q_2 composer, int changed) {
        composer.S(-217743790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(phoneNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(menuOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(roleItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleMenu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onLogOut) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-617582114);
            int userChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedFlow = composer.G();
            X_2 empty = m_2.a;
            if (userChanged != 0 || rememberedFlow == empty) {
                String path = "riders/".concat(userId);
                Intrinsics.checkNotNullParameter(path, "path");
                a5.c_2 documentFlow = z.d(new FirestoreDocumentFetch(path, null));
                rememberedFlow = new CollectorWrapper(documentFlow, 12);
                composer.Z(rememberedFlow);
            }
            a5.f_2 profileFlow = (a5.f_2) rememberedFlow;
            composer.p(false);
            Z0_2 profileState = G.e_2.v(profileFlow, null, composer, 48);
            Object[] noInputs = new Object[0];
            composer.Q(-617578700);
            Object rememberedInit = composer.G();
            if (rememberedInit == empty) {
                rememberedInit = new IndexedLambda(3);
                composer.Z(rememberedInit);
            }
            N4.a_2 initialValue = (N4.a_2) rememberedInit;
            composer.p(false);
            d0_2 registerState = (d0_2) s2.a_2.Z(noInputs, null, null, initialValue, composer, 3072, 6);
            RiderAccount profile = (RiderAccount) profileState.getValue();
            boolean handleBack;
            // handleBack, passed to s2.a_2.b with the remembered ToggleAction, is true while
            // registering; otherwise it is true only once a profile is loaded and is either not
            // Approved or shown with the menu open, and false while the profile is null. For
            // example an Approved profile with menuOpen false gives false, the same case in which
            // RiderHome is shown.
            if (!(Boolean) registerState.getValue()) {
                if (profile != null) {
                    VerificationStatus approved = VerificationStatus.Approved;
                    if (profile.status != approved || menuOpen) {
                        handleBack = true;
                    } else {
                        handleBack = false;
                    }
                } else {
                    handleBack = false;
                }
            } else {
                handleBack = true;
            }
            composer.Q(-617572930);
            // The back action is rebuilt when registerState reports a change or onBack's slot
            // holds 4 (131072), so a new onBack reaches the ToggleAction.
            boolean backInputs = composer.f(registerState) | (dirtyAll & 0x70000) == 131072;
            Object rememberedBack = composer.G();
            if (backInputs || rememberedBack == empty) {
                rememberedBack = new ToggleAction(0, (androidx.compose.runtime.MutableState) registerState, onBack);
                composer.Z(rememberedBack);
            }
            N4.a_2 backAction = (N4.a_2) rememberedBack;
            composer.p(false);
            s2.a_2.b(handleBack, backAction, composer, 0, 0);
            // The null-profile test comes first, so the registration dialog only appears after the
            // rider document has produced a profile, even if registerState is already true.
            if (profile == null) {
                composer.Q(-617569592);
                AppUiUtils.LoadingState(0, composer);
                composer.p(false);
            } else if ((Boolean) registerState.getValue()) {
                composer.Q(-617568067);
                composer.Q(-617563758);
                boolean registerChanged = composer.f(registerState);
                Object rememberedDismiss = composer.G();
                if (registerChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(registerState, 1);
                    composer.Z(rememberedDismiss);
                }
                N4.a_2 onDismiss = (N4.a_2) rememberedDismiss;
                composer.p(false);
                // The dialog is dismissed through StateResetAction(registerState, 1), rebuilt when
                // registerState reports a change, and its body is RootContent(registerState, 1).
                W4.g_2.q("Register as a rider",
                        "Riders need one for customers' calls and M-Pesa top ups. We will send an SMS code to confirm it.",
                        onDismiss, O.f_2.b(2011655820, true, new RootContent(registerState, 1), composer), composer,
                        3126);
                composer.p(false);
            } else {
                VerificationStatus approved = VerificationStatus.Approved;
                if (profile.status == approved && !menuOpen) {
                    composer.Q(-617554639);
                    // Slot moves for RiderHome: >> 9 & 0xe brings roleItems from slot 3 to slot 0,
                    // and >> 15 & 0x70 brings onLogOut from slot 6 to slot 1, matching its first
                    // two arguments.
                    RiderHomeKt.RiderHome(roleItems, onLogOut, null, composer, dirtyAll >> 9 & 0xe | dirtyAll >> 15 & 0x70);
                    composer.p(false);
                } else {
                    composer.Q(-617552260);
                    // Unapproved profiles, and Approved ones with the menu open, get the "Log in"
                    // page whose body is TripReceiptLambda over the profile, phone number,
                    // register state and menu toggle; its flags move onBack's slot as in
                    // UserRoleContent.
                    AppUiUtils.PageScaffold("Log in", onBack, null, null, false,
                            O.f_2.b(-1105725606, true,
                                    new TripReceiptLambda(profile, phoneNumber, registerState, onToggleMenu, 0), composer),
                            composer, dirtyAll >> 12 & 0x70 | 0x30006, 28);
                    composer.p(false);
                }
            }
        }
        t0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CallbackLambda(userId, phoneNumber, menuOpen, roleItems, onToggleMenu, onBack,
                    onLogOut, changed, 1);
        }
    }

    /**
     * Draws one pill per UserRole in entries order inside a rounded, padded container; the pill
     * matching selectedRole gets the selected colours and an extra C2.c_2.A modifier, and each
     * pill's click passes its role to onSelect through MultiAction. Mask 0x13 keeps bit 0 and the
     * 2 bit of both argument slots, and 18 means both slots hold 2 with bit 0 clear.
     */
    public static final void RoleSelector(UserRole selectedRole, N4.c_2 onSelect, q_2 composer, int changed) {
        composer.S(285991882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedRole) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            S.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.selectorBackground, t.e_2.a(12));
            // The same 4 is used as padding around the container through layout.b_2.f and as the
            // argument to q.k_2.g for the layout policy.
            float spacing = 4;
            S.p_2 padded = androidx.compose.foundation.layout.b_2.f(background, spacing);
            V_2 rowPolicy = U_2.a(q.k_2.g(spacing), S.b_2.n, composer, 6);
            // composer.P is read before the node is started; after composer.T() the constructor is
            // used only when composer.O_3 is true and composer.c0() is called otherwise, then
            // policy, locals, key and modifier are written in that order, the key only when
            // composer.O_3 is true or composer.G() differs from it. Each item below repeats this
            // sequence.
            int rowKey = composer.P;
            o0 rowLocals = composer.m();
            S.p_2 rowModifier = S.a_2.d(composer, padded);
            r0.k_2.j.getClass();
            r0.o_2 rowConstructor = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(rowConstructor);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, rowLocals);
            r0.i_2 setRowKey = r0.j_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                i.p_2.l(rowKey, composer, rowKey, setRowKey);
            }
            G.e_2.U(composer, r0.j_2.c, rowModifier);
            composer.Q(1781379974);
            H4.b_2 entries = UserRole.entries;
            entries.getClass();
            B4.c_2 iterator = new B4.c_2(entries);
            while (iterator.hasNext()) {
                UserRole role = (UserRole) iterator.next();
                boolean selected;
                // Enum constants compare by identity, so exactly one pill is selected when
                // selectedRole is one of the entries and none when it is not.
                if (role == selectedRole) {
                    selected = true;
                } else {
                    selected = false;
                }
                S.m_2 modifier = S.m_2.a;
                S.p_2 pill = androidx.compose.foundation.a_2.a(applyBackground(W_2.b(1.0F)
                        .d(selected ? C2.c_2.A(modifier, 1, t.e_2.a(8), 0L, 0L, 28) : modifier), t.e_2.a(8)),
                        selected ? AppColors.selectedBackground : s_2.f, Z.H_2.a_3);
                y0.e_2 roleSemantics = new y0.e_2(4);
                composer.Q(-2051990991);
                // The click handler is rebuilt when onSelect's slot holds 32 or composer.f reports
                // a change for role, and it captures onSelect together with this role.
                boolean clickInputs = (dirtyAll & 0x70) == 32 | composer.f(role);
                Object rememberedClick = composer.G();
                if (clickInputs || rememberedClick == m_2.a) {
                    rememberedClick = new MultiAction(0, onSelect, role);
                    composer.Z(rememberedClick);
                }
                N4.a_2 onClick = (N4.a_2) rememberedClick;
                composer.p(false);
                S.p_2 item = androidx.compose.foundation.layout.b_2.h(t_2.q(pill, selected, roleSemantics, onClick),
                        0.0F, 10, 1);
                q.c_2 arrangement = q.k_2.a;
                V_2 itemPolicy = U_2.a(new q.g_2(6, new q.j_2(2, 1)), S.b_2.o, composer, 54);
                int itemKey = composer.P;
                o0 itemLocals = composer.m();
                S.p_2 itemModifier = S.a_2.d(composer, item);
                r0.k_2.j.getClass();
                r0.o_2 itemConstructor = r0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(itemConstructor);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, r0.j_2.e, itemPolicy);
                G.e_2.U(composer, r0.j_2.d, itemLocals);
                r0.i_2 setItemKey = r0.j_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), itemKey)) {
                    i.p_2.l(itemKey, composer, itemKey, setItemKey);
                }
                G.e_2.U(composer, r0.j_2.c, itemModifier);
                f_2 icon = role.icon;
                // Unselected pills use AppColors.unselectedContent for both icon tint and text,
                // while selected pills use onSelected for the icon and selectedText for the text.
                long iconTint = selected ? AppColors.onSelected : AppColors.unselectedContent;
                D.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), iconTint, composer, 432, 0);
                M_2 labelStyle = AppTypography.roleLabel;
                long textColor = selected ? AppColors.selectedText : AppColors.unselectedContent;
                T1_2.b(role.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RoleSelectorRestart(selectedRole, changed, 1, onSelect);
        }
    }

    /**
     * Turns each J2.m_2 into a Bundle holding its a field as the "event_type" int and its b field
     * as the "event_timestamp" long, keeping input order; an empty list gives an empty list, and
     * an element of any other type fails with ClassCastException inside the loop.
     */
    public static final ArrayList toEventBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        for (J2.m_2 event : (ArrayList<J2.m_2>) events) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * With a previous role saved, that role becomes current, is written through
     * sessionStore.saveRole under its key and is cleared from previousRoleState, so a second call
     * signs out; with none saved, it signs out through signOut straight away.
     */
    public static final void goBackOrSignOut(SessionStore sessionStore, d0_2 previousRoleState, c5.c_2 scope,
            d0_2 menuState, d0_2 roleState) {
        UserRole previousRole = (UserRole) previousRoleState.getValue();
        if (previousRole == null) {
            signOut(sessionStore, scope, menuState, previousRoleState);
        } else {
            previousRoleState.setValue(null);
            roleState.setValue(previousRole);
            sessionStore.saveRole(previousRole.key);
        }
    }

    /**
     * Returns a new array two longer than array with element1 at index and element2 at index + 1;
     * the other positions are left to B4.l_2.M and B4.l_2.K. index must lie between 0 and
     * array.length, since any other value puts one of the two writes outside the result.
     */
    public static final Object[] insertTwo(Object[] array, int index, Object element1, Object element2) {
        Object[] result = new Object[array.length + 2];
        B4.l_2.M(array, 0, result, index, 6);
        B4.l_2.K(array, index + 2, result, index, array.length);
        result[index] = element1;
        result[index + 1] = element2;
        return result;
    }

    /**
     * Returns a new array two shorter than array, its contents coming from B4.l_2.M and B4.l_2.K
     * with index as the split point; an array of length 0 or 1 makes the size negative and throws
     * NegativeArraySizeException before anything is copied.
     */
    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        B4.l_2.M(array, 0, result, index, 6);
        B4.l_2.K(array, index, result, index + 2, array.length);
        return result;
    }

    /**
     * Same as removeTwo but one element shorter; an empty array makes the size -1 and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        B4.l_2.M(array, 0, result, index, 6);
        B4.l_2.K(array, index, result, index + 1, array.length);
        return result;
    }

    /**
     * Any Number is converted with longValue, which truncates fractions (3.9 gives 3) and narrows
     * out-of-range values by the Java rules; null, strings and every other type give 0.
     */
    public static final long toLongOrZero(Object obj) {
        return obj instanceof Number ? ((Number) obj).longValue() : 0L;
    }

    /**
     * Accepts any fromIndex up to toIndex inside 0..size, including an empty range such as 5 to 5
     * with size 5. The bounds test runs first, so (-1, 2, 5) throws IndexOutOfBoundsException,
     * while (3, 2, 5) passes it and then throws IllegalArgumentException.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(i.p_2.f("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Returns 0 when the permission is granted and its app op, if any, is allowed; -1 when
     * checkPermission denies it or no package can be found for the process uid; and -2 when the
     * permission is granted but the app op mode is anything other than 0,
     * AppOpsManager.MODE_ALLOWED. A permission with no app op, where permissionToOp returns null,
     * is decided by checkPermission alone.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        int processId = android.os.Process.myPid();
        int processUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(permission, processId, processUid);
        int result = -1;
        if (permissionResult != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // With no package name from the context, the first package listed for the process
                // uid is used; a null or empty list returns -1 at once.
                if (packageName == null) {
                    String[] packageNames = context.getPackageManager().getPackagesForUid(processUid);
                    if (packageNames == null || packageNames.length <= 0) {
                        return result;
                    }
                    packageName = packageNames[0];
                }
                int myUid = android.os.Process.myUid();
                String ownPackageName = context.getPackageName();
                int mode;
                // For this app's own uid and package on API 29 and up, the op is checked for
                // Binder.getCallingUid() and, when that mode is 0, again for the process uid with
                // the package from T0.c_2.a; a missing AppOpsManager counts as mode 1 and so
                // yields -2. Older API levels and any other uid or package use noteProxyOpNoThrow
                // with the package name.
                if (myUid == processUid && Objects.equals(ownPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int modeIgnored = 1;
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String checkPackage = T0.c_2.a(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, processUid, checkPackage)
                                    : modeIgnored;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Passes modifier and shape on to androidx.compose.ui.graphics.a_2.b with two 0.0F values,
     * true and the fixed value 124927; applyDefaultBackground makes the same call with no shape
     * and 126975.
     */
    public static final S.p_2 applyBackground(S.p_2 modifier, L_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final S.p_2 applyDefaultBackground(S.p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * When block is a G4.a_2, its own create(receiver, completion) builds the continuation; any
     * other block is wrapped with completion and receiver in F4.b_2 when the completion's context
     * is the j_2.a value, or in F4.c_2 carrying that context otherwise.
     */
    public static E4.d_2 createContinuation(E4.d_2 receiver, E4.d_2 completion, N4.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        E4.d_2 continuation;
        if (block instanceof G4.a_2) {
            continuation = ((G4.a_2) block).create(receiver, completion);
        } else {
            i_2 context = E4.i_2.of(completion.getContext());
            continuation = context == j_2.a ? new F4.b_2(completion, receiver, block)
                    : new F4.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Checks listener, looper and listenerType in that order, each with its own message, and the
     * first null stops the call before the holder is built.
     */
    public static com.google.android.gms.common.api.internal.p_2 newListenerHolder(Looper looper, Object listener,
            String listenerType) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        return new com.google.android.gms.common.api.internal.p_2(looper, listener, listenerType);
    }

    /**
     * Only listener and executor are checked here; listenerType reaches the constructor as given.
     */
    public static com.google.android.gms.common.api.internal.p_2 newExecutorListenerHolder(Object listener,
            String listenerType, Executor executor) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(executor, "Executor must not be null");
        return new com.google.android.gms.common.api.internal.p_2(listener, listenerType, executor);
    }

    /**
     * checkNotEmpty rejects a null or empty listenerType, so a key is only built with a non-empty
     * type.
     */
    public static com.google.android.gms.common.api.internal.n_2 newListenerKey(Object listener, String listenerType) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
        return new com.google.android.gms.common.api.internal.n_2(listener, listenerType);
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns element when its key equals key and null otherwise, the reverse outcome of
     * getElementByKey.
     */
    public static E4.g_2 getElementByKeyOrNull(E4.g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Builds "Filled.Agriculture" once from four shapes all using the colour s_2.b: path and
     * wheelPath go through y_2.a with the builder, each call returning the N_2 used as the next
     * fill, and the explicit node list and gearPath go through f0.e_2.a. The finished icon is
     * cached in agricultureIcon like the other icons.
     */
    public static final f_2 getAgricultureIcon() {
        f_2 cached = agricultureIcon;
        if (cached != null) {
            return cached;
        }
        f0.e_2 builder = new f0.e_2("Filled.Agriculture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        long black;
        N_2 fill = new N_2(black = s_2.b);
        g_2 path = A.a_2.d(19.5F, 12.0F);
        path.c(0.93F, 0.0F, 1.78F, 0.28F, 2.5F, 0.76F);
        path.l(8.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e(-6.29F);
        path.g(-1.06F, -1.06F);
        path.g(1.41F, -1.41F);
        path.g(-0.71F, -0.71F);
        path.f(9.82F, 6.35F);
        path.g(0.71F, 0.71F);
        path.g(1.41F, -1.41F);
        path.f(13.0F, 6.71F);
        path.l(9.0F);
        path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.e(-0.54F);
        path.c(0.95F, 1.06F, 1.54F, 2.46F, 1.54F, 4.0F);
        path.c(0.0F, 0.34F, -0.04F, 0.67F, -0.09F, 1.0F);
        path.e(3.14F);
        path.b(15.3F, 13.75F, 17.19F, 12.0F, 19.5F, 12.0F);
        path.a();
        N_2 secondFill = y_2.a(builder, path.a, fill, black);
        g_2 wheelPath = A.a_2.d(19.5F, 13.0F);
        wheelPath.c(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
        wheelPath.k(1.57F, 3.5F, 3.5F, 3.5F);
        wheelPath.k(3.5F, -1.57F, 3.5F, -3.5F);
        wheelPath.j(21.43F, 13.0F, 19.5F, 13.0F);
        wheelPath.a();
        wheelPath.h(19.5F, 18.0F);
        wheelPath.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        wheelPath.k(0.67F, -1.5F, 1.5F, -1.5F);
        wheelPath.k(1.5F, 0.67F, 1.5F, 1.5F);
        wheelPath.j(20.33F, 18.0F, 19.5F, 18.0F);
        wheelPath.a();
        N_2 thirdFill = y_2.a(builder, wheelPath.a, secondFill, black);
        // The third shape is given directly as seven f0 node objects ending with f0.k_2.c rather
        // than through a path builder, and is added with thirdFill.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new f0.o_2(4.0F, 9.0F));
        nodes.add(new f0.u_2(5.0F));
        nodes.add(new f0.t_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
        nodes.add(new f0.m_2(4.0F));
        nodes.add(new f0.l_2(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F));
        nodes.add(new f0.l_2(3.0F, 8.55F, 3.45F, 9.0F, 4.0F, 9.0F));
        nodes.add(f0.k_2.c);
        f0.e_2.a(builder, nodes, thirdFill);
        N_2 fourthFill = new N_2(black);
        g_2 gearPath = y_2.b(9.83F, 13.82F, -0.18F, -0.47F);
        gearPath.f(10.58F, 13.0F);
        gearPath.c(-0.46F, -1.06F, -1.28F, -1.91F, -2.31F, -2.43F);
        gearPath.g(-0.4F, 0.89F);
        gearPath.g(-0.46F, -0.21F);
        gearPath.g(0.4F, -0.9F);
        gearPath.b(7.26F, 10.13F, 6.64F, 10.0F, 6.0F, 10.0F);
        gearPath.c(-0.53F, 0.0F, -1.04F, 0.11F, -1.52F, 0.26F);
        gearPath.g(0.34F, 0.91F);
        gearPath.g(-0.47F, 0.18F);
        gearPath.f(4.0F, 10.42F);
        gearPath.c(-1.06F, 0.46F, -1.91F, 1.28F, -2.43F, 2.31F);
        gearPath.g(0.89F, 0.4F);
        gearPath.g(-0.21F, 0.46F);
        gearPath.g(-0.9F, -0.4F);
        gearPath.b(1.13F, 13.74F, 1.0F, 14.36F, 1.0F, 15.0F);
        gearPath.c(0.0F, 0.53F, 0.11F, 1.04F, 0.26F, 1.52F);
        gearPath.g(0.91F, -0.34F);
        gearPath.g(0.18F, 0.47F);
        gearPath.f(1.42F, 17.0F);
        gearPath.c(0.46F, 1.06F, 1.28F, 1.91F, 2.31F, 2.43F);
        gearPath.g(0.4F, -0.89F);
        gearPath.g(0.46F, 0.21F);
        gearPath.g(-0.4F, 0.9F);
        gearPath.b(4.74F, 19.87F, 5.36F, 20.0F, 6.0F, 20.0F);
        gearPath.c(0.53F, 0.0F, 1.04F, -0.11F, 1.52F, -0.26F);
        gearPath.g(-0.34F, -0.91F);
        gearPath.g(0.47F, -0.18F);
        gearPath.f(8.0F, 19.58F);
        gearPath.c(1.06F, -0.46F, 1.91F, -1.28F, 2.43F, -2.31F);
        gearPath.g(-0.89F, -0.4F);
        gearPath.g(0.21F, -0.46F);
        gearPath.g(0.9F, 0.4F);
        gearPath.b(10.87F, 16.26F, 11.0F, 15.64F, 11.0F, 15.0F);
        gearPath.c(0.0F, -0.53F, -0.11F, -1.04F, -0.26F, -1.52F);
        gearPath.f(9.83F, 13.82F);
        gearPath.a();
        gearPath.h(7.15F, 17.77F);
        gearPath.c(-1.53F, 0.63F, -3.29F, -0.09F, -3.92F, -1.62F);
        gearPath.c(-0.63F, -1.53F, 0.09F, -3.29F, 1.62F, -3.92F);
        gearPath.c(1.53F, -0.63F, 3.29F, 0.09F, 3.92F, 1.62F);
        gearPath.b(9.41F, 15.38F, 8.68F, 17.14F, 7.15F, 17.77F);
        gearPath.a();
        f0.e_2.a(builder, gearPath.a, fourthFill);
        return agricultureIcon = builder.b();
    }
}
