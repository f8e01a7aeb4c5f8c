/*
 * Supplies a new WordListFragment through the createFragment override of its
 * FragmentActivityBuilder base.
 */
package com.norroza.canada;

import androidx.fragment.app.Fragment;

import unnamed.WordListFragment;

public class WordListActivity extends FragmentActivityBuilder {
    @Override
    public Fragment createFragment() {
        return new WordListFragment();
    }
}
