package com.norroza.canada;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A screen that holds one fragment, made by createFragment(). The fragment is added once; when the
 * activity is recreated, the fragment manager restores it instead.
 */
public abstract class FragmentActivityBuilder extends AppCompatActivity {
    public abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager manager = getSupportFragmentManager();
        if (manager.findFragmentById(android.R.id.content) == null) {
            manager.beginTransaction().add(android.R.id.content, createFragment()).commit();
        }
    }
}
