/*
 * Displays stored exercise results. onCreate binds twelve TextViews, reads the hasil and skor
 * strings and the per-question strings no1 to no10 from the private "latihanSoal"
 * SharedPreferences file, and writes each string into its view. The values are read once in
 * onCreate, so a change to the preferences made while this screen is open is not shown until the
 * activity is created again.
 */
package com.fenbeza.cplusplusmodul;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AlgoritmaLatihanHasil extends AppCompatActivity {

    /**
     * The raw preference strings, kept as fields only so they can be written into the views below.
     */
    String hasilS;
    String skorS;

    TextView skor;
    TextView hasil;

    /**
     * One view for each question, bound to the layout ids soal1 to soal10; the number in each
     * field name matches the number in its id.
     */
    TextView no1;
    TextView no2;
    TextView no3;
    TextView no4;
    TextView no5;
    TextView no6;
    TextView no7;
    TextView no8;
    TextView no9;
    TextView no10;

    /**
     * Each per-question string holds whatever was stored under the key of the same number, for
     * example no4S from key "no4".
     */
    String no1S;
    String no2S;
    String no3S;
    String no4S;
    String no5S;
    String no6S;
    String no7S;
    String no8S;
    String no9S;
    String no10S;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_algoritma_latihan_hasil);
        setTitle("Hasil Latihan Soal Algoritma");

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

        // MODE_PRIVATE keeps the file readable only by this app, and the name "latihanSoal" must
        // match the name used when the results were saved.
        SharedPreferences sp = getSharedPreferences("latihanSoal",MODE_PRIVATE);

        // The "" default means a missing key shows as empty text instead of null.
        hasilS = sp.getString("hasil","");
        skorS = sp.getString("skor","");

        no1S = sp.getString("no1","");
        no2S = sp.getString("no2","");
        no3S = sp.getString("no3","");
        no4S = sp.getString("no4","");
        no5S = sp.getString("no5","");
        no6S = sp.getString("no6","");
        no7S = sp.getString("no7","");
        no8S = sp.getString("no8","");
        no9S = sp.getString("no9","");
        no10S = sp.getString("no10","");

        hasil.setText(hasilS);
        skor.setText(skorS);
        // A label is put in front of each stored value. An absent "no1" key therefore shows just
        // "Soal No 1 ".
        no1.setText("Soal No 1 "+no1S);
        no2.setText("Soal No 2 "+no2S);
        no3.setText("Soal No 3 "+no3S);
        no4.setText("Soal No 4 "+no4S);
        no5.setText("Soal No 5 "+no5S);
        no6.setText("Soal No 6 "+no6S);
        no7.setText("Soal No 7 "+no7S);
        no8.setText("Soal No 8 "+no8S);
        no9.setText("Soal No 9 "+no9S);
        no10.setText("Soal No 10 "+no10S);
    }
}
