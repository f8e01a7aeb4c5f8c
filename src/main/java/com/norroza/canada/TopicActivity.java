/*
 * Shows a list of topic cards with a side navigation drawer and an optional banner ad, all set up
 * in onCreate. A stored boolean read under "bazinga" (true when absent) decides whether the banner
 * loads and which cards stay visible. When it is true, topics 8 to 21 are hidden and replaced by
 * look-alike cards that open Removeads; when it is false, those replacement cards and the banner
 * are hidden instead. Each topic card stores a category number in DataHolder before opening
 * WordListActivity. Drawer picks wait in pendingIntent and pendingAction until the toggle's
 * onDrawerClosed override launches them, except Share, which starts at once.
 */
package com.norroza.canada;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Views and the drawer toggle are looked up or created in onCreate, so onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, which all use drawerToggle, rely on onCreate
 * having run first.
 */
public class TopicActivity extends AppCompatActivity {

    /**
     * Copy of the stored preference, read once in onCreate. The lifecycle callbacks below test
     * this field rather than reading preferences again, so a value saved elsewhere only affects
     * this screen when the activity is created again.
     */
    public boolean adsEnabled;
    /**
     * Banner view from the layout. It gets a load request only when adsEnabled is true, and it is
     * set to GONE when adsEnabled is false.
     */
    public AdView adView;
    /**
     * Holds the intent picked from the drawer list until the toggle's onDrawerClosed override starts it.
     */
    public Intent pendingIntent;
    /**
     * Created in setupDrawerToggle. It ties the toolbar home button to the drawer and carries the
     * open and close overrides that run pending launches.
     */
    public ActionBarDrawerToggle drawerToggle;
    public ListView navList;
    public DrawerLayout drawerLayout;
    /**
     * A value of 1 means a drawer pick is waiting in pendingIntent, and 0 means nothing is
     * waiting. onDrawerClosed resets it to 0 before launching, so each pick starts at most once.
     */
    public Integer pendingAction = 0;
    /**
     * Card views found in onCreate. The plain cards open WordListActivity after setting a category
     * number, while the cards with a 1 suffix and the unlock cards open Removeads. The end of
     * onCreate decides from adsEnabled which group stays visible.
     */
    public CardView aborginalsCard, canadianSymbolsCard, artsCard, capitalsCard, acronymCard, confederationCard, canadaRegionCard,
            constitutionCard, definitionsCard, discoveriesCard, diversityCard, economyCard, electionsCard,
            foundingCard, governmentCard, honoursCard, datesCard, languageCard, rightsCard, slaveryCard, justiceCard,
            discoveries1Card, diversity1Card, economy1Card, elections1Card,
            founding1Card, government1Card, honours1Card, dates1Card, language1Card, rights1Card, slavery1Card,justice1Card,
            acronym1Card,constitution1Card,unlock1Card, unlock2Card, unlock3Card, unlock4Card;

    /**
     * Fills the drawer list with four fixed labels and handles taps by list position, so the array
     * order and the switch cases below must change together.
     */
    private void setupNavList() {

        // The index of each label in this array is the position that onItemClick receives for it.
        String[] drawerListViewItems = new String[]{
                "Rate the app", // item's 0
                "Privacy Policy", // item's 1
                "Share", // item's 2
                "Settings", // item's 3
        };
        // simple_list_item_1 shows each string as a single text row.
        ArrayAdapter<String> listViewArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, drawerListViewItems);
        navList.setAdapter(listViewArrayAdapter);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0, 1 and 3 only store an intent and then reach the close-then-launch steps
                // after the switch; case 2 leaves through its own return.
                switch (position) {
                    case 0:
                        // A market: scheme URI sent with ACTION_VIEW, so it is handled by
                        // whichever installed app claims that scheme.
                        Uri uri = Uri.parse("market://details?id=com.example.citizenship");
                        pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                        break;
                    case 1:
                        // A web page sent with ACTION_VIEW, so the system picks an app that can
                        // show it.
                        Uri uri1 = Uri.parse("https://citizenship-test.example/privacy");
                        pendingIntent = new Intent(Intent.ACTION_VIEW, uri1);
                        break;
                        case 2:
                            // Share starts at once instead of being deferred. It returns before
                            // pendingAction is set or closeDrawer is called, so the drawer stays
                            // open while the sending app runs.
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT,
                                    "Check out this app, \"Canada Citizenship Test\"\n" + "https://play.google.com/store/apps/details?id=com.example.citizenship");
                            // The text/plain type limits the offer to apps that accept a
                            // plain-text send carrying EXTRA_TEXT.
                            sendIntent.setType("text/plain");
                            startActivity(sendIntent);
                            return;
                        case 3:
                            // An explicit intent naming SettingsActivity inside this app, started
                            // only after the drawer finishes closing.
                            pendingIntent = new Intent(TopicActivity.this, SettingsActivity.class);
                            break;
                    default:
                        return;
                }
                // The pending intent is started once the drawer has closed
                pendingAction = 1;
                // pendingAction has to be set before this call, because the toggle's onDrawerClosed
                // override reads it.
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * Builds the toggle for the drawer. The two string resources are the accessibility
     * descriptions the toggle announces for the open and closed states.
     */
    private void setupDrawerToggle() {

        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, R.string.drawer_open, R.string.drawer_close){

            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                // Asks the activity to rebuild its options menu now that the drawer is open.
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Example: tapping Settings stores its intent, sets pendingAction to 1 and closes
                // the drawer. When the close finishes, this branch clears the flag and starts
                // SettingsActivity. A plain close with no pick finds pendingAction at 0 and goes
                // on to invalidateOptionsMenu.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    startActivity(pendingIntent);
                    // Returning here skips the menu refresh below whenever the close launches
                    // something.
                    return;
                }
                invalidateOptionsMenu();
            }
        };
        // Shows the drawer indicator on the home button in place of the plain up arrow.
        this.drawerToggle.setDrawerIndicatorEnabled(true);
        // Without this registration the onDrawerOpened and onDrawerClosed overrides never run, and drawer picks other than
        // Share would never launch.
        this.drawerLayout.setDrawerListener(this.drawerToggle);
    }

    @Override
    public void onBackPressed() {
        // When isDrawerOpen reports true for the left edge, back closes the drawer and is consumed here. Otherwise
        // the default back handling runs.
        if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            drawerLayout.closeDrawer(Gravity.LEFT);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so that the toggle can reload its resources, such as the indicator, when this
        // activity handles a configuration change itself.
        this.drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topiclayout);
        // adView is fetched before the preference is read, so the ad branch just below can use it.
        adView = findViewById(R.id.adView);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key reads as true, so on first run the banner loads and the replacement cards
        // are the ones shown.
        adsEnabled = prefs.getBoolean("bazinga", true);
        if(adsEnabled) {
            // A default request built with no extra targeting.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        // setSupportActionBar must come before the getSupportActionBar calls below, which would
        // otherwise find no action bar to configure.
        setSupportActionBar((Toolbar) findViewById(R.id.my_awesome_toolbar));
        // navList and drawerLayout are assigned before setupNavList and setupDrawerToggle run,
        // because both methods dereference them; reversing the order would throw a
        // NullPointerException.
        this.navList = (ListView) findViewById(R.id.navList);
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        setupNavList();
        setupDrawerToggle();
        // Enables the home button so that its taps reach onOptionsItemSelected, where the toggle
        // opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Each lookup expects the id to exist in topiclayout. A missing id returns null, and the
        // matching setOnClickListener call below would then throw.
        aborginalsCard = (CardView) findViewById(R.id.aborginals);
        canadianSymbolsCard = (CardView) findViewById(R.id.canadiansymbols);
        artsCard = (CardView) findViewById(R.id.arts);
        capitalsCard = (CardView) findViewById(R.id.capitals);
        acronymCard = (CardView) findViewById(R.id.acronym);
        confederationCard = (CardView) findViewById(R.id.confederation);
        canadaRegionCard = (CardView) findViewById(R.id.canadaRegion);
        constitutionCard = (CardView) findViewById(R.id.constitution);
        definitionsCard = (CardView) findViewById(R.id.definitions);
        discoveriesCard = (CardView) findViewById(R.id.discoveries);
        diversityCard = (CardView) findViewById(R.id.diversity);
        economyCard = (CardView) findViewById(R.id.economy);
        electionsCard = (CardView) findViewById(R.id.elections);
        foundingCard = (CardView) findViewById(R.id.founding);
        governmentCard = (CardView) findViewById(R.id.government);
        honoursCard = (CardView) findViewById(R.id.honours);
        datesCard = (CardView) findViewById(R.id.dates);
        languageCard = (CardView) findViewById(R.id.language);
        rightsCard = (CardView) findViewById(R.id.rights);
        slaveryCard = (CardView) findViewById(R.id.slavery);
        justiceCard= (CardView) findViewById(R.id.justice);

        discoveries1Card = (CardView) findViewById(R.id.discoveries1);
        diversity1Card = (CardView) findViewById(R.id.diversity1);
        economy1Card = (CardView) findViewById(R.id.economy1);
        elections1Card = (CardView) findViewById(R.id.elections1);
        founding1Card = (CardView) findViewById(R.id.founding1);
        government1Card = (CardView) findViewById(R.id.government1);
        honours1Card = (CardView) findViewById(R.id.honours1);
        dates1Card = (CardView) findViewById(R.id.dates1);
        language1Card = (CardView) findViewById(R.id.language1);
        rights1Card = (CardView) findViewById(R.id.rights1);
        slavery1Card = (CardView) findViewById(R.id.slavery1);
        justice1Card= (CardView) findViewById(R.id.justice1);
        acronym1Card = (CardView) findViewById(R.id.acronym1);
        constitution1Card = (CardView) findViewById(R.id.constitution1);
        unlock1Card = (CardView) findViewById(R.id.unlock1);
        unlock2Card = (CardView) findViewById(R.id.unlock2);
        unlock3Card = (CardView) findViewById(R.id.unlock3);
        unlock4Card = (CardView) findViewById(R.id.unlock4);
        // Each topic card follows the same pattern: store a category number in DataHolder, then
        // start WordListActivity. The intent carries no extras, so the number handed to DataHolder
        // is the only topic value set along the way.
        aborginalsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(1);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        canadianSymbolsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(2);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        artsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(3);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        capitalsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(4);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        // The numbers follow this listener sequence, not the order the fields are declared in.
        // Confederation gets 5 even though acronym is declared before it, and acronym only gets 19
        // further down.
        confederationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(5);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        canadaRegionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(6);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        // Definitions, at 7, is the last number whose card stays visible whatever adsEnabled
        // holds. Cards for numbers 8 through 21 are hidden when adsEnabled is true.
        definitionsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(7);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        discoveriesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(8);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        diversityCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(9);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        economyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(10);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        electionsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(11);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        foundingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(12);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        governmentCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(13);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        honoursCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(14);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        datesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(15);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        languageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(16);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        rightsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(17);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        slaveryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(18);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        // Acronym takes 19, the number after slavery's 18.
        acronymCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(19);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        constitutionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(20);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        // Justice gets 21, the highest category number set in this activity.
        justiceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(21);
                Intent intent = new Intent(TopicActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        // From here on, each card opens Removeads and sets no category, so DataHolder keeps
        // whatever number was stored before.
        discoveries1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        diversity1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        economy1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        elections1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        founding1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        government1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        honours1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        dates1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        language1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        rights1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        slavery1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        justice1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        acronym1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        constitution1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        // The unlock cards use the same Removeads launch as the suffixed cards above.
        unlock1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        unlock2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        unlock3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        unlock4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        // With adsEnabled true, the cards for categories 8 to 21 are set to GONE, which frees
        // their space in the layout. Their suffixed twins stay visible in their place and route to
        // Removeads.
        if(adsEnabled) {
            discoveriesCard.setVisibility(View.GONE);
            diversityCard.setVisibility(View.GONE);
            economyCard.setVisibility(View.GONE);
            electionsCard.setVisibility(View.GONE);
            foundingCard.setVisibility(View.GONE);
            governmentCard.setVisibility(View.GONE);
            honoursCard.setVisibility(View.GONE);
            datesCard.setVisibility(View.GONE);
            languageCard.setVisibility(View.GONE);
            rightsCard.setVisibility(View.GONE);
            slaveryCard.setVisibility(View.GONE);
            justiceCard.setVisibility(View.GONE);
            acronymCard.setVisibility(View.GONE);
            constitutionCard.setVisibility(View.GONE);

            unlock1Card.setVisibility(View.GONE);
            unlock2Card.setVisibility(View.GONE);
            unlock3Card.setVisibility(View.GONE);
            unlock4Card.setVisibility(View.GONE);

            }

        // The opposite branch hides the suffixed cards and the banner, which leaves all 21
        // category cards visible.
        if(!adsEnabled) {
            discoveries1Card.setVisibility(View.GONE);
            diversity1Card.setVisibility(View.GONE);
            economy1Card.setVisibility(View.GONE);
            elections1Card.setVisibility(View.GONE);
            founding1Card.setVisibility(View.GONE);
            government1Card.setVisibility(View.GONE);
            honours1Card.setVisibility(View.GONE);
            dates1Card.setVisibility(View.GONE);
            language1Card.setVisibility(View.GONE);
            rights1Card.setVisibility(View.GONE);
            slavery1Card.setVisibility(View.GONE);
            justice1Card.setVisibility(View.GONE);
            acronym1Card.setVisibility(View.GONE);
            constitution1Card.setVisibility(View.GONE);
            unlock1Card.setVisibility(View.GONE);
            unlock2Card.setVisibility(View.GONE);
            unlock3Card.setVisibility(View.GONE);
            unlock4Card.setVisibility(View.GONE);
            // The banner is hidden here because no ad request was made when adsEnabled is false.
            adView.setVisibility(View.GONE);
        }
        }

    @Override
    public void onDestroy() {
        // Guarded by adsEnabled because the banner is only loaded in that case. destroy runs
        // before super.onDestroy, so the ad view is torn down while the activity still exists.
        if(adsEnabled && adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true for the home button and opens or closes the drawer; any other
        // item falls through to the default handling.
        if(this.drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if(adsEnabled && adView != null) {
            // The ad is paused before super.onPause, which mirrors the resume that follows
            // super.onResume below.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after onRestoreInstanceState, so the indicator matches the drawer's restored open
        // or closed state.
        this.drawerToggle.syncState();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The framework calls this method only when state was saved, so savedInstanceState is
        // non-null here. getSerializable returns null when the key is absent, and the null check
        // then leaves DataHolder unchanged. The cast expects the Integer written by
        // onSaveInstanceState.
        Integer restoredInt = (Integer) savedInstanceState.getSerializable("allorfav");
        if (restoredInt != null) {
            DataHolder.setCategory(restoredInt);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adsEnabled && adView != null) {
            // The ad is resumed only after super.onResume has run.
            adView.resume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current DataHolder category under "allorfav", so that a recreated activity
        // puts the same number back through onRestoreInstanceState.
        outState.putSerializable("allorfav", DataHolder.getCategory());
    }
}
