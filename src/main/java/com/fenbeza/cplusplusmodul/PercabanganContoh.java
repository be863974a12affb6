/*
 * Sets up the branching-examples screen in one pass of onCreate. It inflates the layout, builds
 * the pager adapter, adds four labelled tabs and colours them, then links tab taps and page swipes
 * to each other.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.fenbeza.cplusplusmodul.Adapter.TabsPagerPercabanganAdapter;

/**
 * Tabbed screen of branching examples, in the adapter's order. Tabs and pager pages are kept in
 * sync in both directions.
 */
public class PercabanganContoh extends AppCompatActivity {

    private TabLayout tabLayout;
    private TabsPagerPercabanganAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percabangan_contoh);
        setTitle("Contoh Percabangan");

        final ViewPager viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tab_layout);
        mAdapter = new TabsPagerPercabanganAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The indices 0 to 3 must follow the adapter's page order, because a tap passes
        // tab.getPosition() straight to setCurrentItem.
        tabLayout.addTab(tabLayout.newTab().setText("If 1"),0);
        tabLayout.addTab(tabLayout.newTab().setText("If 2"),1);
        tabLayout.addTab(tabLayout.newTab().setText("If 3"),2);
        tabLayout.addTab(tabLayout.newTab().setText("Bersarang"),3);

        tabLayout.setTabTextColors(ContextCompat.getColorStateList(this, R.color.colorWhite));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this,R.color.colorWhite));

        viewPager.setAdapter(mAdapter);
        // Swiping the pager selects the matching tab, and the listener below handles the other
        // direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // setOnTabSelectedListener replaces any listener set before it. Only a change of selection
        // moves the pager, so reselecting the current tab does nothing.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
