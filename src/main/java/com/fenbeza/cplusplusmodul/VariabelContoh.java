/*
 * Displays the variable example screen: it inflates a fixed layout and sets the title, with no
 * other logic.
 */
package com.fenbeza.cplusplusmodul;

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
