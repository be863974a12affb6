/*
 * Screen that only displays the fixed activity_td_latihan10 layout; it keeps no state and declares
 * no handlers.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TdLatihan10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_td_latihan10);
    }
}
