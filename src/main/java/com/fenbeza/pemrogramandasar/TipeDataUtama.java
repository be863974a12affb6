/*
 * Hub screen for the data type, variable and constant topics. Four click handlers each ignore the
 * clicked View and start one activity, and an options menu inflated from menu_kd offers an item
 * that opens KdTipeData.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class TipeDataUtama extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipe_data_utama);
        setTitle("Tipe Data, Variabel, dan Konstanta");
    }
    public void tipeData(View view) {
        Intent i = new Intent(this, TipeData.class);
        startActivity(i);
    }
    public void variabel(View view) {
        Intent i = new Intent(this, Variabel.class);
        startActivity(i);
    }
    public void konstanta(View view) {
        Intent i = new Intent(this, Konstanta.class);
        startActivity(i);
    }
    public void latihanTipeData(View view) {
        Intent i = new Intent(this, TdLatihan1.class);
        startActivity(i);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_kd, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent i;
        // Only action_kd is handled here; it is consumed by returning true after starting the
        // screen.
        if (id == R.id.action_kd) {
            i = new Intent(this, KdTipeData.class);
            startActivity(i);
            return true;
        }
        // Unmatched items go to the superclass so default menu handling still applies.
        return super.onOptionsItemSelected(item);
    }
}
