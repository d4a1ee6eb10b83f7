/*
 * Entry activity that, in order, installs a splash screen, runs one-time process-wide backend
 * setup, applies edge-to-edge window styling and then shows Compose content. Backend setup is
 * guarded by BackendClient's lock and its initialized flag. It records the app version code,
 * initializes ServiceInitializer and configures Firestore. The edge-to-edge implementation and the
 * splash implementation are each chosen by SDK level. The Compose content goes into an existing
 * ComposeView if there is one, or into a new one attached with this activity set as its owners.
 * Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package com.solvarix.swiftride.app;

import splashscreen.SplashScreenCompat;

import app.backend2.BackendClient;

import app.time.ServiceInitializer;

import compat.VersionCodeHelper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.S_2;

import activity.ResourcesChangedListener;
import activity.SystemBarStyleHolder;
import activity.BaseComponentActivity;
import activity.ActivityConstants;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeImplApi28;
import activity.EdgeToEdgeImplApi29;
import activity.EdgeToEdgeImplApi30;

import compose.DefaultLayoutParams;

import splash.SplashScreenApi31;

import ui.ComposeView;

import runtime.ComposableContent;

import app.mapping.ToolbarButtons;

import O4.Intrinsics;

import savedstate.SavedStateOwnerHelper;

public final class MainActivity extends BaseComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // The SDK level is read once and reused for the splash choice, the version-code branch
            // and the edge-to-edge choice. The API 31+ splash class is used from 31 upward, and
            // the compat class is used below that.
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
            super.onCreate(savedInstanceState);
            // Locking on BackendClient.INSTANCE and checking and setting the flag inside the lock
            // means only the first onCreate in the process runs setup, and later recreations skip
            // it. The flag is set last, so if any step throws, it stays false and the next
            // onCreate repeats every step.
            synchronized (BackendClient.INSTANCE) {
                if (!BackendClient.initialized) {
                    Context appContext = getApplicationContext();
                    PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                    int versionCode;
                    if (sdkInt >= 28) {
                        // The long version code is cast to int, which keeps only its lower 32
                        // bits. Below API 28, the int versionCode field is used directly.
                        versionCode = (int) VersionCodeHelper.getLongVersionCode(packageInfo);
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                    BackendClient.appVersion = versionCode;
                    ServiceInitializer.initialize(appContext);
                    BackendClient.configureFirestore();
                    BackendClient.initialized = true;
                }
            }
            ResourcesChangedListener resourcesChangedListener = ResourcesChangedListener.INSTANCE;
            SystemBarStyleHolder systemBarStyleHolder = new SystemBarStyleHolder();
            int constantValue = ActivityConstants.value;
            View view = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
            Resources resources = view.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
            resourcesChangedListener.invoke(resources);
            Resources resources2 = view.getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
            resourcesChangedListener.invoke(resources2);
            // Picks the most specific implementation available: API 30+, then 29, then 28, and
            // otherwise the base class for older devices.
            EdgeToEdgeImpl edgeToEdge = sdkInt >= 30 ? new EdgeToEdgeImplApi30() : sdkInt >= 29 ? new EdgeToEdgeImplApi29() : sdkInt >= 28 ? new EdgeToEdgeImplApi28() : new EdgeToEdgeImpl();
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            // The same holder is passed for both style arguments, so both receive one shared style
            // object.
            edgeToEdge.apply(systemBarStyleHolder, systemBarStyleHolder, window, view, false, false);
            Window window2 = getWindow();
            Intrinsics.checkNotNullExpressionValue(window2, "window");
            edgeToEdge.setUp(window2);
            ComposableContent content = ToolbarButtons.settingsButton;
            ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.defaultParams;
            // When the first child of the content root is already a ComposeView, only its content
            // is replaced, and no new view or owner tags are added.
            ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            View childAt = contentParent.getChildAt(0);
            if (!(childAt instanceof ComposeView)) {
                childAt = null;
            }
            ComposeView composeView = (ComposeView) childAt;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(content);
            } else {
                ComposeView composeView2 = new ComposeView(this);
                composeView2.setParentCompositionContext(null);
                composeView2.setContent(content);
                View view2 = getWindow().getDecorView();
                // Each owner is set on the decor view only when its lookup returns null, so owners
                // that are already present are never overwritten. All three are done before
                // setContentView attaches the new ComposeView.
                if (S_2.e(view2) == null) {
                    S_2.i(view2, this);
                }
                if (S_2.f(view2) == null) {
                    view2.setTag(2131230827, this);
                }
                if (SavedStateOwnerHelper.get(view2) == null) {
                    view2.setTag(2131230826, this);
                }
                setContentView(composeView2, layoutParams);
            }
        } catch (Throwable error) {
            // The caught throwable is rethrown as it is, not wrapped, so callers see the original
            // exception type. A NameNotFoundException from getPackageInfo is one example.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown. The
        // method never returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
