/*
 * Menu screen for variables. After setting its layout and title, it offers three handlers, each
 * starting one screen: the writing rules, the variable example or the constant example.
 */
package com.fenbeza.cplusplusmodul;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Variabel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_variabel);
        setTitle("Variabel");
    }

    /**
     * Each handler stacks its target screen on this one with an explicit Intent.
     */
    public void aturanPenulisan(View view) {
        Intent i = new Intent(this, AturanVariabel.class);
        startActivity(i);
    }
    public void contohVariabel(View view) {
        Intent i = new Intent(this, VariabelContoh.class);
        startActivity(i);
    }
    public void contohKonstanta(View view) {
        Intent i = new Intent(this, KonstantaContoh.class);
        startActivity(i);
    }
}
