/*
 * Supplies two pages for a swipeable tab view: the pager asks getCount how many positions exist,
 * then calls getItem to build each page's fragment.
 */
package com.fenbeza.pemrogramandasar.Adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.fenbeza.pemrogramandasar.OEkspresiFragment;
import com.fenbeza.pemrogramandasar.OperatorFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter {
    private Context _context;

    public TabsPagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                //Operator
                return new OperatorFragment();

            case 1:
                return new OEkspresiFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Matches the two cases in getItem, so the pager never asks for a position that returns
        // null.
        return 2;
    }
}
