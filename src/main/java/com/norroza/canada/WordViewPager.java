/*
 * Pages through the rows of the list that started it. Category and ids are read from DataHolder
 * once in onCreate, so they must be set before launch. The adapter loads each row from BankHelper
 * only when its page is built. The bookmark box writes to the database on each toggle, and the
 * first page is the position of the id passed in the intent.
 */
package com.norroza.canada;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import unnamed.BankHelper;
import unnamed.Word;

/**
 * Pages through the rows of the list that opened it (DataHolder's ids, in list order), starting at
 * the tapped row. Each page shows the row's name and text and a bookmark toggle.
 */
public class WordViewPager extends AppCompatActivity {
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wordpager);
        final BankHelper bankHelper = BankHelper.getInstance(this);
        final Integer category = DataHolder.getCategory();
        // The review questions (23) and question bookmarks (24) list quest rows; the others Words rows.
        final boolean question = category != null && (category == 23 || category == 24);
        // This is the same list object that DataHolder holds; its elements must be Integer ids for
        // the cast below.
        final ArrayList ids = DataHolder.getIds();

        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return ids.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                final int id = (Integer) ids.get(position);
                View page = getLayoutInflater().inflate(R.layout.wordpage, container, false);
                Word word = bankHelper.getItem(question, id);
                ((TextView) page.findViewById(R.id.page_name)).setText(word.getName());
                ((TextView) page.findViewById(R.id.page_meaning)).setText(word.getMeaning());
                CheckBox bookmark = page.findViewById(R.id.page_bookmark);
                // The checked state is set before the listener is attached, so filling the page
                // writes nothing back.
                bookmark.setChecked(bankHelper.isBookmarked(question, id));
                bookmark.setOnCheckedChangeListener((button, checked) -> bankHelper.setBookmarked(question, id, checked));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Dropped pages are rebuilt and queried again when swiped back to, so their
                // bookmark state is read afresh.
                container.removeView((View) object);
            }
        });
        // indexOf gives -1 for a missing extra or an unknown id, and Math.max turns that into page
        // 0. With ids [5, 9, 12] and extra 9, the pager opens at page 1.
        int start = ids.indexOf(getIntent().getIntExtra("com.example.satvocab.contact_id", -1));
        viewPager.setCurrentItem(Math.max(start, 0));
    }
}
