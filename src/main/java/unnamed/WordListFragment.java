/*
 * Shows one category of study items from BankHelper as a searchable list, with a side drawer of
 * app actions and an optional banner ad. onCreate picks categoryIndex from DataHolder or saved
 * state, loads the matching items into words, publishes their ids through DataHolder and installs
 * a WordAdapter; onViewCreated then finds the drawer and list views before building the drawer
 * menu and toggle. Drawer choices store pendingIntent and set drawerAction, and the toggle's close
 * callback starts that intent. Typing in the search box swaps in a new adapter over the prefix
 * matches, and tapping a row opens WordViewPager with that item's id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norroza.canada.DataHolder;
import com.norroza.canada.R;
import com.norroza.canada.SettingsActivity;
import com.norroza.canada.WordViewPager;

import java.util.ArrayList;

public class WordListFragment extends ListFragment {

    /**
     * Selects what the list shows: 0 to 21 are categories, 22 flashcard bookmarks, 23 review
     * questions and 24 question bookmarks.
     */
    public Integer categoryIndex;
    /**
     * Full item list for the category; search always filters from this list, not from what is on
     * screen.
     */
    public ArrayList words;
    /**
     * Ids of words in list order, handed to DataHolder for the pager.
     */
    public ArrayList wordIds = new ArrayList<>();
    /**
     * Reused on each query change: cleared and refilled, then wrapped in a new adapter.
     */
    public ArrayList filteredWords = new ArrayList();
    /**
     * 1 means pendingIntent is waiting for the drawer to close; onDrawerClosed starts it and
     * resets this to 0.
     */
    public Integer drawerAction = 0;
    public Intent pendingIntent;
    public String categoryTitle;
    public AdView adView;
    public EditText searchField;
    /**
     * Indexed by categoryIndex for values 0 to 21 only. Index 22 gets its own title in onCreate, so its
     * entry here is not used as a title.
     */
    public String[] categoryNames = new String[]{"waste", "Aboriginal People", "Canadian Symbols", "Arts Sports", "Capitals",
            "Confideration", "Canada's Region", "Definitions", "Discoveries Inventions", "Diversity", "Economy", "Elections",
            "Founding Peoples", "Government", "Honours", "Important Dates", "Language",
            "Rights Responsibilities", "Slavery", "Acronyms", "Constitution", "The Justice System", "Bookmarks"

    };

    public ListView navList;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Read from the "bazinga" preference in onViewCreated; pause, resume and destroy touch the ad
     * view only when it is true.
     */
    public boolean adsEnabled;


    /**
     * Fills the drawer with four fixed actions. Rate, privacy and settings only store an intent
     * and close the drawer, so the new screen starts once the drawer has fully closed; Share
     * starts at once and leaves the drawer open.
     */
    private void initNavList() {
        final String[] listMenu = new String[]{"Rate the app", "Privacy Policy", "Share", "Settings"};
        ArrayAdapter<String> SelectionListAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, listMenu);
        navList.setAdapter(SelectionListAdapter);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position follows listMenu order, e.g. tapping the fourth row gives 3 and queues
                // SettingsActivity; positions outside 0 to 3 are ignored.
                switch (position) {
                    case 0:
                        Uri uri = Uri.parse("market://details?id=com.example.citizenshiptest");
                        pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                        break;
                    case 1:
                        Uri uri1 = Uri.parse("https://privacy.example/citizenship-test");
                        pendingIntent = new Intent(Intent.ACTION_VIEW, uri1);
                        break;
                    case 2:
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Canada Citizenship Test\"" + "\n" +
                                "https://play.google.com/store/apps/details?id=com.example.citizenshiptest");
                        intent.setType("text/plain");
                        startActivity(intent);
                        return;

                    case 3:
                        pendingIntent = new Intent(getActivity(), SettingsActivity.class);
                        break;
                    default:
                        return;
                }
                // Set only after pendingIntent is assigned, so the close callback never sees the
                // flag without an intent.
                drawerAction = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * Used only by onResume, to show the ad view when a network is connected and hide it when none is.
     */
    private boolean isNetworkConnected() {
        // Needs the fragment attached, since getActivity() supplies the system service.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * Must run after drawerLayout is found in onViewCreated; the toggle becomes the drawer's
     * listener and drives the open and close callbacks below.
     */
    private void initDrawerToggle() {
        drawerToggle = new ActionBarDrawerToggle(getActivity(),
                drawerLayout,

                R.string.drawer_open,
                R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                ((AppCompatActivity) WordListFragment.this.getActivity()).invalidateOptionsMenu();


            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Launch the action chosen in the drawer once it has closed
                if (drawerAction == 1) {
                    // Cleared before starting, so a later close with no new choice does not
                    // relaunch the same intent.
                    drawerAction = 0;
                    startActivity(pendingIntent);
                }
            }

        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerListener(drawerToggle);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button press to open or close the drawer; other items fall
        // through.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        if (adsEnabled) {
            if (adView != null) adView.pause();
        }
        SharedPreferences dpref = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Only category 20 remembers its scroll position. It is stored as a string and parsed back
        // in onViewCreated.
        if (categoryIndex == 20) {
            // Example: if row 12 is the first visible row, "12" is saved and restored on the next
            // view creation.
            dpref.edit().putString("listposition1", String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (searchField != null) {
            // Clears any leftover search text when returning to the screen.
            searchField.getText().clear();
            searchField.clearFocus();
        }
        if (categoryTitle != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(categoryTitle);

        }


        if (adsEnabled) {
            if (adView != null) {
                adView.resume();
            }
            // Shown while a network is connected, hidden otherwise, on every resume.
            if (isNetworkConnected()) {

                adView.setVisibility(View.VISIBLE);

            } else {
                adView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Key must match the one read in onCreate, or the category is lost when the screen is recreated.
        outState.putSerializable("allfofav1", categoryIndex);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ad view, toolbar, drawer and list all come from the layout inflated in onCreateView.
        adView = (AdView) view.findViewById(R.id.adView);
        SharedPreferences dpref = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Ads stay on unless this preference has been set to false.
        adsEnabled = dpref.getBoolean("bazinga", true);
        if (adsEnabled) {


            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Visibility follows the load result: shown when an ad arrives, removed from layout
            // when loading fails.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    adView.setVisibility(View.GONE);
                }
            });


        }
        final Toolbar toolbar = (Toolbar) view.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        navList = (ListView) view.findViewById(R.id.navList);
        drawerLayout = (DrawerLayout) view.findViewById(R.id.drawer_layout);
        // Both views must be found before these calls, which read navList and drawerLayout.
        initNavList();
        initDrawerToggle();

        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        // Aligns the drawer indicator with the drawer's current open or closed state.
        drawerToggle.syncState();
        // Other categories always start at the top.
        Integer pos = 0;
        if (categoryIndex == 20) {
            // Reads the value written in onPause. When nothing was saved, the default "0" scrolls to
            // the top.
            pos = Integer.parseInt(dpref.getString("listposition1", "0"));
        }
        final Integer position = pos;
        getListView().clearFocus();
        // Posted so the selection is applied later on the UI thread instead of during view
        // creation.
        getListView().post(new Runnable() {
            @Override
            public void run() {
                // Restore the saved scroll position
                getListView().setSelection(position);
            }
        });

        }
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // During a search the adapter is the filtered one, so position indexes the filtered list
        // and still finds the tapped word.
        WordAdapter adapter = (WordAdapter) getListAdapter();
        Word word = (Word) adapter.getItem(position);

        // Open the selected item in the pager
        Intent intent = new Intent(getActivity(), WordViewPager.class);

        // Only the id is passed. DataHolder holds the full id list that onCreate built in list order.
        intent.putExtra("com.example.satvocab.contact_id", word.getId());
        startActivity(intent);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Android is calling us to let us know we are now back on the screen so notify the adapter that the underlying data has
        // changed
        WordAdapter adapter = (WordAdapter) getListAdapter();
        // Redraws rows from the current adapter's list; the list itself is not reloaded.
        adapter.notifyDataSetChanged();



    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the drawer toggle can update after a configuration change.
        drawerToggle.onConfigurationChanged(newConfig);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // DataHolder gives the starting category; a saved state overrides it and is copied back to
        // DataHolder so both agree after recreation.
        if (DataHolder.getCategory() != null) {
            categoryIndex = DataHolder.getCategory();
        }
        if (savedInstanceState != null) {
            if (savedInstanceState.getSerializable("allfofav1") != null) {

                categoryIndex = (Integer) savedInstanceState.getSerializable("allfofav1");
                DataHolder.setCategory(categoryIndex);
            }

        }
        BankHelper bankHelper = BankHelper.getInstance(getActivity());


        if (categoryIndex < 22) {
            // categoryTitle is set only here, so onResume restores the toolbar title only for indexes
            // below 22.
            categoryTitle = categoryNames[categoryIndex];
            getActivity().setTitle(categoryNames[categoryIndex]);
            words = (ArrayList) bankHelper.getCategoryItems(categoryIndex);

        } else if (categoryIndex == 22) {

            getActivity().setTitle("Bookmarks(Flashcards)");


            words = (ArrayList) bankHelper.getFlashcardBookmarks();
        } else if (categoryIndex == 23) {
            getActivity().setTitle("Review Questions");


            words = (ArrayList) bankHelper.getReviewQuestions();
        } else if (categoryIndex == 24) {

            getActivity().setTitle("Bookmarks(Questions)");


            words = (ArrayList) bankHelper.getQuestionBookmarks();

        }
        // Ids follow list order; e.g. items with ids 5, 9, 2 give wordIds [5, 9, 2], matching what
        // the pager receives from DataHolder.
        for (int i = 0; i < words.size(); i++) {
            wordIds.add(((Word) words.get(i)).getId());
        }
        DataHolder.setIds(wordIds);

        // Shows the full list until a search replaces the adapter.
        WordAdapter adapter = new WordAdapter(words);

        setListAdapter(adapter);


    }

    /**
     * Binds each word's name and meaning into a two-text row, reusing recycled rows through a
     * WordViewHolder stored as the view's tag.
     */
    public class WordAdapter extends ArrayAdapter {
        public WordAdapter(ArrayList words) {
            super(getActivity(), android.R.layout.simple_list_item_1, words);
        }

        @Override
        public View getView(int position, View contentView, ViewGroup parent) {
            // A row is inflated and its text views looked up only when no recycled view is given.
            if (null == contentView) {
                contentView = getActivity().getLayoutInflater()
                        .inflate(R.layout.list_item_word, null);

                WordViewHolder viewHolder = new WordViewHolder();
                viewHolder.nameView = (TextView) contentView.findViewById(R.id.name_item);
                viewHolder.meaningView = (TextView) contentView.findViewById(R.id.meaning_item);

                contentView.setTag(viewHolder);
            }
            // The same holder lookup serves fresh and recycled rows, so findViewById runs once per
            // row view.
            WordViewHolder viewHolder = (WordViewHolder) contentView.getTag();
            Word word = (Word) getItem(position);


            viewHolder.nameView.setText(word.getName());

            viewHolder.meaningView.setText(word.getMeaning());


            return contentView;
        }
    }


    /**
     * Caches the two text views of a row so getView can skip lookups.
     */
    public static class WordViewHolder {

        public TextView nameView;

        public TextView meaningView;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menus, menu);
        // The search item may be absent from the menu, in which case no search is wired.
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        if (searchItem != null) {
            SearchView searchView = (SearchView) searchItem.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.search_hint));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                              @Override
                              public boolean onQueryTextChange(String newText) {
                                  filteredWords.clear();
                                  // Matching is a case-insensitive prefix test on the name, e.g.
                                  // "ca" keeps "Canada" and "cabinet" but drops "Arcade"; an empty
                                  // query has length 0, so every word matches and the full list
                                  // returns.
                                  int textLength = newText.length();
                                  // Keep the items whose name starts with the typed text
                                  for (int i = 0; i < words.size(); i++) {
                                      // Names shorter than the query cannot match, and the check
                                      // keeps subSequence within bounds.
                                      if (textLength <= (((Word) words.get(i)).getName().length())) {


                                          if (newText.equalsIgnoreCase((String) ((Word) words.get(i)).getName().subSequence(0, textLength))) {
                                              filteredWords.add(words.get(i));
                                          }
                                      }

                                  }
                                  // A new adapter over the same filteredWords list is installed
                                  // for every keystroke.
                                  WordAdapter adapter = new WordAdapter(filteredWords);
                                  setListAdapter(adapter);
                                  return true;
                              }

                              @Override
                              public boolean onQueryTextSubmit(String query) {
                                  // Returning false leaves submit handling to the SearchView's
                                  // default behaviour.
                                  return false;
                              }
                          }
            );
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container.
        return inflater.inflate(R.layout.listfragmenlayout, parent, false);
    }

    @Override
    public void onDestroy() {
        // The ad view is handled only when ads were enabled in onViewCreated.
        if (adsEnabled) {
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroy();
    }


}
