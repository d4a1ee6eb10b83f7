package com.solvarix.swiftride.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;
import ui.ComposeView;

/** The start: MainActivity, signed out, shows the login screen with its role choice. */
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
}
