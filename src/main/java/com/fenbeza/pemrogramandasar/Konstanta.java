/*
 * Shows the screen titled "Konstanta". Its contohKonstanta click handler starts KonstantaContoh
 * with an explicit Intent.
 */
package com.fenbeza.pemrogramandasar;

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
     * Takes a View so it can serve as an android:onClick target; the view itself is not used.
     */
    public void contohKonstanta(View view) {
        Intent getContoh = new Intent(this,KonstantaContoh.class);
        startActivity(getContoh);
    }
}
