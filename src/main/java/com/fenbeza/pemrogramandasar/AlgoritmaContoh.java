/*
 * Shows an algorithm example. After inflating the layout it fills two text views in code: one
 * lists the steps for a triangle's area in words, and the other gives the same steps as
 * pseudocode.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AlgoritmaContoh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_algoritma_contoh);
        setTitle("Contoh Algoritma");
        TextView textView = findViewById(R.id.textalgo);
        // The text is set here rather than in the layout. Each \n starts a new displayed line, one
        // per step.
        textView.setText("menghitung luas segi tiga :\n" +
                "masukan nilai alas\n" +
                "masukan nilai tinggi\n" +
                "hitung luas =( alas * tinggi ) / 2\n" +
                "cetak luas");

        TextView textView1 = findViewById(R.id.textalgo1);
        // Mirrors the steps above line for line; for example, alas 6 and tinggi 4 give luas
        // (6*4)/2 = 12.
        textView1.setText("read alas\n" +
                "read tinggi\n" +
                "luas = (alas * tinggi)/2\n"+
                "write(luas)");
    }
}
