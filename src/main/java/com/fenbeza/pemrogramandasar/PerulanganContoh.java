/*
 * Shows loop examples as five swipeable pages under a tab bar. onCreate builds the pager adapter,
 * adds five tabs at fixed indices and styles them. It then links pager and tab bar both ways:
 * swiping selects the matching tab, and tapping a tab moves the pager. Tab index i is tied to page
 * i, so the adapter's pages must follow the tab order Di Awal, Di Akhir, Oleh User, Continue,
 * Break.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.fenbeza.pemrogramandasar.Adapter.TabsPagerPerulnganAdapter;

public class PerulanganContoh extends AppCompatActivity {


    private TabLayout tabLayout;
    /**
     * Supplies the pager's pages; it is built from the support fragment manager and a tab count.
     */
    private TabsPagerPerulnganAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perulangan_contoh);
        setTitle("Contoh Perulangan");

        //viewPager
        final ViewPager viewPager = findViewById(R.id.pager);

        //tabLayout
        tabLayout = findViewById(R.id.tab_layout);

        //initialisasi adapter dan kirim jumlah tab
        mAdapter = new TabsPagerPerulnganAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        //buat dan aktifkan tambahan tab
        final TabLayout.Tab loopAwalTab = tabLayout.newTab().setText("Di Awal");
        // Declared final because the anonymous page listener below reads these tabs.
        final TabLayout.Tab loopAkhirTab  = tabLayout.newTab().setText("Di Akhir");
        final TabLayout.Tab loopUserTab  = tabLayout.newTab().setText("Oleh User");
        final TabLayout.Tab loopContTab  = tabLayout.newTab().setText("Continue");
        final TabLayout.Tab loopBreakTab  = tabLayout.newTab().setText("Break");

        //atur tabLayout
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Explicit indices 0 to 4 fix each tab's slot, and each slot matches the pager page with
        // the same index.
        tabLayout.addTab(loopAwalTab,0);
        tabLayout.addTab(loopAkhirTab,1);
        tabLayout.addTab(loopUserTab,2);
        tabLayout.addTab(loopContTab,3);
        tabLayout.addTab(loopBreakTab,4);
        tabLayout.setTabTextColors(ContextCompat.getColorStateList(this,R.color.colorWhite));
        // The selected-tab underline uses the same white as the tab text.
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.colorWhite));

        //atur viewPager
        viewPager.setAdapter(mAdapter);
        // Keeps the tab bar's selection and indicator following the pager as it is swiped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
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
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Completes the two-way link: a tapped tab's position becomes the pager's current page, so
        // tapping Continue (index 3) shows page 3.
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
