/*
 * Hosts five loop-example pages in a ViewPager with a matching row of tabs. The pager gets its
 * fragments from TabsPagerPerulnganAdapter. Two listeners keep pages and tabs in step: swiping
 * selects the tab at the same position, and tapping a tab moves the pager to that page. Because
 * both directions target the same index, the exchange settles after one round.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.fenbeza.cplusplusmodul.Adapter.TabsPagerPerulnganAdapter;

public class PerulanganContoh extends AppCompatActivity {

    private TabLayout tabLayout;
    private TabsPagerPerulnganAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perulangan_contoh);
        setTitle("Contoh Perulangan");

        ViewPager viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tab_layout);
        // getTabCount is read here, before the five addTab calls below, so the adapter is built
        // with the number of tabs tab_layout holds at this moment.
        mAdapter = new TabsPagerPerulnganAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        final TabLayout.Tab loopAwalTab = tabLayout.newTab().setText("Di Awal");
        final TabLayout.Tab loopAkhirTab = tabLayout.newTab().setText("Di Akhir");
        final TabLayout.Tab loopUserTab = tabLayout.newTab().setText("Oleh User");
        final TabLayout.Tab loopContTab = tabLayout.newTab().setText("Continue");
        final TabLayout.Tab loopBreakTab = tabLayout.newTab().setText("Break");

        // GRAVITY_FILL spreads the tabs across the full width of the tab layout.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The explicit indices 0 to 4 make each tab position equal its pager position, which both
        // sync listeners rely on.
        tabLayout.addTab(loopAwalTab,0);
        tabLayout.addTab(loopAkhirTab,1);
        tabLayout.addTab(loopUserTab,2);
        tabLayout.addTab(loopContTab,3);
        tabLayout.addTab(loopBreakTab,4);

        tabLayout.setTabTextColors(ContextCompat.getColorStateList(this, R.color.colorWhite));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this,R.color.colorWhite));

        viewPager.setAdapter(mAdapter);
        // Moves the selected tab and its indicator as the user swipes between pages.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // For positions 0 and 1 every tab text is set again to the value it was created
                // with; other positions fall to default and change nothing.
                switch (position) {

                    case 0:
                        loopAwalTab.setText("Di Awal");
                        loopAkhirTab.setText("Di Akhir");
                        loopUserTab.setText("Oleh User");
                        loopContTab.setText("Continue");
                        loopBreakTab.setText("Break");
                        break;
                    case 1:

                        loopAwalTab.setText("Di Awal");
                        loopAkhirTab.setText("Di Akhir");
                        loopUserTab.setText("Oleh User");
                        loopContTab.setText("Continue");
                        loopBreakTab.setText("Break");

                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // viewPager is a local captured by this anonymous class, so it must stay
                // effectively final; the tab position maps straight to the page index.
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
