/*
 * Feeds a ViewPager2 with a fixed number of pages, each a new ListFragment1 built from its page
 * position; the count is set once in the constructor.
 */
package com.example.module_lzq_jirihome.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_jirihome.fragment.ListFragment1;

/**
 * One ListFragment1 a page; the page's position picks its record kind.
 */
public class PagerAdapter extends FragmentStateAdapter {
    private final int count;

    public PagerAdapter(@NonNull FragmentActivity activity, int count) {
        super(activity);
        this.count = count;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter may drop a page's fragment and ask for it again later, so each call
        // returns a fresh instance.
        return ListFragment1.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
