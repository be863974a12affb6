/*
 * Variable topic screen titled "Variabel". Its three click handlers each ignore the clicked View
 * and start one screen: the naming rules, the constant examples or the variable examples.
 */
package com.fenbeza.pemrogramandasar;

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
    public void aturanPenulisan(View view) {
        Intent i = new Intent(this, AturanVariabel.class);
        startActivity(i);
    }
    public void contohKonstanta(View view) {
        Intent i = new Intent(this, KonstantaContoh.class);
        startActivity(i);
    }
    public void contohVariabel(View view) {
        Intent i = new Intent(this, VariabelContoh.class);
        startActivity(i);
    }
}
