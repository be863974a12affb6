/*
 * Shows the algorithm topic menu screen and routes each button tap to one sub-activity through a
 * fresh Intent. onCreate inflates activity_algoritma and sets the title. The seven public handlers
 * take a View so they have the public void (View) shape that android:onClick binding needs, and
 * none of them reads its argument. The action bar menu adds one item that opens KdAlgoritma. All
 * other menu ids are passed to the superclass.
 */
package com.fenbeza.cplusplusmodul;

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
     * Starts AlgoritmaAnalisa on top of this activity, which stays on the back stack so Back
     * returns here; the other handlers below follow the same pattern.
     */
    public void analisa(View view) {
        Intent intent = new Intent(Algoritma.this,AlgoritmaAnalisa.class);
        startActivity(intent);
    }

    public void tahap(View view) {
        Intent intent = new Intent(Algoritma.this,AlgoritmaTahap.class);
        startActivity(intent);
    }

    public void untung(View view) {
        Intent intent = new Intent(Algoritma.this,AlgoritmaUntung.class);
        startActivity(intent);
    }

    public void kriteria(View view) {
        Intent intent = new Intent(Algoritma.this,AlgoritmaKriteria.class);
        startActivity(intent);
    }

    public void definisi(View view) {
        // The target class is spelled AlgoritmaDefenisi, and this handler must use that exact
        // spelling.
        Intent intent = new Intent(Algoritma.this,AlgoritmaDefenisi.class);
        startActivity(intent);
    }

    public void contoh(View view) {
        Intent intent = new Intent(Algoritma.this,AlgoritmaContoh.class);
        startActivity(intent);
    }

    public void latihan(View view) {
        Intent intent = new Intent(Algoritma.this,AlgoritmaLatihan.class);
        startActivity(intent);
    }

    /**
     * Returning true lets the inflated menu_kd items appear; returning false would hide the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only action_kd is handled here, and the true return marks the event as consumed.
        if (id == R.id.action_kd) {
            Intent intent = new Intent(Algoritma.this,KdAlgoritma.class);
            startActivity(intent);
            return true;
        }

        // Every other id, such as the home or up button, goes to AppCompatActivity's default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
