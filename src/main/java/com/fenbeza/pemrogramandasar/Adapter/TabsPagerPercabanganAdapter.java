/*
 * Feeds a tab pager with four branching-example pages: getCount sets how many positions the pager
 * may request, and getItem builds a new fragment for each, in tab order 0 to 3.
 */
package com.fenbeza.pemrogramandasar.Adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.fenbeza.pemrogramandasar.PercabanganBersarangFragment;
import com.fenbeza.pemrogramandasar.PercabanganIf1Fragment;
import com.fenbeza.pemrogramandasar.PercabanganIf3Fragment;
import com.fenbeza.pemrogramandasar.Percabanganif2Fragment;

public class TabsPagerPercabanganAdapter extends FragmentPagerAdapter {
    private Context _context;

    public TabsPagerPercabanganAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        // Each case creates a new fragment instance; positions outside 0 to 3 reach the null
        // return.
        switch (position) {
            case 0:
                return new PercabanganIf1Fragment();

            case 1:
                return new Percabanganif2Fragment();

            case 2:
                return new PercabanganIf3Fragment();

            case 3:
                return new PercabanganBersarangFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Equals the number of cases in getItem, so every requested position has a fragment.
        return 4;
    }
}
