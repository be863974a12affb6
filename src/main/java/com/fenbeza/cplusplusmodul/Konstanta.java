/*
 * Shows the constants screen and gives one handler that opens KonstantaContoh as a new activity.
 */
package com.fenbeza.cplusplusmodul;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Konstanta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_konstanta);
        setTitle("Konstanta");
    }

    /**
     * Uses the public void (View) onClick signature, and the view argument is not read.
     */
    public void contohKonstanta(View view) {
        Intent intent = new Intent(Konstanta.this,KonstantaContoh.class);
        startActivity(intent);
    }
}
