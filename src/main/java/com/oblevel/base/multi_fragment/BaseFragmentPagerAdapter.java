/*
 * Serves a view pager from a fixed list of fragments and an optional list of tab titles. The same
 * position indexes both lists, so when titles are given there must be at least as many as there
 * are fragments.
 */
package com.oblevel.base.multi_fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.oblevel.base.fragment.BaseFragment;

import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> fragments;
    public List<String> titles;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> titles) {
        // With this behavior only the page on screen is moved to resumed, and every other page
        // stops at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles == null) {
            return "";
        } else {
            return titles.get(position);
        }
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
