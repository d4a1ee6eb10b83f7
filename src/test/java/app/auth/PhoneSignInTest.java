/*
 * Robolectric tests for the signed-out login composable, hosted in a ComposeView inside a bare
 * activity after Backend.reset() and a sign-out. Most tests type a number, tap Send code, read the
 * texted code from AuthServer.messagesTo by its E.164 number, and type it back. Each round is
 * followed by idle(). The assertions check the dumped screen text, FirebaseAuth's current user and
 * what onSignedIn reported into signedIn. The tests cover a wrong code, a linked Gmail, a resend
 * after the countdown, and the config/app sign-in method switched to firebase.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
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

/** The signed-out login screen: a phone number and the texted code sign in; the Gmail linked then signs in with Google. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    /**
     * Collects every value the screen passes to onSignedIn. The tests read the last entry, which
     * is the national number: "0712 345678" ends as "712345678".
     */
    private final List<Object> signedIn = new ArrayList<>();
    private ComposeView view;
    private activity.BaseComponentActivity host;

    @Before
    public void showLoginScreen() {
        // The backend and auth state are cleared before the activity is built, so no user or texts
        // carry over from another test.
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        host = Robolectric.buildActivity(activity.BaseComponentActivity.class).setup().get();
        view = new ComposeView(host);
        host.setContentView(view);
        show();
    }

    /** The login screen, as the role router shows it while no one is signed in. */
    private void show() {
        // The old composition is disposed first, so a second call after sign-out starts the screen
        // from fresh state instead of keeping the code page.
        view.disposeComposition();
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
        // A single idle can run work that posts more main-looper work, such as state changes
        // followed by recomposition. Five passes let those chains settle before the screen is
        // read.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aTextedCodeSignsIn() {
        String screen = view.dump();
        assertTrue(screen, screen.contains("Log in or create an account. Your phone number is all you need."));
        // The number is typed with a leading 0 and spaces. The screen shows it as "+254 712 345
        // 678", and AuthServer files it under "+254712345678".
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
        // One wrong code leaves 2 tries, so a code allows three tries in all.
        assertTrue(screen, screen.contains("That code is not correct. 2 tries left."));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // Only the first six characters of the SMS are the code.
        view.getRoot().findKind("TextField").input(texts.get(0).substring(0, 6));
        idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("+254712345678", FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        assertEquals("712345678", signedIn.get(signedIn.size() - 1));
    }

    private void signInByPhone(String typed, String phoneE164) {
        view.getRoot().find("Phone number (Safaricom / Airtel)").input(new G0.z(typed));
        idle();
        view.getRoot().find("Send code").click();
        idle();
        List<String> texts = AuthServer.messagesTo(phoneE164);
        // The newest text is used, since a resend can leave more than one text for the number.
        view.getRoot().findKind("TextField").input(texts.get(texts.size() - 1).substring(0, 6));
        idle();
    }

    @Test
    public void theGmailLinkedAtPhoneSignInSignsInWithGoogle() {
        // The Google account is put on the device before the first phone sign-in, which links it
        // to the new user.
        shadowOf(AccountManager.get(host)).addAccount(new Account("amina.wanjiku@gmail.com", "com.google"));
        // The first phone sign-in links the phone's Gmail to the account.
        signInByPhone("798 765 432", "+254798765432");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("amina.wanjiku@gmail.com", AuthServer.emailOf(uid));

        FirebaseAuth.getInstance().signOut();
        // After the sign-out the screen is rebuilt, and the Google button must return the very
        // same uid.
        show();
        view.getRoot().find("Continue with Google").click();
        idle();
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void aNewCodeCanBeAskedForAfterTheCountdown() {
        view.getRoot().find("Phone number (Safaricom / Airtel)").input(new G0.z("712345678"));
        idle();
        view.getRoot().find("Send code").click();
        idle();
        assertTrue(view.dump(), view.dump().contains("Resend code in 0:45"));
        // The countdown starts at 0:45, so 46 seconds of looper time take it past zero and bring
        // back the Resend code button.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(46));
        idle();
        view.getRoot().find("Resend code").click();
        idle();
        String screen = view.dump();
        assertTrue(screen, screen.contains("We sent a new code."));
        assertTrue(screen, screen.contains("Resend code in 0:45"));
        List<String> texts = AuthServer.messagesTo("+254712345678");
        assertEquals(2, texts.size());
        // The second text holds the newer code, and it is the one that signs in.
        view.getRoot().findKind("TextField").input(texts.get(1).substring(0, 6));
        idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void thePhoneVerificationSendsTheCodeWhenTheOptionsSaySo() {
        // The method is switched in config/app before the number is entered. The write is not
        // awaited, so the idle lets the screen pick it up.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().document("config/app").update("signInMethod", "firebase");
        idle();
        signInByPhone("110 123 456", "+254110123456");
        assertEquals("+254110123456", FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
    }
}
