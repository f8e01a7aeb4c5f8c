/*
 * Exercises TopicActivity's topic cards and navigation drawer under Robolectric. A card either
 * starts Removeads or starts WordListActivity, and a list-opening card stores its category number
 * in the static DataHolder, which the test reads back after the click. The "bazinga" preference
 * decides which card set is visible. Left unwritten, locked twins and their paid targets show. Set
 * to false, only the plain cards remain and the ad view is gone. Started intents are taken one at
 * a time off the activity's shadow queue.
 */
package com.norroza.canada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {
    /**
     * Pops the next started intent and returns its target class name. If the click started
     * nothing, getComponent is called on null and the test fails there.
     */
    private static String started(TopicActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withAdsPaidTopicsAreLockedAndOpenRemoveads() {
        // Nothing writes the "bazinga" preference in this test, and the visibilities below are
        // what the activity shows in that state.
        TopicActivity activity = Robolectric.setupActivity(TopicActivity.class);
        assertEquals(View.VISIBLE, activity.aborginalsCard.getVisibility());
        // discoveriesCard is hidden while its locked twin discoveries1Card is shown. Each locked
        // card clicked below leads to Removeads instead of a list.
        assertEquals(View.GONE, activity.discoveriesCard.getVisibility());
        assertEquals(View.VISIBLE, activity.discoveries1Card.getVisibility());
        assertEquals(View.VISIBLE, activity.constitution1Card.getVisibility());

        activity.discoveries1Card.performClick();
        assertEquals(Removeads.class.getName(), started(activity));
        activity.acronym1Card.performClick();
        assertEquals(Removeads.class.getName(), started(activity));
        activity.constitution1Card.performClick();
        assertEquals(Removeads.class.getName(), started(activity));
        // A card with no locked twin still opens its list, after first setting category 2.
        activity.canadianSymbolsCard.performClick();
        assertEquals(WordListActivity.class.getName(), started(activity));
        assertEquals(Integer.valueOf(2), DataHolder.getCategory());
    }

    @Test
    public void withoutAdsEveryTopicOpensItsList() {
        // commit() writes synchronously, so the value is stored before setupActivity builds the
        // activity and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("bazinga", false).commit();
        TopicActivity activity = Robolectric.setupActivity(TopicActivity.class);
        assertEquals(View.VISIBLE, activity.justiceCard.getVisibility());
        // Here the pairing flips: the plain justiceCard shows and its locked twin justice1Card is
        // gone.
        assertEquals(View.GONE, activity.justice1Card.getVisibility());
        assertEquals(View.GONE, activity.adView.getVisibility());

        activity.justiceCard.performClick();
        assertEquals(WordListActivity.class.getName(), started(activity));
        assertEquals(Integer.valueOf(21), DataHolder.getCategory());
        activity.constitutionCard.performClick();
        // The returned name is unused. The call pops the intent and throws if none was started,
        // and the category check proves the second card replaced 21 with 20.
        started(activity);
        assertEquals(Integer.valueOf(20), DataHolder.getCategory());
    }

    @Test
    public void drawerSettingsWaitsForTheDrawerToClose() {
        TopicActivity activity = Robolectric.setupActivity(TopicActivity.class);
        // Passing false skips the opening animation, so the drawer is open at once.
        activity.drawerLayout.openDrawer(Gravity.LEFT, false);
        // Position 3 is the settings row. Its start is held back while the drawer is open, so the
        // queue stays empty until the animation helper has run.
        activity.navList.performItemClick(null, 3, 3);
        assertNull(shadowOf(activity).getNextStartedActivity());
        MainActivityTest.playDrawerAnimation(activity.drawerLayout);
        assertEquals(SettingsActivity.class.getName(), started(activity));

        // Position 2 needs no further animation step: an ACTION_SEND share intent is queued right
        // away.
        activity.navList.performItemClick(null, 2, 2);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }
}
