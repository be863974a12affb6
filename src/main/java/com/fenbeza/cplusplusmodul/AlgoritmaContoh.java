/*
 * Shows an example algorithm in two forms: numbered prose steps in textalgo and read/write
 * pseudocode in textalgo1. Both texts are built in code rather than taken from the layout.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AlgoritmaContoh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_algoritma_contoh);
        setTitle("Contoh Algoritma");

        TextView al = findViewById(R.id.textalgo);
        TextView al2 = findViewById(R.id.textalgo1);

        // Each "\n" starts a new line in the TextView. The triangle-area formula is only displayed
        // and is never computed, so a base of 4 and a height of 3 giving 6 is left to the reader.
        String algoritma = "menghitung luas segi tiga :" +  "\n" + "masukan nilai alas" + "\n" +
                "masukan nilai tinggi" + "\n" + "hitung luas =( alas * tinggi ) / 2" + "\n" +
                "cetak luas";
        String algoritma2 = "read alas" +"\n"+ "read tinggi" +"\n"+ "luas = (alas * tinggi)/2"+"\n"+ "write(luas)";

        al.setText(algoritma);
        al2.setText(algoritma2);
    }
}
