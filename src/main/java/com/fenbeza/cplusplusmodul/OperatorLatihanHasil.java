/*
 * Activity that only reads and displays saved results of the operator exercise. It loads a result
 * line, a score and one string per question for ten questions from the private SharedPreferences
 * file latihanSoalOperator, each key paired with its own TextView. A missing key falls back to the
 * empty string, so that view shows only its fixed label or nothing.
 */
package com.fenbeza.cplusplusmodul;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class OperatorLatihanHasil extends AppCompatActivity {
    /**
     * One view per stored value: hasil, skor, then no1 to no10 for questions 1 to 10.
     */
    TextView hasil,skor,no1,no2,no3,no4,no5,no6,no7,no8,no9,no10;
    /**
     * Raw strings read from preferences, named to match the view fields one for one.
     */
    String hasilS,skorS,no1S,no2S,no3S,no4S,no5S,no6S,no7S,no8S,no9S,no10S;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator_latihan_hasil);
        setTitle("Hasil Latihan Soal Operator");

        //initilizationy
        hasil = findViewById(R.id.hasil);
        skor =  findViewById(R.id.skor);
        no1 = findViewById(R.id.soal1);
        no2 = findViewById(R.id.soal2);
        no3 =  findViewById(R.id.soal3);
        no4 =  findViewById(R.id.soal4);
        no5 =  findViewById(R.id.soal5);
        no6 = findViewById(R.id.soal6);
        no7 =  findViewById(R.id.soal7);
        no8 =  findViewById(R.id.soal8);
        no9 =  findViewById(R.id.soal9);
        no10 =  findViewById(R.id.soal10);

        //mengambil SharedPreferences
        SharedPreferences sharedPreferences = getSharedPreferences("latihanSoalOperator"
                , Context.MODE_PRIVATE);
        // Key names must match those used when the results were stored; a mismatch gives no error,
        // only the empty default.
        hasilS = sharedPreferences.getString("hasil","");
        skorS = sharedPreferences.getString("skor","");
        no1S = sharedPreferences.getString("no1","");
        no2S = sharedPreferences.getString("no2","");
        no3S = sharedPreferences.getString("no3","");
        no4S = sharedPreferences.getString("no4","");
        no5S = sharedPreferences.getString("no5","");
        no6S = sharedPreferences.getString("no6","");
        no7S = sharedPreferences.getString("no7","");
        no8S = sharedPreferences.getString("no8","");
        no9S = sharedPreferences.getString("no9","");
        no10S = sharedPreferences.getString("no10","");

        //set hasil
        hasil.setText(hasilS);
        skor.setText(skorS);
        // Each question line prefixes its number to the stored string, so a stored value v for no1
        // shows as "Soal No 1 v".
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
