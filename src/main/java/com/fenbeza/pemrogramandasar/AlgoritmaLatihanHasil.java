/*
 * Shows the result of the algorithm exercise. It reads stored strings from the latihanSoal
 * preferences file and places them in twelve text views: an overall result, a score and one line
 * per question. Nothing here writes those keys, so they must already be saved under the same file
 * name and keys before this screen opens. Otherwise every field shows its empty default.
 */
package com.fenbeza.pemrogramandasar;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AlgoritmaLatihanHasil extends AppCompatActivity {
    /**
     * Raw stored values: hasilS and skorS hold the overall result and score, and noNS holds the
     * text for question N.
     */
    String hasilS, skorS, no1S, no2S, no3S, no4S, no5S, no6S, no7S, no8S, no9S, no10S;
    /**
     * Views that match the strings above one to one.
     */
    TextView hasil, skor, no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;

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

        // The file name and keys must match what was written exactly. A mismatch yields empty
        // strings, not an error.
        SharedPreferences preferences = getSharedPreferences("latihanSoal", MODE_PRIVATE);
        hasilS = preferences.getString("hasil", "");
        skorS = preferences.getString("skor", "");

        // Keys no1 to no10 feed question labels 1 to 10 in order.
        no1S = preferences.getString("no1", "");
        no2S = preferences.getString("no2", "");
        no3S = preferences.getString("no3", "");
        no4S = preferences.getString("no4", "");
        no5S = preferences.getString("no5", "");
        no6S = preferences.getString("no6", "");
        no7S = preferences.getString("no7", "");
        no8S = preferences.getString("no8", "");
        no9S = preferences.getString("no9", "");
        no10S = preferences.getString("no10", "");

        // The result and score are shown exactly as stored, with no parsing or formatting.
        hasil.setText(hasilS);
        skor.setText(skorS);
        // Each question line is a label followed by the stored text: stored text X shows as "Soal
        // No 1 X". With nothing stored, only the label and a trailing space remain.
        no1.setText("Soal No 1 "+ no1S);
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
