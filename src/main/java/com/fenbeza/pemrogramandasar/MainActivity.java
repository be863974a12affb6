/*
 * Home screen whose six public click handlers each start one topic activity: Debugging, Algoritma,
 * Perulangan, Percabangan, Operator or TipeDataUtama. Each handler builds a fresh explicit Intent
 * on every tap.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The public void name(View) shape is what android:onClick handlers require; the view argument
     * is not used.
     */
    public void debugging(View view) {
        Intent getDebugging = new Intent(this, Debugging.class);
        startActivity(getDebugging);
    }

    public void algoritma(View view) {
        Intent getAlgoritma = new Intent(this, Algoritma.class);
        startActivity(getAlgoritma);
    }

    public void perulangan(View view) {
        Intent getPerulangan = new Intent(this, Perulangan.class);
        startActivity(getPerulangan);
    }

    public void percabangan(View view) {
        Intent getPercabangan = new Intent(this, Percabangan.class);
        startActivity(getPercabangan);
    }

    public void operator(View view) {
        Intent getOperator = new Intent(this, Operator.class);
        startActivity(getOperator);
    }

    public void tipeData(View view) {
        Intent getTipeData = new Intent(this, TipeDataUtama.class);
        startActivity(getTipeData);
    }
}
