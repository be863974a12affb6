/*
 * Shows the debugging topic menu. onCreate inflates activity_debugging and sets the title. Five
 * View-taking handlers each start one sub-activity with a new Intent. The action bar uses the same
 * menu_kd resource as the algorithm screen, but its action_kd item opens KdDebugging here.
 */
package com.fenbeza.cplusplusmodul;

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
     * This handler and the others below ignore their View argument, which is there only to fit the
     * onClick handler signature.
     */
    public void definisi(View view) {
        Intent intent = new Intent(Debugging.this,DebuggingDefenisi.class);
        startActivity(intent);
    }

    public void proses(View view) {
        Intent intent = new Intent(Debugging.this,DebuggingProses.class);
        startActivity(intent);
    }

    public void pendekatan(View view) {
        Intent intent = new Intent(Debugging.this,DebuggingPendekatan.class);
        startActivity(intent);
    }

    public void error(View view) {
        Intent intent = new Intent(Debugging.this,DebuggingError.class);
        startActivity(intent);
    }

    public void contoh(View view) {
        Intent intent = new Intent(Debugging.this,DebuggingContoh.class);
        startActivity(intent);
    }

    /**
     * Overriding onOptionsItemSelected and onCreateOptionsMenu in either order is fine, because
     * Android calls each one at its own time.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Returning true consumes the tap, and any other id falls through to the superclass.
        if (id == R.id.action_kd) {
            Intent intent = new Intent(Debugging.this,KdDebugging.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is required for the inflated items to show.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        return true;
    }
}
