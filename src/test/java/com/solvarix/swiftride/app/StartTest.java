/*
 * Starts MainActivity signed out on a reset backend and checks the first screen. That includes the
 * forced-update page, which is driven by minVersion in the config/app document. Lowering
 * minVersion and then resuming or restarting brings back the normal flow. Back on the update page
 * leaves the sign-in in place.
 */
package com.solvarix.swiftride.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.Backend;

/** The start: MainActivity, signed out, shows the login screen with its role choice, unless this version is below the backend's minimum. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void signedOut() {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void signedOutStartShowsLogin() {
        app.restart();
        System.out.println(app.shown());
        assertTrue(app.shown(), app.shows("Log in"));
    }

    @Test
    public void aVersionBelowTheMinimumShowsOnlyTheUpdatePageUntilTheMinimumDrops() {
        // A minVersion of 2 puts the running app below the minimum, and a blank updateUrl counts
        // as no link.
        FirebaseFirestore.getInstance().document("config/app").update("minVersion", 2L, "updateUrl", " ");
        // The controller is kept so this same activity can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.activity = controller.get();
        AppDriver.idle();
        assertTrue(app.shown(), app.shows("This version has stopped working. Install the latest version to continue."));
        assertFalse(app.shows("Send code"));
        // No store link given: the app's own store page.
        app.click("Update now");
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.solvarix.swiftride", opened.getDataString());

        // The check runs again at each resume.
        FirebaseFirestore.getInstance().document("config/app").update("minVersion", 1L);
        // Resuming the same activity, without a restart, is enough for the lowered minimum to
        // clear the update page.
        controller.pause().resume();
        AppDriver.idle();
        assertTrue(app.shows("Send code"));
    }

    @Test
    public void backOnTheUpdatePageKeepsTheSignIn() {
        AppDriver.signIn(app, "Rider", "712345678");
        FirebaseFirestore.getInstance().document("config/app").update("minVersion", 2L);
        app.restart();
        assertTrue(app.shown(), app.shows("Update now"));
        // Back on the update page doesn't sign out: once the minimum drops, a restart lands on the
        // rider page for the same number.
        app.back();
        FirebaseFirestore.getInstance().document("config/app").update("minVersion", 1L);
        app.restart();
        assertTrue(app.shown(), app.shows("712345678 is not registered as a rider yet."));
    }
}
