/*
 * Shows the variable writing rules screen. Its one handler opens the variable example screen with
 * an explicit Intent.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AturanVariabel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aturan_variabel);
        setTitle("Aturan Penulisan Variabel");
    }
    /**
     * Stacks the example screen on this rules screen, so Back returns to the rules.
     */
    public void contohVariabel(View view) {
        Intent i = new Intent(this, VariabelContoh.class);
        startActivity(i);
    }
}
