/*
 * Data-type lesson screen titled Tipe Data; intentGo opens the TipeDataContoh examples screen.
 */
package com.fenbeza.cplusplusmodul;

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

    /**
     * Public, void and taking one View, the form a layout onClick attribute binds to; it starts
     * TipeDataContoh with no extras.
     */
    public void intentGo(View view) {
        Intent intent = new Intent(TipeData.this,TipeDataContoh.class);
        startActivity(intent);
    }
}
