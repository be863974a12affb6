/*
 * Shows a fixed screen: onCreate inflates activity_kd_tipe_data and sets the title, with no state
 * or handlers.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class KdTipeData extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kd_tipe_data);
        setTitle("Kompetensi Dasar Tipe Data");
    }
}
