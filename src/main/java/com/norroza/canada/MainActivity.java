/*
 * Home screen of a study app. It builds a grid of cards and a side drawer, each of which opens
 * another screen, a store page, a web page or a share sheet. When the "bazinga" preference is on,
 * it loads a banner and one interstitial. The Topics and Levels cards then show the interstitial
 * and leave navigation to its callbacks through pendingScreen. Drawer items put an intent in
 * pendingIntent, set pendingAction and close the drawer, and the toggle's onDrawerClosed starts
 * that intent. A launch counter in the default shared preferences asks for an in-app review when
 * its stored value is a multiple of six, and onResume refreshes a donut from ProgressStore.
 */
package com.norroza.canada;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import unnamed.ProgressStore;

public class MainActivity extends AppCompatActivity {

    public CardView cardTopics;
    public CardView cardLevels;
    public CardView cardFavorites;
    public CardView cardFlash;
    public CardView cardAll;
    public CardView cardRate;
    public CardView cardPromo;
    public CardView cardPromoIdiom;
    public AdView adView;
    /**
     * Holds the loaded interstitial. It is null before loading finishes, after a failed load and
     * after the ad is dismissed or fails to show, and null is what makes the Topics and Levels
     * cards navigate directly.
     */
    public InterstitialAd mInterstitialAd;
    public DonutProgress donutProgress;
    /**
     * Launch counter, kept in preferences as a string. Each onCreate that passes the task-root
     * check reads it, increments it and writes it back.
     */
    public Integer timesopened;

    public DrawerLayout drawerLayout;
    public ListView navList;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * 1 tells onDrawerClosed to start pendingIntent; it is reset to 0 there so later closes only
     * refresh the menu.
     */
    public Integer pendingAction = 0;
    /**
     * Selects which screen the interstitial callbacks open: 1 for TopicActivity, 2 for
     * LevelsActivity. It stays null until one of those two cards is tapped.
     */
    public Integer pendingScreen;
    /**
     * Intent that onDrawerClosed starts when pendingAction is 1; drawer positions 0, 1 and 3 fill
     * it before closing the drawer.
     */
    public Intent pendingIntent;

    /**
     * Read once in onCreate from "bazinga", where a missing key counts as true. It also guards
     * pause and resume of the banner, so a banner that was never loaded is left alone.
     */
    public boolean adsEnabled;


    /**
     * Completion handler for the review request; it launches the review flow only when the request
     * succeeded, and a failed request is silently dropped.
     */
    public final void onReviewInfoReady(ReviewManager manager, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            Log.i("in review","hello");
            manager.launchReviewFlow(this, reviewInfo);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A second instance that is not the root of its task finishes at once. The return skips
        // all layout, ad and counter setup for it, so that launch does not advance timesopened
        // either.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        setContentView(R.layout.mainlayout);


        // Gather references to user interface components
        adView = (AdView) this.findViewById(R.id.adView);


        // Applies the saved theme app-wide before views are built; a missing "dark" key reads as
        // false, so a new install starts in light mode.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        boolean darkmode = preferences.getBoolean("dark",false);
        if (!darkmode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        }else {
            preferences.edit().putBoolean("dark", true).apply();
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        }


        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        adsEnabled = sharedPrefs.getBoolean("bazinga",true);
        if(adsEnabled){


            // One request object serves both the banner and the interstitial.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            adView.loadAd(adRequest);

            // The banner is set GONE when loading fails, freeing its space, and VISIBLE once an ad
            // arrives.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError errorCode) {
                    // Code to be executed when an ad request fails.
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    adView.setVisibility(View.VISIBLE);

                }


            });

            // The interstitial loads once per onCreate. After it is shown or fails, the reference
            // is cleared and nothing here loads another, so later Topics or Levels taps open their
            // screens directly.
            InterstitialAd.load(MainActivity.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    // Navigation for the Topic and Levels cards waits for the ad to close or fail
                    // to show. pendingScreen is set by the card tap before show(), so it is not
                    // null here: 1 opens TopicActivity, 2 opens LevelsActivity.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                        // Cleared before navigating so the next card tap takes the direct path
                        // instead of showing a used ad.
                        mInterstitialAd = null;
                        if(pendingScreen == 1){
                            Intent myIntent = new Intent(MainActivity.this, TopicActivity.class);
                            startActivity(myIntent);
                        }
                        if(pendingScreen == 2){
                            Intent myIntent = new Intent(MainActivity.this, LevelsActivity.class);
                            startActivity(myIntent);
                        }


                    }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            // Same navigation as on dismissal, so a tap still reaches its screen
                            // when the ad cannot be shown.
                            mInterstitialAd = null;
                            if(pendingScreen == 1){
                                Intent myIntent = new Intent(MainActivity.this, TopicActivity.class);
                                startActivity(myIntent);
                            }
                            if(pendingScreen == 2){
                                Intent myIntent = new Intent(MainActivity.this, LevelsActivity.class);
                                startActivity(myIntent);
                            }

                        }
                    });}

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error
                    mInterstitialAd = null;
                }
            });




        }

        // The toolbar becomes the action bar before the drawer toggle is built, so
        // getSupportActionBar below returns it and the toggle can draw its indicator there.
        setSupportActionBar((androidx.appcompat.widget.Toolbar) findViewById(R.id.my_awesome_toolbar));

        navList = (ListView) findViewById(R.id.navList);
        drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);

        // Both setup calls need navList and drawerLayout from the lines above: the list's click
        // handler closes drawerLayout, and the toggle is attached to it.
        setupNavList();
        setupDrawerToggle();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Find the layout resources for all tests

        cardAll = findViewById(R.id.cardviewAll);
        cardFavorites = findViewById(R.id.cardviewFavorites);
        cardTopics = findViewById(R.id.cardviewNotMastered);
        cardLevels = findViewById(R.id.cardviewMastered);
        cardFlash = findViewById(R.id.cardviewFlash);
        cardRate = findViewById(R.id.cardviewrate);
        cardPromo = findViewById(R.id.cardviewpromo);
        cardPromoIdiom = findViewById(R.id.cardviewpromo1);

        // Add button listeners

        cardAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three word-list cards differ only in the category stored in DataHolder
                // before WordListActivity starts: 23 here, 22 for cardFavorites and 24 for
                // cardFlash.
                DataHolder.setCategory(23);
                Intent myIntent = new Intent(MainActivity.this, WordListActivity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        cardFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(22);
                Intent myIntent = new Intent(MainActivity.this, WordListActivity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        cardTopics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pendingScreen is set before show() because the ad callbacks run only after the
                // ad closes and must know which screen to open; with no ad loaded, the screen
                // opens at once.
                pendingScreen = 1;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {
                    Intent myIntent = new Intent(MainActivity.this, TopicActivity.class);
                    MainActivity.this.startActivity(myIntent);
                }

            }
        });

        cardLevels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the Topics card, with 2 selecting LevelsActivity in the ad
                // callbacks.
                pendingScreen = 2;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {
                    Intent myIntent = new Intent(MainActivity.this, LevelsActivity.class);
                    MainActivity.this.startActivity(myIntent);
                }
            }
        });

        cardFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(24);
                Intent myIntent = new Intent(MainActivity.this, WordListActivity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        cardRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ACTION_VIEW intent with a market: URI opens the store listing at once,
                // without the drawer path; the two promo cards below do the same with other
                // package ids.
                Uri uri = Uri.parse("market://details?id=com.exampledev.canada");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(pendingIntent);
            }
        });

        cardPromo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://details?id=com.exampledev.pverb");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(pendingIntent);
            }
        });

        cardPromoIdiom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://details?id=com.exampledev.idiom");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(pendingIntent);
            }
        });

        //find the donut progress bar

        donutProgress = findViewById(R.id.donut_progress);

        //Review cue
        timesopened = Integer.parseInt(sharedPrefs.getString("timesopened", "3"));

        if (timesopened%6 == 0){

            // The review request runs asynchronously; its result reaches onReviewInfoReady through
            // the completion listener, after onCreate has already saved the new count.
            ReviewManager manager = ReviewManagerFactory.create(this);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(task -> onReviewInfoReady(manager, task));

        }



        timesopened++;
        Log.i("REVIEW", timesopened.toString());

        // Saved as a string to match the parseInt read above.
        sharedPrefs.edit().putString("timesopened",String.valueOf(timesopened)).apply();


    }

    private void setupNavList() {
        // The click handler dispatches on list position, so reordering this array changes what
        // each item does.
        String[] navContent = {"Rate the app","Privacy Policy","Share", "Settings", "Toggle Dark Mode"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, navContent);
        navList.setAdapter(adapter);

        // React to user clicks on item

        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {

                // Positions 0, 1 and 3 only prepare pendingIntent; the activity starts in
                // onDrawerClosed once the drawer has finished closing.
                if(position == 0){
                    Uri uri = Uri.parse("market://details?id=com.exampledev.canada");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else if(position==1){
                    Uri uri = Uri.parse("https://privacy-policy.example/home");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                }else if(position==2){
                    // Share starts at once and returns without closing the drawer or setting
                    // pendingAction.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Canada Citizenship Test\"" + "\nhttps://play.google.com/store/apps/details?id=com.exampledev.canada");
                    sendIntent.setType("text/plain");
                    MainActivity.this.startActivity(sendIntent);
                    return;
                }else if(position==3){
                    pendingIntent = new Intent(MainActivity.this, SettingsActivity.class);
                }else if(position==4){
                    // Flips the saved theme and applies it app-wide. It then starts a fresh
                    // MainActivity and finishes this one so the home screen is rebuilt in the new
                    // mode; the return skips the drawer-close step.
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    boolean darkmode = preferences.getBoolean("dark",false);
                    if (darkmode) {
                        preferences.edit().putBoolean("dark", false).apply();
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);


                    }else{
                        preferences.edit().putBoolean("dark", true).apply();
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    }
                    Intent TIntent = new Intent(MainActivity.this, MainActivity.class);
                    MainActivity.this.startActivity(TIntent);
                    MainActivity.this.finish();
                    return;
                }

                // Tells onDrawerClosed that pendingIntent should be started when the close
                // completes.
                pendingAction = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);

            }
        });

    }


    private void setupDrawerToggle(){
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            /** Called when a drawer has settled in a completely open state. */
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                invalidateOptionsMenu();
            }

            /** Called when a drawer has settled in a completely closed state. */
            @Override
            public void onDrawerClosed(View view) {
                // pendingAction is cleared before starting, so a later close, such as one from the
                // back button, does not launch the same intent again.
                if (pendingAction == 1){
                    pendingAction = 0;
                    startActivity(pendingIntent);
                }else{
                    invalidateOptionsMenu();
                }
            }
        };

        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registers the toggle as the drawer's listener, so the open and close callbacks above
        // fire and the indicator follows the drawer.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer; only when the drawer is closed does it fall through to
        // the default back behaviour.
        if (drawerLayout.isDrawerOpen(navList)) {
            drawerLayout.closeDrawer(navList);
        }else{
            super.onBackPressed();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the toggle updates its indicator after a configuration change that this
        // activity handles itself.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle consumes taps on the home indicator to open or close the drawer; any other
        // item goes to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the DataHolder category so it can be put back if the activity is recreated, for
        // example after the process was killed.
        outState.putSerializable("allorfav", DataHolder.getCategory());
    }



    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        Integer allorfav = (Integer) savedInstanceState.getSerializable("allorfav");

        // A bundle without the key yields null, which leaves the current category untouched.
        if(allorfav != null){
            DataHolder.setCategory(allorfav);
        }
    }


    
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView can be null if the layout was never set; adsEnabled false means no banner was
        // loaded to pause.
        if(adsEnabled && adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();

        if(adsEnabled && adView != null) {
            adView.resume();
        }

        // Runs on every resume, so the donut shows progress saved while other screens were open;
        // the value comes from the "Level" key of ProgressStore.
        ProgressStore store = ProgressStore.getInstance(this);

        Integer overallProgress = store.getInt("Level");

        donutProgress.setProgress(overallProgress);
        
    }

    
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy(){
        // Destroyed whether or not ads were enabled. The null check covers an instance that
        // finished in onCreate before the layout, and so adView, was set.
        if(adView != null) adView.destroy();
        super.onDestroy();
    }
}
