/*
 * Drives the Home screen under Robolectric and checks what it shows after each tap, back press or
 * ad event. start() launches Home through the package's launch intent, so each test begins from
 * the state Home sets up on launch. latestDialog() and press() idle the main looper, so dialogs
 * and click handlers have run before the asserts read them. Ad networks are imitated by calling
 * AdClosed() or AdLeftApplication() on the ad components. Balances and clicks are read back from
 * the labels and from the two TinyDB stores.
 */
package com.calsanix.milanpradhan1998.EarnData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each test starts Home as the launcher does and acts as a user or an ad network would. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Starts Home as Android's launcher does: its launch intent, then create, start and resume. */
    static Home start() {
        // This is the intent the launcher would fire; if the package had no launcher activity it
        // would be null, and getComponent() below would throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsanix.milanpradhan1998.EarnData");
        // Fails unless Home is the activity the launcher opens, so these tests start the same
        // screen a user would.
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        // setup() carries the activity through create, start and resume before returning it, so
        // everything Home does on launch has already run.
        return Robolectric.buildActivity(Home.class, launch).setup().get();
    }

    static AlertDialog latestDialog() {
        // Dialogs and click handlers are posted to the paused main looper. Idling runs them first,
        // so the result is the dialog the last action raised, or null when none was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling after the click lets the button's listener, and anything it posts, finish before
        // the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Which of the three pages show: HOME, offer, profile. */
    static String pages(Home home) {
        // Joins three booleans, so "truefalsefalse" means only the HOME page shows.
        return "" + home.HOME.Visible() + home.offer.Visible() + home.profile.Visible();
    }

    @Test
    public void startShowsTheHomePageWithDefaults() {
        Home home = start();
        assertEquals("truefalsefalse", pages(home));
        assertEquals(Arrays.asList("Airtel", "Teliner", "Vodafon", "Uninor", "Idea", "Jio", "Other"),
                home.ListPicker1.Elements());
        // Label10 holds the balance and Label13 the click count, as the ad tests below show; a
        // fresh start shows 2 and 0.
        assertEquals("2", home.Label10.Text());
        assertEquals("0", home.Label13.Text());
        // Each of the three ads is loaded once during start-up, before any button is pressed.
        assertEquals(1, home.RewardedVideo1.loadCount);
        assertEquals(1, home.AdMobInterstitial1.loadCount);
        assertEquals(1, home.AdMobInterstitial2.loadCount);
        assertEquals("ca-app-pub-0000000000000000/0000000000", home.RewardedVideo1.AdUnitID());
        assertEquals("ca-app-pub-0000000000000000/0000000000", home.AdMobInterstitial1.AdUnitID());
        assertEquals("WATCH AD 3", home.Button6.Text());
    }

    @Test
    public void balanceAndClicksComeBackOnTheNextStart() {
        Home home = start();
        // A click-through ad adds 10 and one click, so 2 becomes 12 and 0 becomes 1. The second
        // start shows both again, so they must be kept in storage, not only in the labels.
        home.RewardedVideo1.AdLeftApplication();
        home.finish();
        Home again = start();
        assertEquals("12", again.Label10.Text());
        assertEquals("1", again.Label13.Text());
    }

    @Test
    public void navigationButtonsShowOnePage() {
        Home home = start();
        // Each button shows its own page and hides the other two: Button2 shows offer, Button3
        // profile and Button1 HOME.
        home.Button2.Click();
        assertEquals("falsetruefalse", pages(home));
        home.Button3.Click();
        assertEquals("falsefalsetrue", pages(home));
        home.Button1.Click();
        assertEquals("truefalsefalse", pages(home));
    }

    @Test
    public void backOnTheHomePageAsksToClose() {
        Home home = start();
        // On the HOME page, back asks before closing rather than finishing at once.
        home.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertEquals("CLOSE", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to close?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void closeAnswerYesEndsTheAppAndNoDoesNot() {
        Home home = start();
        home.onBackPressed();
        // "No" leaves the activity running; only "Yes" on the second prompt finishes it.
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backOnAnotherPageReturnsHome() {
        Home home = start();
        home.Button3.Click();
        // Back from any other page goes to HOME without a dialog, so the latest dialog stays null.
        home.onBackPressed();
        assertEquals("truefalsefalse", pages(home));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(home.isFinishing());
    }

    @Test
    public void offerButtonOpensTheOverlayAndBackClosesIt() {
        Home home = start();
        home.Button2.Click();
        home.FloatingButton1.Click();
        assertTrue(home.web.Visible());
        assertFalse(home.home_arr.Visible());
        assertEquals("http://www.offers.example/2018/09/offer.html", home.WebViewer2.Url());
        // No activity is started, so the offer page is expected in the in-app viewer rather than
        // in a browser.
        assertNull(shadowOf(home).getNextStartedActivity());
        // Back first closes the overlay. It then lands on HOME, not on the offer page the overlay
        // was opened from.
        home.onBackPressed();
        assertFalse(home.web.Visible());
        assertTrue(home.home_arr.Visible());
        assertEquals("truefalsefalse", pages(home));
    }

    @Test
    public void pickedOperatorBecomesThePickerText() {
        Home home = start();
        // Index 5, counted from 0 in the list asserted at start, is "Jio".
        home.ListPicker1.pick(5);
        assertEquals("Jio", home.ListPicker1.Text());
    }

    @Test
    public void redeemNeedsABalanceOf399() {
        Home home = start();
        // 398 and 399 bracket the limit: one below gets the refusal, and exactly 399 is accepted.
        home.Label10.Text("398");
        home.Button9.Click();
        AlertDialog dialog = latestDialog();
        assertEquals("Minimum balance 399 requir", shadowOf(dialog).getMessage().toString());
        assertEquals("Redeem", shadowOf(dialog).getTitle().toString());
        home.Label10.Text("399");
        home.Button9.Click();
        assertEquals("Order Proced.", shadowOf(latestDialog()).getMessage().toString());
    }

    @Test
    public void redeemWithATextBalanceShowsTheRuntimeErrorAlert() {
        Home home = start();
        // "abc" is not a number, so the balance comparison raises a run-time error whose alert
        // title names the >= operation. The alert's only button ends the app.
        home.Label10.Text("abc");
        home.Button9.Click();
        AlertDialog alert = latestDialog();
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(alert, DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void referralLabelsOpenTheBrowser() {
        Home home = start();
        home.Label6.Click();
        // Each getNextStartedActivity() call takes an intent off Robolectric's queue, so the later
        // call sees Label7's intent, not Label6's again.
        Intent tez = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tez.getAction());
        assertEquals("https://g.co/tez/REFERRAL_CODE", tez.getDataString());
        home.Label7.Click();
        assertEquals("https://phon.pe/REFERRAL_CODE", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void watchAdButtonsShowTheirAds() {
        Home home = start();
        home.Button4.Click();
        home.Button5.Click();
        home.Button8.Click();
        home.Button6.Click();
        home.Button7.Click();
        home.Button7.Click();
        // The counts add up to the six presses: three rewarded videos, one first interstitial and
        // two second interstitials.
        assertEquals(3, home.RewardedVideo1.showCount);
        assertEquals(1, home.AdMobInterstitial1.showCount);
        assertEquals(2, home.AdMobInterstitial2.showCount);
    }

    @Test
    public void eachClosedAdAddsFive() {
        Home home = start();
        // Starting from 2, each closed ad adds 5, giving 7, 12 and 17, and counts no click.
        home.RewardedVideo1.AdClosed();
        assertEquals("7", home.Label10.Text());
        home.AdMobInterstitial1.AdClosed();
        assertEquals("12", home.Label10.Text());
        home.AdMobInterstitial2.AdClosed();
        assertEquals("17", home.Label10.Text());
        assertEquals("17", home.TinyDB1.GetValue("BALANCE", ""));
        assertEquals("0", home.Label13.Text());
    }

    @Test
    public void eachAdThatLeftTheAppAddsTenAndAClick() {
        Home home = start();
        // Each ad left through its link adds 10 and one click: the balance goes 12, 22, 32 and the
        // clicks 1, 2, 3.
        home.RewardedVideo1.AdLeftApplication();
        assertEquals("12", home.Label10.Text());
        assertEquals("1", home.Label13.Text());
        home.AdMobInterstitial1.AdLeftApplication();
        assertEquals("22", home.Label10.Text());
        assertEquals("2", home.Label13.Text());
        home.AdMobInterstitial2.AdLeftApplication();
        assertEquals("32", home.Label10.Text());
        assertEquals("3", home.Label13.Text());
        // Both totals are also stored as text: the balance under BALANCE in TinyDB1 and the clicks
        // under click in TinyDB2.
        assertEquals("32", home.TinyDB1.GetValue("BALANCE", ""));
        assertEquals("3", home.TinyDB2.GetValue("click", ""));
    }

    @Test
    public void shareButtonSharesTheJoinedMessage() {
        Home home = start();
        home.FloatingButton2.Click();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT, so the shared text is
        // read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Download Earn data and get poits for data plans-"
                + "https://play.google.com/store/apps/details?id=com.example.earndata",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
