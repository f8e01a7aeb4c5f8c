/*
 * Drives the word lists end to end. The tests open WordListActivity for a category, read rows from
 * the fragment's adapter, filter with the toolbar search, open WordViewPager from a row tap, and
 * toggle bookmarks that then show up in the bookmark lists. The list is chosen by the number
 * stored in DataHolder before the activity starts, so most tests set the category and launch with
 * a bare intent. Expected rows come straight from BankHelper, so order and counts are checked
 * against the database rather than the UI.
 */
package com.norroza.canada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.BankHelper;
import unnamed.Word;
import unnamed.WordListFragment;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {
    /**
     * Database helper used only to compute expected rows independently of what the list shows.
     */
    private final BankHelper bank = BankHelper.getInstance(RuntimeEnvironment.getApplication());

    /** Opens the list that a home card or topic card starts. */
    static WordListFragment openList(Intent intent) {
        WordListActivity activity = Robolectric.buildActivity(WordListActivity.class, intent).setup().get();
        // Idling runs work posted during setup before the fragment is looked up and read.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found in the activity's content view, not in a layout container.
        return (WordListFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static Intent clickCard(View card) {
        card.performClick();
        // The intent is read from the application's shadow, the same queue the list and row tests
        // below read from.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static List<String> names(ListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Every adapter item must be a Word, or the cast throws ClassCastException.
            names.add(((Word) adapter.getItem(i)).getName());
        }
        return names;
    }

    private static String title(WordListFragment fragment) {
        return ((Toolbar) fragment.getView().findViewById(R.id.my_awesome_toolbar)).getTitle().toString();
    }

    @Test
    public void allCardShowsTheReviewQuestions() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        WordListFragment list = openList(clickCard(home.cardAll));
        assertEquals("Review Questions", title(list));
        // 142 is the row count of the quest table, so the all card lists every review question.
        assertEquals(142, list.getListAdapter().getCount());
        // A null convert view forces a freshly built row, whose two text fields must match item 0.
        View row = list.getListAdapter().getView(0, null, list.getListView());
        Word first = (Word) list.getListAdapter().getItem(0);
        assertEquals(first.getName(), ((TextView) row.findViewById(R.id.name_item)).getText().toString());
        assertEquals(first.getMeaning(), ((TextView) row.findViewById(R.id.meaning_item)).getText().toString());
    }

    @Test
    public void topicCardShowsItsTitleAndRows() {
        TopicActivity topics = Robolectric.setupActivity(TopicActivity.class);
        WordListFragment list = openList(clickCard(topics.capitalsCard));
        assertEquals("Capitals", title(list));
        List<String> expected = new ArrayList<>();
        // Category 4 is what capitalsCard opens. The list must equal the bank's items in the same
        // order, not just the same set.
        for (Word word : bank.getCategoryItems(4)) expected.add(word.getName());
        assertEquals(17, expected.size());
        assertEquals(expected, names(list.getListAdapter()));
    }

    @Test
    public void searchKeepsRowsWhoseNameStartsWithTheQuery() {
        // Category 23 selects the review questions, the same 142 rows the all card shows.
        DataHolder.setCategory(23);
        WordListFragment list = openList(new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class));
        Toolbar toolbar = list.getView().findViewById(R.id.my_awesome_toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView();

        // Submit is false, so the filter runs on the text change alone. The uppercase query
        // against names matched in lowercase shows that the prefix test ignores case.
        search.setQuery("WHAT", false);
        List<String> shown = names(list.getListAdapter());
        int expected = 0;
        for (Word word : bank.getReviewQuestions()) {
            if (word.getName().toLowerCase().startsWith("what")) expected++;
        }
        // Guards the test itself: the filter must keep some rows and drop others, so neither an
        // unfiltered list nor an empty one can pass.
        assertTrue(expected > 1 && expected < 142);
        assertEquals(expected, shown.size());
        for (String name : shown) {
            // Each kept name begins with "What" in its own case, and that name labels any failure.
            assertTrue(name, name.startsWith("What"));
        }

        // Clearing the query brings back all 142 rows.
        search.setQuery("", false);
        assertEquals(142, list.getListAdapter().getCount());
    }

    @Test
    public void listDrawerSettingsWaitsForTheDrawerToClose() {
        DataHolder.setCategory(1);
        WordListFragment list = openList(new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class));
        list.drawerLayout.openDrawer(Gravity.LEFT, false);
        list.navList.performItemClick(null, 3, 3);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        MainActivityTest.playDrawerAnimation(list.drawerLayout);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page the pager shows now. */
    private static View currentPage(ViewPager pager) {
        // Idling lets the pager lay out its pages and apply its scroll before children are
        // compared.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page in view is the child whose left edge equals the pager's horizontal scroll.
            // Neighbouring pages sit a page width away.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        // Reached when no child lines up with the scroll, for example when nothing has been laid
        // out.
        throw new AssertionError("no page in view");
    }

    private static String pageName(View page) {
        return ((TextView) page.findViewById(R.id.page_name)).getText().toString();
    }

    private static ViewPager tapRow(WordListFragment list, int position) {
        // The row click starts WordViewPager, and the intent it queued is replayed into a new
        // activity to reach its pager.
        list.getListView().performItemClick(null, position, position);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WordViewPager.class, intent).setup().get().viewPager;
    }

    @Test
    public void rowTapOpensThePagerAtThatRowAndPagesOnInListOrder() {
        DataHolder.setCategory(13);
        WordListFragment list = openList(new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class));
        ListAdapter rows = list.getListAdapter();
        ViewPager pager = tapRow(list, 5);
        // The pager opens at the tapped index, so page 5 and row 5 must hold the same Word.
        assertEquals(5, pager.getCurrentItem());
        View page = currentPage(pager);
        assertEquals(((Word) rows.getItem(5)).getName(), pageName(page));
        assertEquals(((Word) rows.getItem(5)).getMeaning(),
                ((TextView) page.findViewById(R.id.page_meaning)).getText().toString());
        // Passing false jumps without smooth scrolling, so the next currentPage sees page 6 in
        // place. Its match with row 6 shows that pages follow list order.
        pager.setCurrentItem(6, false);
        assertEquals(((Word) rows.getItem(6)).getName(), pageName(currentPage(pager)));
    }

    @Test
    public void bookmarkToggleFillsAndEmptiesBothBookmarkLists() {
        int[][] lists = {{3, 22}, {23, 24}};  // an entry's topic and its bookmarks; questions and theirs
        for (int[] pair : lists) {
            DataHolder.setCategory(pair[0]);
            WordListFragment list = openList(new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class));
            // Row 2's name is taken before bookmarking, so the bookmark list can be compared
            // against it.
            String name = ((Word) list.getListAdapter().getItem(2)).getName();
            CheckBox bookmark = currentPage(tapRow(list, 2)).findViewById(R.id.page_bookmark);
            // Row 2 must start unbookmarked, or the single-item check below could not hold.
            assertFalse(bookmark.isChecked());

            bookmark.performClick();
            // The pager's checkbox stays usable while a second list opens for the bookmark
            // category.
            DataHolder.setCategory(pair[1]);
            WordListFragment bookmarks = openList(new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class));
            // The bookmark list holds exactly the one row just marked.
            assertEquals(List.of(name), names(bookmarks.getListAdapter()));

            bookmark.performClick();
            // Unchecking must empty the matching bank list: flashcard bookmarks for category 22,
            // question bookmarks for 24.
            assertEquals(0, (pair[1] == 22 ? bank.getFlashcardBookmarks() : bank.getQuestionBookmarks()).size());
        }
    }
}
