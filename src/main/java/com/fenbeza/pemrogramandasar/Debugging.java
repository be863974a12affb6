/*
 * Debugging topic hub. Five handlers each start one sub-screen with a new explicit Intent, and a
 * one-item options menu opens a further screen. The selection handler is written before the menu
 * is created, but Android calls onCreateOptionsMenu first regardless of source order.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Debugging extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debugging);
        setTitle("Debugging");
    }
    /**
     * Every handler here takes the tapped View to fit the click callback and makes a single
     * startActivity call.
     */
    public void definisi(View view) {
        Intent i = new Intent(this, DebuggingDefenisi.class);
        startActivity(i);
    }
    public void proses(View view) {
        Intent i = new Intent(this, DebuggingProses.class);
        startActivity(i);
    }
    public void pendekatan(View view) {
        Intent i = new Intent(this, DebuggingPendekatan.class);
        startActivity(i);
    }
    public void error(View view) {
        Intent i = new Intent(this, DebuggingError.class);
        startActivity(i);
    }
    public void contoh(View view) {
        Intent i = new Intent(this, DebuggingContoh.class);
        startActivity(i);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        if(item.getItemId()== R.id.action_kd){
            // Only action_kd is consumed; returning true ends handling for this item.
            Intent i = new Intent(this, KdDebugging.class);
            startActivity(i);
            return true;
        }
        // Other items fall back to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the shared menu_kd resource gives this screen the same menu item the other
        // hubs use, and returning true lets it show.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        return true;
    }
}
