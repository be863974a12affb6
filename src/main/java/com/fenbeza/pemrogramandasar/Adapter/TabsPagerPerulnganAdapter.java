/*
 * Maps five tab positions to five loop-example fragments: the pager reads getCount to learn how
 * many tabs exist, then calls getItem for each position it needs, and the switch picks the
 * fragment by index.
 */
package com.fenbeza.pemrogramandasar.Adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.fenbeza.pemrogramandasar.PerulanganBreakFragment;
import com.fenbeza.pemrogramandasar.PerulanganContinueFragment;
import com.fenbeza.pemrogramandasar.PerulanganDiakhirFragment;
import com.fenbeza.pemrogramandasar.PerulanganDiawalFragment;
import com.fenbeza.pemrogramandasar.PerulanganOlehuserFragment;

public class TabsPagerPerulnganAdapter extends FragmentPagerAdapter {
    private Context _context;

    public TabsPagerPerulnganAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        // Case order fixes tab order; position 2, for example, gives the user-controlled loop
        // page, and anything above 4 returns null.
        switch (position) {
            case 0:
                return new PerulanganDiawalFragment();

            case 1:
                return new PerulanganDiakhirFragment();

            case 2:
                return new PerulanganOlehuserFragment();

            case 3:
                return new PerulanganContinueFragment();

            case 4:
                return new PerulanganBreakFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Raising this without adding a case would make getItem return null for the new position.
        return 5;
    }
}
