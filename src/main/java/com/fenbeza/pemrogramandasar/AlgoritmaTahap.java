/*
 * Displays the algorithm development stages screen by inflating its layout and setting the title;
 * it holds no logic.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AlgoritmaTahap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_algoritma_tahap);
        setTitle("Tahap Pengembangan Algoritma");
    }
}
