/*
 * Shows the Dark mode switch in the state saved under "dark". On each flip, it saves the new state
 * and applies it at once as the app-wide night mode.
 */
package com.norroza.canada;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's one setting: Dark mode, bound to the "dark" preference that MainActivity reads.
 */
public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SwitchCompat darkSwitch = findViewById(R.id.dark_switch);
        // An unset preference reads as false, so the switch starts off.
        darkSwitch.setChecked(preferences.getBoolean("dark", false));
        darkSwitch.setOnCheckedChangeListener((button, dark) -> {
            preferences.edit().putBoolean("dark", dark).apply();
            // The preference is written first, so screens rebuilt by the mode change read the new
            // value.
            AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        });
    }
}
