/*
 * Checks the seeded database behind BankHelper. The tests cover the row counts of the Words and
 * quest tables, the quiz rows, the Word lists built for categories and review questions, and the
 * two bookmark lists. Each test works through the helper that BankHelper.getInstance returns for
 * the Robolectric application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankHelperTest {
    private final BankHelper bank = BankHelper.getInstance(RuntimeEnvironment.getApplication());

    private static long count(SQLiteDatabase db, String table) {
        // The table name is concatenated into the SQL, and try-with-resources closes the cursor
        // once the count is read.
        try (Cursor cursor = db.rawQuery("select count(*) from " + table, null)) {
            // count(*) without grouping yields exactly one row, so moving to the first row always
            // succeeds.
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void bankIsSeededOnceWithEveryEntryAndQuestion() {
        assertEquals(475, count(bank.getReadableDatabase(), "Words"));
        assertEquals(142, count(bank.getReadableDatabase(), "quest"));
        // Closing and opening again shows that seeding happens once: the second open keeps 475 and
        // 142 rather than adding to them.
        bank.close();
        SQLiteDatabase reopened = BankHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        assertEquals(475, count(reopened, "Words"));
        assertEquals(142, count(reopened, "quest"));
    }

    @Test
    public void everyAnswerIsOneOfItsOptions() {
        List<String[]> quiz = bank.getQuiz();
        assertEquals(142, quiz.size());
        for (String[] row : quiz) {
            // A quiz row holds the question at 0, four options at 1 to 4 and the answer at 5. The
            // question text labels any failure.
            assertTrue(row[0], Arrays.asList(row[1], row[2], row[3], row[4]).contains(row[5]));
        }
    }

    @Test
    public void listsShowEntriesWithTheirTextAndQuestionsWithTheirAnswer() {
        // An entry carries its text as its meaning, while a question carries its answer. For
        // example, review question 2 has the meaning "10".
        Word entry = bank.getCategoryItems(1).get(0);
        assertEquals("The Métis", entry.getName());
        assertTrue(entry.getMeaning().startsWith("The Métis are the descendants"));
        Word question = bank.getReviewQuestions().get(2);
        assertEquals("Canada has three territories and how many provinces?", question.getName());
        assertEquals("10", question.getMeaning());
        Word sport = bank.getCategoryItems(3).get(12);
        assertEquals("1891: What sport was invented?", sport.getName());
        assertEquals("Basketball.", sport.getMeaning());
        Word firstReading = bank.getCategoryItems(13).get(61);
        assertEquals("Making a bill into a law: What is the First Reading?", firstReading.getName());
        assertTrue(firstReading.getMeaning().endsWith("The first step to make a bill into law."));
    }

    @Test
    public void markedRowsEnterAndLeaveTheirBookmarkList() {
        Word entry = bank.getCategoryItems(7).get(3);
        Word question = bank.getReviewQuestions().get(9);
        // The first argument picks the list: false with an entry id feeds the flashcard bookmarks,
        // true with a question id feeds the question bookmarks.
        bank.setBookmarked(false, entry.getId(), true);
        bank.setBookmarked(true, question.getId(), true);
        assertEquals(entry.getName(), bank.getFlashcardBookmarks().get(0).getName());
        // A size of exactly 1 relies on no other row being bookmarked when the test starts.
        assertEquals(1, bank.getFlashcardBookmarks().size());
        assertEquals(question.getName(), bank.getQuestionBookmarks().get(0).getName());
        assertEquals(1, bank.getQuestionBookmarks().size());

        // Passing false last removes each row again, leaving both lists empty.
        bank.setBookmarked(false, entry.getId(), false);
        bank.setBookmarked(true, question.getId(), false);
        assertTrue(bank.getFlashcardBookmarks().isEmpty());
        assertTrue(bank.getQuestionBookmarks().isEmpty());
    }
}
