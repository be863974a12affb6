/*
 * Hub screen for data types, variables and constants. Each public handler takes the tapped View
 * and starts one activity with an explicit Intent. An options menu adds a single item that opens a
 * further screen.
 */
package com.fenbeza.cplusplusmodul;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class TipeDataUtama extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipe_data_utama);
        setTitle("Tipe Data, Variabel, dan Konstanta");
    }
    /**
     * Starts the matching screen on top of this one; the hub stays on the back stack, so Back
     * returns here.
     */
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
    //buat options menu untuk-nya
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        // Returning true lets the menu inflated from menu_kd be displayed.
        return true;
    }
    //buat permintaan pilih menu mana ?
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        if(item.getItemId()== R.id.action_kd){
            // Only the action_kd item is handled here and reported as consumed.
            Intent i = new Intent(this, KdTipeData.class);
            startActivity(i);
            return true;
        }
        // Other items go to the superclass so its default handling still applies.
        return super.onOptionsItemSelected(item);
    }
}
