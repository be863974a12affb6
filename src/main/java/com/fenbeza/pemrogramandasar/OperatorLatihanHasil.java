/*
 * Shows the stored results of the operator exercise: an overall result, a score and one line for
 * each of ten questions. onCreate binds twelve text views and reads twelve strings from the
 * latihanSoalOperator preferences file. It copies each string into its view, and the question rows
 * get a numbered prefix.
 */
package com.fenbeza.pemrogramandasar;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class OperatorLatihanHasil extends AppCompatActivity {
    TextView hasil, skor, no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;
    String hasilS,skorS,no1S,no2S,no3S, no4S, no5S, no6S, no7S, no8S, no9S, no10S;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator_latihan_hasil);

        setTitle("Hasil Latihan Soal Operator");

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

        // MODE_PRIVATE limits the file to this app. Results only appear here if they were saved
        // under this same file name with the keys hasil, skor and no1 to no10.
        SharedPreferences ambilShared = getSharedPreferences("latihanSoalOperator", MODE_PRIVATE);
        // A missing key yields the empty default, so before any results are saved, hasil and skor
        // show blank.
        hasilS = ambilShared.getString("hasil", "");
        skorS = ambilShared.getString("skor", "");
        no1S = ambilShared.getString("no1", "");
        no2S = ambilShared.getString("no2", "");
        no3S = ambilShared.getString("no3", "");
        no4S = ambilShared.getString("no4", "");
        no5S = ambilShared.getString("no5", "");
        no6S = ambilShared.getString("no6", "");
        no7S = ambilShared.getString("no7", "");
        no8S = ambilShared.getString("no8", "");
        no9S = ambilShared.getString("no9", "");
        no10S = ambilShared.getString("no10", "");

        //set
        hasil.setText(hasilS);
        skor.setText(skorS);
        // Each row is the prefix plus the stored text, for example "Soal No 1 " followed by no1S;
        // with nothing stored, only the prefix appears.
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
