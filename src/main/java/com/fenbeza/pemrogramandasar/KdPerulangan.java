/*
 * Static screen that inflates activity_kd_perulangan and sets the title "Kompetensi Dasar
 * Perulangan"; it holds no other logic.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class KdPerulangan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kd_perulangan);

        setTitle("Kompetensi Dasar Perulangan");
    }

}
