/*
 * Activity for the operator and expression lesson that shows two pages in a ViewPager fed by a
 * TabsPagerAdapter and keeps a TabLayout in step with it in both directions. Swiping the pager
 * moves the tab selection through TabLayoutOnPageChangeListener, and picking a tab moves the pager
 * through the tab listener. The options menu opens KdOperator, and latihan opens the
 * OperatorLatiha exercise screen.
 */
package com.fenbeza.cplusplusmodul;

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

import com.fenbeza.cplusplusmodul.Adapter.TabsPagerAdapter;

public class Operator extends AppCompatActivity {
    private ActionBar actionBar;
    private TabsPagerAdapter mAdapter;
    private TabLayout tabLayout;
    String[] tabs = {"Operator", "Ekspresi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator);
        setTitle("Operator dan Ekspresi");

        // Initilization
        final ViewPager viewPager = findViewById(R.id.pager);
        actionBar = getActionBar();
        tabLayout = findViewById(R.id.tab_layout);



        // The count passed here is read from the TabLayout at this moment, before the two tabs
        // below are added.
        mAdapter = new TabsPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        // Adding Tabs
        final TabLayout.Tab operatorTab = tabLayout.newTab().setText("Operator");
        final TabLayout.Tab ekspresiTab = tabLayout.newTab().setText("Ekspresi");

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Explicit positions 0 and 1 make each tab index equal to its pager page index, which both
        // listeners below rely on when they translate one into the other.
        tabLayout.addTab(operatorTab, 0);
        tabLayout.addTab(ekspresiTab, 1);
        // Text colours come from a color state list, so selected and unselected tabs can differ;
        // the indicator uses a single colour.
        tabLayout.setTabTextColors(ContextCompat.getColorStateList(this,R.color.colorWhite));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this,R.color.colorWhite));

        viewPager.setAdapter(mAdapter);
        // Moves the tab selection and indicator to follow pager swipes.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Both known pages write the same two labels, so the labels stay fixed whichever
                // page is selected; any other position leaves them untouched.
                switch (position) {
                    case 0:

                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                    case 1:

                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

                // Settling falls to default and leaves the labels as they are.
                switch (state) {
                    // Idle and dragging states both rewrite the same fixed labels.
                    case ViewPager.SCROLL_STATE_IDLE:
                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        operatorTab.setText("Operator");
                        ekspresiTab.setText("Ekspresi");
                        break;
                    default:
                        break;
                }
            }
        });
        // Selecting a tab jumps the pager to the page with the same index, e.g. tapping Ekspresi
        // (position 1) shows page 1; together with the page listener above this closes the sync
        // loop.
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



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kd) {
            // The kd menu item opens the KdOperator screen and reports the click as handled.
            Intent i = new Intent(this,KdOperator.class);
            startActivity(i);
            return true;
        }

        // Every other item, including Home/Up, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Signature matches a layout onClick handler; the view argument is not used.
     */
    public void latihan(View view) {
        //memulai latihan soal operator
        Intent i = new Intent(this,OperatorLatiha.class);
        startActivity(i);
    }
}
