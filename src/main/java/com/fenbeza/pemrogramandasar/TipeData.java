/*
 * Shows the data-type intro screen titled "Tipe Data"; intentGo takes the clicked View, which it
 * ignores, and opens the TipeDataContoh examples screen.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class TipeData extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipe_data);
        setTitle("Tipe Data");
    }
    public void intentGo(View view) {
        Intent i = new Intent(this, TipeDataContoh.class);
        startActivity(i);
    }
}
