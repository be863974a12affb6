/*
 * Algorithm topic hub. Seven handlers each start one sub-screen with a fresh explicit Intent. An
 * options menu with one item, built from the shared menu_kd resource, opens a further screen. No
 * state is kept between calls, so the handlers can be triggered in any order.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Algoritma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_algoritma);
        setTitle("Algoritma");
    }
    /**
     * Every handler here has the same shape: a View parameter to fit the click callback, and a
     * single startActivity call.
     */
    public void analisa(View view) {
        Intent i = new Intent(this, AlgoritmaAnalisa.class);
        startActivity(i);
    }
    public void tahap(View view) {
        Intent i = new Intent(this, AlgoritmaTahap.class);
        startActivity(i);
    }
    public void untung(View view) {
        Intent i = new Intent(this, AlgoritmaUntung.class);
        startActivity(i);
    }
    public void kriteria(View view) {
        Intent i = new Intent(this, AlgoritmaKriteria.class);
        startActivity(i);
    }
    public void definisi(View view) {
        Intent i = new Intent(this, AlgoritmaDefenisi.class);
        startActivity(i);
    }
    public void contoh(View view) {
        Intent i = new Intent(this, AlgoritmaContoh.class);
        startActivity(i);
    }
    /**
     * Opens the exercise screen; the results screen in this package reads what the exercise saved.
     */
    public void latihan(View view) {
        Intent i = new Intent(this, AlgoritmaLatihan.class);
        startActivity(i);
    }
    //buat options menu untuk-nya
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    //buat permintaan pilih menu mana ?
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        if(item.getItemId()== R.id.action_kd){
            // Only action_kd is consumed here, and true signals that it was handled.
            Intent i = new Intent(this, KdAlgoritma.class);
            startActivity(i);
            return true;
        }
        // Unmatched items go to the superclass for its default handling.
        return super.onOptionsItemSelected(item);
    }
}
