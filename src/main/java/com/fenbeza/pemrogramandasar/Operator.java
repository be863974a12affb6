/*
 * Hosts a two-page swipe screen whose pages come from TabsPagerAdapter, with a TabLayout of two
 * tabs kept in step with the ViewPager. Swipes reach the tabs through
 * TabLayoutOnPageChangeListener. Taps on a tab reach the pager through setCurrentItem, so either
 * control can drive the other. The options menu inflated from menu_kd opens KdOperator, and the
 * latihan click handler opens OperatorLatiha.
 */
package com.fenbeza.pemrogramandasar;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.fenbeza.pemrogramandasar.Adapter.TabsPagerAdapter;

public class Operator extends AppCompatActivity {

    private ActionBar actionBar;
    private TabLayout tabLayout;
    private TabsPagerAdapter mAdapter;
    String[] tabs = {"Operator", "Ekspresi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator);

        setTitle("Operator dan Ekspresi");

        final ViewPager viewPager = findViewById(R.id.pager);
        actionBar = getActionBar();
        tabLayout = findViewById(R.id.tab_layout);
        mAdapter = new TabsPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        // Held in final locals so the anonymous listeners below can rewrite their labels.
        final TabLayout.Tab operatorTab = tabLayout.newTab().setText("Operator");
        final TabLayout.Tab ekspresiTab = tabLayout.newTab().setText("Ekspresi");

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Inserted at explicit indices 0 and 1 so that a tab's getPosition matches the page index
        // that onTabSelected passes to setCurrentItem.
        tabLayout.addTab(operatorTab,0);
        tabLayout.addTab(ekspresiTab,1);

        tabLayout.setTabTextColors(ContextCompat.getColorStateList(this, R.color.colorWhite));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this,R.color.colorWhite));

        viewPager.setAdapter(mAdapter);
        // Moves the tab selection and indicator as the user swipes; the reverse direction is
        // handled by the tab listener below.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Both cases write the same two labels, so selecting a page leaves the tab text as
                // it was created. Positions other than 0 and 1 match no case and change nothing.
                switch (position){
                    case 0:
                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                    case 1:
                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Settling leaves the labels untouched.
                switch (state){
                    case ViewPager.SCROLL_STATE_IDLE:
                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                }
            }
        });

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab index equals page index because of the explicit insertion order above, so
                // setCurrentItem scrolls the pager to the page of the tapped tab.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only action_kd is handled here, and returning true consumes it. Any other item goes to
        // the superclass.
        if (id == R.id.action_kd) {
            Intent getIntent=new Intent(this, KdOperator.class);
            startActivity(getIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Click handler with the View signature that android:onClick needs; it opens OperatorLatiha.
     */
    public void latihan(View view) {
        Intent pindah = new Intent(this, OperatorLatiha.class);
        startActivity(pindah);
    }
}
