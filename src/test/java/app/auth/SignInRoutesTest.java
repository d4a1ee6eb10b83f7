/*
 * Boots the whole MainActivity with config/app signInMethod set to web, firebase, sms or google,
 * then drives the login. start opens the app, types the number and taps Send code. checkPage
 * reaches the WebView inside the AndroidView and calls the JavaScript bridge as the check page's
 * script would. lastCode reads the newest SMS in AuthServer's record. The tests cover the web
 * check succeeding, being left, refused or unsupported, and the SMS receiver going away with the
 * activity. They also cover the device route being rate-limited, a consented SMS filling in the
 * code, three wrong codes locking the field, a Gmail-first account adding a phone, and the
 * Google-only method.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solvarix.swiftride.app.AppDriver;
import com.solvarix.swiftride.app.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import app.phone.verify.PhoneAuthJsBridge;
import app.sms.SmsReceiver;
import server.AuthServer;
import server.Backend;
import ui.ComposeView;

/**
 * The sign-in methods the options set: the in-app web check, the device's phone verification, Google only; the SMS read
 * with consent; a code's tries running out.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInRoutesTest {
    /**
     * The E.164 form of "712 345 678". AuthServer's texts and FirebaseAuth's phone number both use
     * this form.
     */
    private static final String PHONE = "+254712345678";
    private MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Before
    public void signedOut() {
        // The backend is cleared and the user signed out before each test, so every test starts at
        // the login screen with no texts on record.
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
    }

    private void start(String signInMethod) {
        open(signInMethod);
        screen().find("Phone number (Safaricom / Airtel)").input(new G0.z("712 345 678"));
        idle();
        screen().find("Send code").click();
        idle();
    }

    private void open(String signInMethod) {
        // The sign-in method is written before the activity is built, so the first composition
        // already reads it.
        FirebaseFirestore.getInstance().document("config/app").update("signInMethod", signInMethod);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private node.UiNode screen() {
        return ComposeView.of(activity).getRoot();
    }

    private static void idle() {
        // Five idle passes let work posted by earlier work, such as recomposition after a state
        // change, finish before the screen is read.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The check page's bridge, as the page's script reaches it. */
    private PhoneAuthJsBridge checkPage() {
        // The AndroidView node exposes the created view under "view". The cast fails if no web
        // check is on screen.
        WebView page = (WebView) ((composeui.Maps.Shown) screen().findKind("AndroidView").attrs.get("view")).value;
        // The page is loaded with the number as a query parameter, with its plus sign
        // percent-encoded.
        assertEquals("https://api.example/phoneCheck?phone=%2B254712345678", shadowOf(page).getLastLoadedUrl());
        // The bridge is fetched under the same name the page's script uses.
        return (PhoneAuthJsBridge) shadowOf(page).getJavascriptInterface("PhoneAuth");
    }

    private String lastCode() {
        List<String> texts = AuthServer.messagesTo(PHONE);
        // The newest text's first six characters. After a resend the older texts are stale.
        return texts.get(texts.size() - 1).substring(0, 6);
    }

    @Test
    public void theWebCheckSendsTheCodeAndItSignsIn() {
        start("web");
        assertTrue(screen().dump(), screen().dump().contains("If a check appears below, complete it and we will text your code."));
        // The page had Firebase text the code, and hands over its verification.
        checkPage().sent(AuthServer.startPhoneVerification(PHONE));
        idle();
        assertTrue(screen().dump(), screen().dump().contains("Sent by SMS to +254 712 345 678"));
        // The code from AuthServer's record is typed just as it would be for the device route.
        screen().findKind("TextField").input(lastCode());
        idle();
        assertEquals(PHONE, FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        // A phone with no account behind it is taken to account creation after sign-in.
        assertTrue(screen().dump(), screen().dump().contains("Create your account"));
    }

    @Test
    public void aRefusedOrLeftWebCheckStaysOnTheNumberAndAnUnsupportedOneFallsBackToTheDevice() {
        start("web");
        // The check screen's own Back button returns to the number entry without sending anything.
        screen().find("Back").click();
        idle();
        assertNotNull(screen().dump(), screen().find("Send code"));
        // The system Back leaves it as well.
        screen().find("Send code").click();
        idle();
        activity.onBackPressed();
        idle();
        assertNotNull(screen().dump(), screen().find("Send code"));

        screen().find("Send code").click();
        idle();
        // A refused check keeps the user on the number with an error message, and no SMS is sent.
        checkPage().failed("auth/too-many-requests");
        idle();
        String shown = screen().dump();
        assertTrue(shown, shown.contains("Too many attempts from this phone. Try again later."));
        assertNotNull(screen().find("Send code"));
        assertTrue(AuthServer.messagesTo(PHONE).isEmpty());

        screen().find("Send code").click();
        idle();
        // This error makes the flow fall back to the device's verification. Exactly one SMS goes
        // out, and the code page appears.
        checkPage().failed("auth/web-storage-unsupported");
        idle();
        assertTrue(screen().dump(), screen().dump().contains("Enter the code"));
        assertEquals(1, AuthServer.messagesTo(PHONE).size());
        screen().findKind("TextField").input(lastCode());
        idle();
        assertEquals(PHONE, FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
    }

    @Test
    public void theCodePageGoneWithItsActivityStopsListeningForTheSms() {
        start("web");
        checkPage().sent(AuthServer.startPhoneVerification(PHONE));
        idle();
        assertTrue(screen().dump(), screen().dump().contains("Enter the code"));
        // Destroying the activity must unregister the SMS receiver that the code page registered.
        controller.pause().stop().destroy();
        for (ShadowApplication.Wrapper receiver : shadowOf(activity.getApplication()).getRegisteredReceivers()) {
            assertFalse(receiver.broadcastReceiver instanceof SmsReceiver);
        }
    }

    @Test
    public void theDevicesVerificationTurnedDownForTooManyCodesSaysSo() {
        // Five verifications started ahead of time use up the number's allowance, so the firebase
        // start is turned down. The count stays at 5, which proves no sixth text was sent.
        for (int i = 0; i < 5; i++) {
            AuthServer.startPhoneVerification(PHONE);
        }
        start("firebase");
        assertTrue(screen().dump(), screen().dump().contains("Too many attempts from this phone. Try again later."));
        assertNull(screen().find("Enter the code"));
        assertEquals(5, AuthServer.messagesTo(PHONE).size());
    }

    @Test
    public void theCodeSmsReadWithConsentFillsTheCodeAndSignsIn() {
        start("sms");
        ShadowApplication app = shadowOf(activity.getApplication());
        // Play services, holding the permission the receiver asks for, reports the code SMS with its consent screen.
        app.grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT");
        activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        idle();
        // The consent screen is launched for a result. The user is not signed in before they
        // agree.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(consent.getAction(), asked.intent.getAction());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // The user allows it: the SMS text comes back, and its six digits are the code.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", AuthServer.messagesTo(PHONE).get(0)));
        idle();
        assertEquals(PHONE, FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        // The code page is gone, and with it the SMS listener.
        for (ShadowApplication.Wrapper receiver : app.getRegisteredReceivers()) {
            assertFalse(receiver.broadcastReceiver instanceof SmsReceiver);
        }
    }

    @Test
    public void threeWrongCodesUseUpTheCodeUntilANewOneIsSent() {
        start("sms");
        String code = lastCode();
        // Changes the first digit to 9, or to 0 if it is already 9, so the code is wrong in every
        // case.
        String wrong = (code.charAt(0) == '9' ? "0" : "9") + code.substring(1);
        for (int i = 0; i < 3; i++) {
            screen().findKind("TextField").input(wrong);
            idle();
        }
        assertTrue(screen().dump(), screen().dump().contains("Too many tries. Ask for a new code."));
        // After the third failure the field is disabled and stays so until a new code is sent.
        assertEquals(Boolean.FALSE, screen().findKind("TextField").enabled);
        // Even the right code is no longer checked.
        screen().findKind("TextField").input(code);
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // 46 seconds pass the 45-second resend countdown.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(46));
        idle();
        screen().find("Resend code").click();
        idle();
        screen().findKind("TextField").input(lastCode());
        idle();
        assertEquals(PHONE, FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
    }

    @Test
    public void aNewGmailSignsInAndAddsAPhoneWithTheTextedCode() {
        // The Google account must exist before the app restarts so Continue with Google finds it.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("otieno.new@gmail.com", "com.google"));
        AppDriver app = new AppDriver();
        app.restart();
        app.click("Continue with Google");
        app.until("Add your phone number");
        app.root().findKind("TextField").input(new G0.z("712 345 678"));
        app.click("Send code");
        String code = lastCode();
        app.root().findKind("TextField").input((code.charAt(0) == '9' ? "0" : "9") + code.substring(1));
        app.settle();
        assertTrue(app.shown(), app.shown().contains("That code is not correct. 2 tries left."));
        // The Google user exists but has no phone number until the right code is typed.
        assertNull(FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        app.root().findKind("TextField").input(code);
        app.settle();
        assertEquals(PHONE, FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        assertEquals("otieno.new@gmail.com", AuthServer.emailOf(app.uid()));
        assertTrue(app.shown(), app.shown().contains("+254 712 345 678 verified"));
    }

    @Test
    public void theGoogleMethodLeavesOnlyGoogle() {
        // Only opens the app; the assertions below prove that no phone entry is offered.
        open("google");
        String shown = screen().dump();
        assertTrue(shown, shown.contains("Log in or create an account with your Gmail."));
        assertNotNull(screen().find("Continue with Google"));
        // Neither the number field nor Send code exists under the google method.
        assertNull(screen().find("Send code"));
        assertNull(screen().find("Phone number (Safaricom / Airtel)"));
    }
}
