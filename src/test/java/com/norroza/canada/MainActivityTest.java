/*
 * Robolectric tests of the home screen: its cards, drawer, donut, launch counter, review prompt,
 * dark mode and ads. Each test seeds preferences first, starts MainActivity, clicks views directly
 * and reads the intents that the shadow activity records. @Before clears AppCompat's delegate set
 * and @After turns ad fills back off; both are static and would otherwise leak into later tests.
 */
package com.norroza.canada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collection;

import unnamed.ProgressStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The app's default preferences, the store MainActivity reads for "timesopened", "dark" and
     * "bazinga". Robolectric gives each test a fresh application, so these start empty.
     */
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void forgetEarlierActivities() throws Exception {
        forgetEarlierActivityDelegates();
    }

    @After
    public void noFills() {
        // Every test except the two that turn fills on expects ads not to fill, and the banner
        // check in the first test relies on this.
        AdRequest.fillLoadsForTest(false);
    }

    /**
     * AppCompat keeps each live activity's delegate in a static set, and activities of earlier tests stay
     * alive in Robolectric; a night mode change would recreate those too, with their own preferences.
     */
    static void forgetEarlierActivityDelegates() throws Exception {
        // sActivityDelegates is a private AppCompat field. If it is renamed, getDeclaredField
        // throws and every test here fails in @Before.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    private static String label(CardView card) {
        return ((TextView) card.getChildAt(0)).getText().toString();
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as frames would step it. */
    static void playDrawerAnimation(DrawerLayout drawerLayout) {
        // Sixty 16 ms steps advance the main looper by 960 ms, with computeScroll moving the
        // drawer one step each time. That is enough for the close to finish.
        for (int frame = 0; frame < 60; frame++) {
            drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static Intent nextStarted(MainActivity activity) {
        // Removes and returns the oldest intent not yet read, so each call sees the next start in
        // order, and null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsCardsDrawerDonutAndCountsTheLaunch() {
        // Level 40 is seeded before launch, so the donut shows a stored value rather than 0.
        ProgressStore.getInstance(RuntimeEnvironment.getApplication()).setInt("Level", 40);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("Review Questions", label(activity.cardAll));
        assertEquals("Bookmarks (Flashcards)", label(activity.cardFavorites));
        assertEquals("Topics", label(activity.cardTopics));
        assertEquals("Levels", label(activity.cardLevels));
        assertEquals("Bookmarks (Questions)", label(activity.cardFlash));
        // There are five drawer rows; the clicks below use positions 2 (share), 3 (settings) and 4
        // (dark mode).
        assertEquals(5, activity.navList.getAdapter().getCount());
        assertEquals(40, activity.donutProgress.getProgress());
        assertNotNull(activity.getSupportActionBar());
        // The counter is kept as a string, and one launch on empty preferences is expected to
        // leave "4".
        assertEquals("4", preferences.getString("timesopened", null));
        // No ad service answers: the banner is hidden after its failed load.
        assertEquals(View.GONE, activity.adView.getVisibility());
    }

    @Test
    public void everySixthLaunchAsksForAReviewAndDropsItsFailure() {
        preferences.edit().putString("timesopened", "6").commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Five seconds of main-looper time let any posted review request complete; its failure
        // must not close the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(activity.isFinishing());
        assertEquals("7", preferences.getString("timesopened", null));
    }

    @Test
    public void darkPreferenceSetsNightMode() {
        preferences.edit().putBoolean("dark", true).commit();
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void cardsOpenTheirScreensAtOnceWithoutAnInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.cardTopics.performClick();
        assertEquals(TopicActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.cardLevels.performClick();
        assertEquals(LevelsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.cardFlash.performClick();
        assertEquals(WordListActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // cardFlash, labelled Bookmarks (Questions), must set category 24 before its list opens.
        assertEquals(Integer.valueOf(24), DataHolder.getCategory());
        activity.cardRate.performClick();
        Intent market = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.exampledev.canada", market.getDataString());
    }

    @Test
    public void loadedInterstitialIsShownFirstAndTheScreenOpensWhenDismissed() {
        AdRequest.fillLoadsForTest(true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.mInterstitialAd);
        assertEquals(View.VISIBLE, activity.adView.getVisibility());

        activity.cardLevels.performClick();
        // With an ad loaded, the tap shows the interstitial and starts nothing yet. Idling the
        // looper lets the ad close and the Levels screen start.
        assertNull(nextStarted(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LevelsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // The ad is shown once; the next tap opens its screen at once.
        activity.cardTopics.performClick();
        assertEquals(TopicActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void noAdsWhilePurchased() {
        AdRequest.fillLoadsForTest(true);
        preferences.edit().putBoolean("bazinga", false).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With "bazinga" false, the interstitial is never loaded, even though fills are on.
        assertNull(activity.mInterstitialAd);
    }

    @Test
    public void drawerSettingsWaitsForTheDrawerToCloseAndShareStartsAtOnce() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The drawer is opened without animation, so it is fully open before the click.
        activity.drawerLayout.openDrawer(Gravity.LEFT, false);

        activity.navList.performItemClick(null, 3, 3);
        // Settings waits for the drawer to finish closing, so no activity has started until the
        // slide is played.
        assertNull(nextStarted(activity));
        playDrawerAnimation(activity.drawerLayout);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.LEFT));
        assertEquals(SettingsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // Share starts straight away, without waiting for the drawer.
        activity.navList.performItemClick(null, 2, 2);
        Intent share = nextStarted(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
    }

    @Test
    public void toggleDarkModeFlipsThePreferenceAndRebuildsTheScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.navList.performItemClick(null, 4, 4);
        assertTrue(preferences.getBoolean("dark", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // The dark-mode row writes the preference and sets the night mode. It then restarts
        // MainActivity by starting a new one and finishing this one.
        assertTrue(activity.isFinishing());
    }
}
