package com.solvarix.swiftride.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.Backend;
import ui.ComposeView;

/** The start: MainActivity, signed out, shows the login screen with its role choice, unless this version is below the backend's minimum. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void signedOutStartShowsLogin() {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        node.UiNode root = ComposeView.of(activity).getRoot();
        System.out.println(root.dump());
        assertNotNull(root.find("Log in"));
    }

    @Test
    public void aVersionBelowTheMinimumShowsOnlyTheUpdatePageUntilTheMinimumDrops() {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseFirestore.getInstance().document("config/app").update("minVersion", 2L, "updateUrl", " ");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        node.UiNode root = ComposeView.of(activity).getRoot();
        assertNotNull(root.dump(), root.find("Update Zephyr Go"));
        assertNull(root.find("Send code"));
        // No store link given: the app's own store page.
        root.find("Update now").click();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.solvarix.swiftride", opened.getDataString());

        // The check runs again at each resume.
        FirebaseFirestore.getInstance().document("config/app").update("minVersion", 1L);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeView.of(activity).getRoot().find("Send code"));
    }
}
