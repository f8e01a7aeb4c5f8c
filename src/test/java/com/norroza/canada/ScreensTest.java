/*
 * Robolectric tests of the quiz, settings and ad-removal screens. The quiz tests read the seeded
 * bank through the activity's own questions field. They pick options by comparing button text with
 * a row's answer, because the bank decides which button holds it. The settings test clears
 * AppCompat's delegate set first, because flipping night mode touches every registered activity.
 */
package com.norroza.canada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

import unnamed.ProgressStore;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Returns the index of the first button whose text equals the given string; an absent text
     * fails the test.
     */
    private static int optionWith(LevelsActivity quiz, String text) {
        for (int i = 0; i < quiz.optionButtons.length; i++) {
            if (quiz.optionButtons[i].getText().toString().equals(text)) return i;
        }
        throw new AssertionError("no option " + text);
    }

    @Test
    public void quizAdvancesOnTheRightOptionKeepsItsPlaceAndRaisesLevel() {
        LevelsActivity quiz = Robolectric.setupActivity(LevelsActivity.class);
        String[] first = quiz.questions.get(0);
        assertEquals(first[0], quiz.questionView.getText().toString());

        // Picks button 0 unless it holds the right answer, in which case it picks button 1.
        int wrong = optionWith(quiz, first[5]) == 0 ? 1 : 0;
        quiz.optionButtons[wrong].performClick();
        assertEquals(first[0], quiz.questionView.getText().toString());
        // A wrong answer keeps the same question and names the right answer in the feedback.
        assertTrue(quiz.feedbackView.getText().toString().contains(first[5]));

        for (int i = 0; i < 2; i++) {
            quiz.optionButtons[optionWith(quiz, quiz.questions.get(i)[5])].performClick();
        }
        assertEquals(quiz.questions.get(2)[0], quiz.questionView.getText().toString());
        ProgressStore store = ProgressStore.getInstance(quiz);
        // The bank is expected to hold 142 questions: 2 * 100 / 142 = 1 after integer division.
        assertEquals(2 * 100 / 142, store.getInt("Level"));

        // A second quiz activity reads the stored index 2 and opens at the third question.
        LevelsActivity resumed = Robolectric.setupActivity(LevelsActivity.class);
        assertEquals(quiz.questions.get(2)[0], resumed.questionView.getText().toString());
    }

    @Test
    public void finishingTheBankSaysSoAndFillsTheHomeDonut() {
        // Index 141 is the last of the 142 questions, so one right answer finishes the bank.
        ProgressStore.getInstance(RuntimeEnvironment.getApplication()).setInt(LevelsActivity.QUESTION_KEY, 141);
        LevelsActivity quiz = Robolectric.setupActivity(LevelsActivity.class);
        String[] last = quiz.questions.get(141);
        quiz.optionButtons[optionWith(quiz, last[5])].performClick();
        assertEquals(quiz.getString(R.string.quiz_done), quiz.questionView.getText().toString());
        // The saved Level is then 142 * 100 / 142 = 100, which a new home screen shows in its
        // donut.
        assertEquals(100, Robolectric.setupActivity(MainActivity.class).donutProgress.getProgress());
    }

    @Test
    public void settingsSwitchFlipsDarkAndTheNightMode() throws Exception {
        MainActivityTest.forgetEarlierActivityDelegates();
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        SwitchCompat dark = settings.findViewById(R.id.dark_switch);
        assertFalse(dark.isChecked());
        // performClick toggles the switch, which runs its change listener.
        dark.performClick();
        assertTrue(preferences.getBoolean("dark", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        dark.performClick();
        // The default here is true, so reading false proves the second flip was written.
        assertFalse(preferences.getBoolean("dark", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void removeadsReportsBillingUnavailableAndAdsStay() {
        Removeads removeads = Robolectric.setupActivity(Removeads.class);
        // Two seconds of looper time let the billing setup callback post its status.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String status = ((TextView) removeads.findViewById(R.id.removeads_status)).getText().toString();
        assertTrue(status, status.startsWith("Purchases are unavailable"));

        removeads.findViewById(R.id.buy_button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        status = ((TextView) removeads.findViewById(R.id.removeads_status)).getText().toString();
        assertTrue(status, status.startsWith("The purchase did not go through"));
        assertTrue(preferences.getBoolean("bazinga", true));
        // Beyond reading as true, the key was never written at all.
        assertFalse(preferences.contains("bazinga"));
    }
}
