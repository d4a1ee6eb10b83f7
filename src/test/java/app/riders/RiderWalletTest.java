/*
 * Opens Wanjiru's float wallet from the Account tab before each test, starting from KSh 370
 * available. It then checks top-ups, the M-Pesa minimum and a withdrawal held for review. Results
 * are read both from the wallet document and from the ledger rows and toasts on screen.
 */
package app.riders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Wanjiru's float wallet, opened from the account tab: M-Pesa top-ups, a withdrawal and the ledger. */
@RunWith(RobolectricTestRunner.class)
public class RiderWalletTest {
    private RiderApp app;

    @Before
    public void openWallet() {
        app = RiderApp.atHome("711000101");
        app.click("Tab", "Account");
        app.click("M-Pesa float wallet");
        // This starting balance is what the later sums build on.
        assertTrue(app.shown(), app.shows("Available KSh 370 · Promotional KSh 50"));
    }

    private long available() {
        return app.read("wallets/rider-wanjiru").getLong("available");
    }

    @Test
    public void aTypedAmountWinsOverThePresetAndLandsInTheLedger() {
        app.click("500");
        assertTrue(app.shown(), app.shows("Top up KSh 500 with M-Pesa"));
        // Typing an amount replaces the 500 preset chosen just before, and the button's label
        // follows what was typed.
        app.type("Other amount", "750");
        app.click("Top up KSh 750 with M-Pesa");
        // 370 + 750 = 1120.
        assertEquals(1120L, available());
        assertEquals("Top-up received. Your float is updated.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.shown(), app.shows("M-Pesa top-up"));
        assertTrue(app.shows("+KSh 750"));
        assertTrue(app.shows("Available KSh 1,120 · Promotional KSh 50"));
    }

    @Test
    public void aTopUpBelowTheMpesaMinimumIsRefused() {
        app.type("Other amount", "5");
        app.click("Top up KSh 5 with M-Pesa");
        // A top-up of 5 is below the minimum of 10, so the balance stays at 370.
        assertEquals("M-Pesa top-ups are from KSh 10 to KSh 150,000.", ShadowToast.getTextOfLatestToast());
        assertEquals(370L, available());
    }

    @Test
    public void aWithdrawalIsHeldForReviewUpToTheAvailableFloat() {
        app.click("Withdraw unused balance");
        // 400 is more than the 370 available, so the sheet shows the limit and the request button
        // stays disabled.
        app.type("Amount", "400");
        UiNode sheet = app.root().findKind("BottomSheet");
        assertTrue(app.shown(), sheet.find("You can withdraw up to KSh 370.") != null);
        assertFalse(sheet.find("Request withdrawal").enabled);

        app.type("Amount", "100");
        app.click("Request withdrawal");
        // The 100 moves from available to held: 370 − 100 = 270 available and 100 held.
        assertEquals(270L, available());
        assertEquals(100L, (long) app.read("wallets/rider-wanjiru").getLong("held"));
        assertTrue(app.shown(), app.shows("KSh 100 waiting for withdrawal review"));
        assertTrue(app.shows("Withdrawal requested"));
        assertTrue(app.shows("-KSh 100"));
        assertEquals(null, app.root().findKind("BottomSheet"));
    }
}
