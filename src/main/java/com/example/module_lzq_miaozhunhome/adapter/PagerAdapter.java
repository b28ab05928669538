/*
 * Feeds ViewPager2 a fixed number of pages, each a ListFragment.
 */
package com.example.module_lzq_miaozhunhome.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_miaozhunhome.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {

    /**
     * Set once in the constructor, so the page count does not change afterwards.
     */
    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // position is not read: every page is created with ListFragment.newInstance(1), so all
        // pages start with the same argument.
        return ListFragment.newInstance(1);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
