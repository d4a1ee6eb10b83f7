package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.icons.AppIcons;
import app.phone.verify.LoginCopy;
import server.AuthServer;
import server.Backend;
import ui.ComposeView;

/** The signed-out login screen: a phone number, the texted code, signed in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    private final List<Object> signedIn = new ArrayList<>();
    private ComposeView view;

    @Before
    public void showLoginScreen() {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        activity.BaseComponentActivity host = Robolectric.buildActivity(activity.BaseComponentActivity.class).setup().get();
        view = new ComposeView(host);
        host.setContentView(view);
        LoginCopy copy = new LoginCopy(AppIcons.customerIcon(), "Ride or order gas");
        N4.c_2 onSignedIn = phone -> {
            signedIn.add(phone);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            W4.g_2.l(copy, null, false, onSignedIn, (G.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    private void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aTextedCodeSignsIn() {
        String screen = view.dump();
        assertTrue(screen, screen.contains("Log in or create an account. Your phone number is all you need."));
        view.getRoot().find("Phone number (Safaricom / Airtel)").input(new G0.z("0712 345678"));
        idle();
        view.getRoot().find("Send code").click();
        idle();
        screen = view.dump();
        assertTrue(screen, screen.contains("Enter the code"));
        assertTrue(screen, screen.contains("Sent by SMS to +254 712 345 678"));

        List<String> texts = AuthServer.messagesTo("+254712345678");
        assertEquals(1, texts.size());
        // A wrong code costs a try.
        view.getRoot().findKind("TextField").input(texts.get(0).substring(0, 5) + (texts.get(0).charAt(5) == '9' ? "0" : "9"));
        idle();
        screen = view.dump();
        assertTrue(screen, screen.contains("That code is not correct. 2 tries left."));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        view.getRoot().findKind("TextField").input(texts.get(0).substring(0, 6));
        idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("+254712345678", FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        assertEquals("712345678", signedIn.get(signedIn.size() - 1));
    }
}
