/*
 * Screen that only inflates the activity_petunjuk layout, with no state or handlers of its own.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Petunjuk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_petunjuk);
    }
}
