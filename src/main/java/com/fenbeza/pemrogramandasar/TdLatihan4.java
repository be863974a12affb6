/*
 * Shows the activity_td_latihan4 layout as a screen and adds no behavior beyond default activity
 * setup.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TdLatihan4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_td_latihan4);
    }
}
