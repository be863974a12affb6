/*
 * Shows the saved results of the data-type quiz. It reads a result, a score and ten per-question
 * strings from the latihanSoalTD preferences file and writes each into its TextView, prefixing
 * each question row with its number.
 */
package com.fenbeza.cplusplusmodul;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class TdLatihan2 extends AppCompatActivity {
    /**
     * Each TextView pairs by number with the String field on the next line and with the preference
     * key of the same number; for example, no4 shows key no4 through no4S.
     */
    TextView hasil, skor, no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;
    String hasilS, skorS, no1S, no2S, no3S, no4S, no5S, no6S, no7S, no8S, no9S, no10S;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_td_latihan2);
        setTitle("Hasil Latihan Soal Tipe Data");

        hasil = findViewById(R.id.hasil);
        skor = findViewById(R.id.skor);
        no1 = findViewById(R.id.soal1);
        no2 = findViewById(R.id.soal2);
        no3 = findViewById(R.id.soal3);
        no4 = findViewById(R.id.soal4);
        no5 = findViewById(R.id.soal5);
        no6 = findViewById(R.id.soal6);
        no7 = findViewById(R.id.soal7);
        no8 = findViewById(R.id.soal8);
        no9 = findViewById(R.id.soal9);
        no10 = findViewById(R.id.soal10);


        // The file name and keys must match those used wherever the quiz results are written.
        SharedPreferences sf = getSharedPreferences("latihanSoalTD", MODE_PRIVATE);
        // A missing key yields the default given here, so before any result is saved a question
        // row shows only its label, for example "Soal No 3 " with nothing after it.
        hasilS = sf.getString("hasil", "");
        skorS = sf.getString("skor", "");
        no1S = sf.getString("no1", "");
        no2S = sf.getString("no2", "");
        no3S = sf.getString("no3", "");
        no4S = sf.getString("no4", "");
        no5S = sf.getString("no5", "");
        no6S = sf.getString("no6", "");
        no7S = sf.getString("no7", "");
        no8S = sf.getString("no8", "");
        no9S = sf.getString("no9", "");
        no10S = sf.getString("no10", "");

        hasil.setText(hasilS);
        skor.setText(skorS);
        // Question rows get a fixed label plus the stored string, while hasil and skor are shown
        // unlabelled.
        no1.setText("Soal No 1 " + no1S);
        no2.setText("Soal No 2 " + no2S);
        no3.setText("Soal No 3 " + no3S);
        no4.setText("Soal No 4 " + no4S);
        no5.setText("Soal No 5 " + no5S);
        no6.setText("Soal No 6 " + no6S);
        no7.setText("Soal No 7 " + no7S);
        no8.setText("Soal No 8 " + no8S);
        no9.setText("Soal No 9 " + no9S);
        no10.setText("Soal No 10 " + no10S);
    }
}
