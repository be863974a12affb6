/*
 * Displays stored results of the data-type exercise by reading twelve string entries from the
 * "latihanSoalTD" shared preferences into twelve text views. The result and score appear as
 * stored, while each question's entry follows a "Soal No n " label. The activity only reads these
 * values, so they must be written elsewhere under the same file name and keys.
 */
package com.fenbeza.pemrogramandasar;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class TdLatihan2 extends AppCompatActivity {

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

        // The file name must match the writer's exactly, or a different file is opened and every
        // lookup falls back to its default.
        SharedPreferences preferences = this.getSharedPreferences("latihanSoalTD", MODE_PRIVATE);
        // Missing keys give an empty string, so an unattempted exercise shows a blank result and
        // score rather than null.
        hasilS = preferences.getString("hasil","");
        skorS = preferences.getString("skor","");
        no1S = preferences.getString("no1","");
        no2S = preferences.getString("no2","");
        no3S = preferences.getString("no3","");
        no4S = preferences.getString("no4","");
        no5S = preferences.getString("no5","");
        no6S = preferences.getString("no6","");
        no7S = preferences.getString("no7","");
        no8S = preferences.getString("no8","");
        no9S = preferences.getString("no9","");
        no10S = preferences.getString("no10","");

        hasil.setText(hasilS);
        skor.setText(skorS);
        // A stored no1 of "B" displays as "Soal No 1 B"; with nothing stored, only the bare label
        // "Soal No 1 " remains.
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
