/*
 * Shows the activity_variabel_contoh layout under the title "Contoh Variabel", with no behavior
 * beyond setting content and title.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VariabelContoh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_variabel_contoh);
        setTitle("Contoh Variabel");
    }
}
