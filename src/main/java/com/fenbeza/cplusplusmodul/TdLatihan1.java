/*
 * Runs a ten-question multiple-choice quiz on C++ data types on one screen, then saves the outcome
 * and moves on to TdLatihan2. onCreate shows question 1. After that, each of the five answer
 * handlers reads soal to know which question was on screen, grades the tap against an answer key
 * built into its branches, paints the next question onto the same views and advances soal. The
 * fields soal, skor and no1 to no10 carry progress from one tap to the next. Only a tap while
 * question 10 is showing writes skor, hasil and every per-question verdict to the private
 * preferences file latihanSoalTD and leaves for TdLatihan2; backing out earlier saves nothing.
 */
package com.fenbeza.cplusplusmodul;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The five handlers hold the same ten branches with identical question texts and differ only in
 * which branches score. Button 1 scores for questions 4, 5 and 9, button 2 for question 1, button
 * 3 for questions 3, 6 and 10, button 4 for questions 2 and 8, and button 5 for question 7. So
 * each question has exactly one scoring button, and a question text changed in one handler has to
 * be changed in all five.
 */
public class TdLatihan1 extends AppCompatActivity {

    /**
     * The question label and the five answer buttons are rewritten on every graded tap, so these
     * same six views display all ten questions in turn.
     */
    TextView txtSoal;
    Button pilihan1, pilihan2, pilihan3, pilihan4, pilihan5;

    /**
     * soal is the number of the question on screen, 1 to 10 (11 once the quiz ends), and picks
     * which branch of a handler runs. skor grows by 10 per correct answer, so it stays within 0 to
     * 100. hasil is set only once question 10 is answered.
     */
    public int soal, skor, hasil;
    /**
     * Per-question verdicts hold "Benar" once that question was answered with its scoring button
     * and "Salah" otherwise, and they are saved unchanged under keys no1 to no10.
     */
    public String no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;

    /**
     * sharedPref is opened in onCreate. editor is created from it only inside a final question-10
     * branch, so it stays null until the quiz is completed.
     */
    SharedPreferences sharedPref;
    SharedPreferences.Editor editor;

    /**
     * Starts a fresh attempt with every verdict wrong, question 1 on screen and a score of 0, then
     * binds the views. Nothing is read back from savedInstanceState, so any new run of onCreate
     * restarts the quiz from question 1 with a zero score.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_td_latihan1);
        setTitle("Latihan Soal Tipe Data");

        // MODE_PRIVATE limits the file to this app. It is only opened here; the writes happen in
        // the final branches.
        sharedPref = getSharedPreferences("latihanSoalTD", Context.MODE_PRIVATE);
        // The chained assignment sets all ten verdicts to "Salah", so any question whose scoring
        // branch never runs is saved as wrong.
        no1=no2=no3=no4=no5=no6=no7=no8=no9=no10="Salah";
        soal = 1;
        skor = 0;

        // The handlers dereference these six fields on every tap, so each id has to exist in
        // activity_td_latihan1 or the first tap will fail on a null view.
        txtSoal = findViewById(R.id.soal);
        pilihan1 = findViewById(R.id.pilihan1);
        pilihan2 = findViewById(R.id.pilihan2);
        pilihan3 = findViewById(R.id.pilihan3);
        pilihan4 = findViewById(R.id.pilihan4);
        pilihan5 = findViewById(R.id.pilihan5);

        // Question 1 is painted here rather than by a handler, because every handler's first
        // branch paints question 2.
        txtSoal.setText("1. Double angka; \n" +
                "Kode program disamping merupakan tipe data… ");
        pilihan1.setText("A. Bilangan bulat");
        pilihan2.setText("B. Bilangan riil");
        pilihan3.setText("C. Logika");
        pilihan4.setText("D. Karakter");
        pilihan5.setText("E. Struktur");
    }

    //Jawaban pilihan ke-1
    @SuppressLint("SetTextI18n")
    public void pilihan1(View view) {
        // Each branch grades question soal, the one on screen when the button was tapped, then
        // writes the texts of question soal + 1 over the same views and advances soal by one. For
        // example, with soal 1 a tap here shows question 2 and toasts the not-correct message, and
        // skor stays 0 because button 1 is not the answer to question 1.
        if (soal == 1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            soal = 2;
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, " +
                    "dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no4 = "Benar";
            // skor rises by exactly 10 per correct answer, so by the end it is ten times the
            // number of "Benar" verdicts, for example 7 correct answers give 70.
            skor += 10;
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no5 = "Benar";
            skor += 10;
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. Perhatikan program berikut\n" +
                    "#include <iostream>\n" +
                    "Using namespace std;\n" +
                    "Int main() {\n" +
                    "Int x;\n" +
                    "X = 3;\n" +
                    "Cout << “Nilai x = ” << x << endl;\n" +
                    "Return 0;\n" +
                    "}\n" +
                    "Hasil yang diperoleh dari program diatas adalah…");
            pilihan1.setText("A. Nilai x = 3");
            pilihan2.setText("B. Nilai x = x");
            pilihan3.setText("C. Nilai 3 = x");
            pilihan4.setText("D. Nilai 3 = 3");
            pilihan5.setText("E. Semua Salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // Button 1 also answers question 9, the last scoring branch before the final one in
            // this handler.
            no9 = "Benar";
            skor += 10;
            soal = 10;
        } else if (soal == 10) {
            // Final branch: button 1 is wrong for question 10, so skor is not raised before hasil
            // is taken. Integer division turns the score back into a count of correct answers, so
            // skor 70 gives hasil 7.
            hasil = skor / 10;

            // All twelve values go into one editor and are written by a single apply(), which
            // updates the in-memory preferences at once and writes to disk in the background. Both
            // numbers are stored as decimal strings such as "70" and "7", not as ints, so a reader
            // has to parse them.
            editor = sharedPref.edit();
            editor.putString("skor", skor + "");
            editor.putString("hasil", hasil + "");

            editor.putString("no1", no1);
            editor.putString("no2", no2);
            editor.putString("no3", no3);
            editor.putString("no4", no4);
            editor.putString("no5", no5);
            editor.putString("no6", no6);
            editor.putString("no7", no7);
            editor.putString("no8", no8);
            editor.putString("no9", no9);
            editor.putString("no10", no10);
            editor.apply();

            // finish() only asks for the activity to close once this handler returns, so the
            // toast, startActivity and soal update below still run.
            this.finish();
            Toast.makeText(TdLatihan1.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            // The explicit intent opens TdLatihan2 next. Because this activity is already
            // finishing, going back from there does not return to this quiz.
            Intent intent = new Intent(TdLatihan1.this, TdLatihan2.class);
            startActivity(intent);
            // No branch in any handler matches soal 11, so taps made before the activity actually
            // closes change nothing and cannot run the save a second time.
            soal = 11;
        }
    }

    //Jawaban Pilihan No.Urut 2
    @SuppressLint("SetTextI18n")
    public void pilihan2(View view) {
        // Button 2 scores only for question 1, so this is the sole branch in this handler that
        // sets a verdict and raises skor.
        if (soal == 1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            soal = 2;
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no1 = "Benar";
            skor += 10;
        } else if (soal == 2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, " +
                    "dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. Perhatikan program berikut\n" +
                    "#include <iostream>\n" +
                    "Using namespace std;\n" +
                    "Int main() {\n" +
                    "Int x;\n" +
                    "X = 3;\n" +
                    "Cout << “Nilai x = ” << x << endl;\n" +
                    "Return 0;\n" +
                    "}\n" +
                    "Hasil yang diperoleh dari program diatas adalah…");
            pilihan1.setText("A. Nilai x = 3");
            pilihan2.setText("B. Nilai x = x");
            pilihan3.setText("C. Nilai 3 = x");
            pilihan4.setText("D. Nilai 3 = 3");
            pilihan5.setText("E. Semua Salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // Button 2 is wrong for question 10, so the save uses skor as it stands. With all nine
            // earlier questions correct that is 90, giving hasil 9.
            hasil = skor / 10;

            // This repeats the save in every other final branch. Each handler writes the keys
            // separately, so a key added or renamed here must be changed in all five handlers.
            editor = sharedPref.edit();
            editor.putString("skor", skor + "");
            editor.putString("hasil", hasil + "");

            editor.putString("no1", no1);
            editor.putString("no2", no2);
            editor.putString("no3", no3);
            editor.putString("no4", no4);
            editor.putString("no5", no5);
            editor.putString("no6", no6);
            editor.putString("no7", no7);
            editor.putString("no8", no8);
            editor.putString("no9", no9);
            editor.putString("no10", no10);
            editor.apply();

            this.finish();
            Toast.makeText(TdLatihan1.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(TdLatihan1.this, TdLatihan2.class);
            startActivity(intent);
            soal = 11;
        }
    }

    //Jawaban pilihan ke-3
    @SuppressLint("SetTextI18n")
    public void pilihan3(View view) {
        // Button 3 scores for questions 3, 6 and 10; its other seven branches only advance and
        // toast the not-correct message.
        if (soal == 1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            soal = 2;
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, " +
                    "dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // The verdict for question 3 and its 10 points are set together on one line, the same
            // pair of updates as in every other scoring branch.
            no3 = "Benar"; skor += 10;
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no6 = "Benar";
            skor += 10;
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. Perhatikan program berikut\n" +
                    "#include <iostream>\n" +
                    "Using namespace std;\n" +
                    "Int main() {\n" +
                    "Int x;\n" +
                    "X = 3;\n" +
                    "Cout << “Nilai x = ” << x << endl;\n" +
                    "Return 0;\n" +
                    "}\n" +
                    "Hasil yang diperoleh dari program diatas adalah…");
            pilihan1.setText("A. Nilai x = 3");
            pilihan2.setText("B. Nilai x = x");
            pilihan3.setText("C. Nilai 3 = x");
            pilihan4.setText("D. Nilai 3 = 3");
            pilihan5.setText("E. Semua Salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            // Button 3 is wrong for question 9, which scores only through pilihan1.
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // This is the only final branch that grades question 10 as correct. The verdict and
            // the 10 points are added before hasil is derived, so a perfect run gives skor 100 and
            // hasil 10 here, while the same run ending on any other button stops at 90 and 9.
            no10 = "Benar";
            skor += 10;
            hasil = skor / 10;

            editor = sharedPref.edit();
            editor.putString("skor", skor + "");
            editor.putString("hasil", hasil + "");

            editor.putString("no1", no1);
            editor.putString("no2", no2);
            editor.putString("no3", no3);
            editor.putString("no4", no4);
            editor.putString("no5", no5);
            editor.putString("no6", no6);
            editor.putString("no7", no7);
            editor.putString("no8", no8);
            editor.putString("no9", no9);
            editor.putString("no10", no10);
            editor.apply();

            this.finish();
            // The closing toast reports a correct answer only here, matching the no10 update
            // above.
            Toast.makeText(TdLatihan1.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(TdLatihan1.this, TdLatihan2.class);
            startActivity(intent);
            soal = 11;
        }
    }

    //Jawaban pilihan ke-4
    @SuppressLint("SetTextI18n")
    public void pilihan4(View view) {
        // Button 4 scores for questions 2 and 8; every other branch here just advances.
        if (soal == 1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            soal = 2;
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no2 = "Benar";
            skor += 10;
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, " +
                    "dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. Perhatikan program berikut\n" +
                    "#include <iostream>\n" +
                    "Using namespace std;\n" +
                    "Int main() {\n" +
                    "Int x;\n" +
                    "X = 3;\n" +
                    "Cout << “Nilai x = ” << x << endl;\n" +
                    "Return 0;\n" +
                    "}\n" +
                    "Hasil yang diperoleh dari program diatas adalah…");
            pilihan1.setText("A. Nilai x = 3");
            pilihan2.setText("B. Nilai x = x");
            pilihan3.setText("C. Nilai 3 = x");
            pilihan4.setText("D. Nilai 3 = 3");
            pilihan5.setText("E. Semua Salah");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // The fourth option is right for question 8, so no8 is set here while the code sample
            // of question 9 is painted.
            no8 = "Benar";
            skor += 10;
            soal = 9;
        } else if (soal == 9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // Button 4 is wrong for question 10, so hasil is skor / 10 with no further points
            // added.
            hasil = skor / 10;

            editor = sharedPref.edit();
            editor.putString("skor", skor + "");
            editor.putString("hasil", hasil + "");

            editor.putString("no1", no1);
            editor.putString("no2", no2);
            editor.putString("no3", no3);
            editor.putString("no4", no4);
            editor.putString("no5", no5);
            editor.putString("no6", no6);
            editor.putString("no7", no7);
            editor.putString("no8", no8);
            editor.putString("no9", no9);
            editor.putString("no10", no10);
            editor.apply();

            this.finish();
            Toast.makeText(TdLatihan1.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(TdLatihan1.this, TdLatihan2.class);
            startActivity(intent);
            soal = 11;
        }
    }

    //Jawaban Pilihan No.Urut 5
    @SuppressLint("SetTextI18n")
    public void pilihan5(View view) {
        // Button 5 scores only for question 7; its other nine branches advance and toast the
        // not-correct message.
        if (soal == 1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            soal = 2;
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, " +
                    "dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // This is the only place no7 can change, since no other handler has a scoring branch
            // for question 7.
            no7 = "Benar";
            skor += 10;
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. Perhatikan program berikut\n" +
                    "#include <iostream>\n" +
                    "Using namespace std;\n" +
                    "Int main() {\n" +
                    "Int x;\n" +
                    "X = 3;\n" +
                    "Cout << “Nilai x = ” << x << endl;\n" +
                    "Return 0;\n" +
                    "}\n" +
                    "Hasil yang diperoleh dari program diatas adalah…");
            pilihan1.setText("A. Nilai x = 3");
            pilihan2.setText("B. Nilai x = x");
            pilihan3.setText("C. Nilai 3 = x");
            pilihan4.setText("D. Nilai 3 = 3");
            pilihan5.setText("E. Semua Salah");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // Button 5 is wrong for question 10, so the stored score counts only questions 1 to 9.
            hasil = skor / 10;

            editor = sharedPref.edit();
            editor.putString("skor", skor + "");
            editor.putString("hasil", hasil + "");

            editor.putString("no1", no1);
            editor.putString("no2", no2);
            editor.putString("no3", no3);
            editor.putString("no4", no4);
            editor.putString("no5", no5);
            editor.putString("no6", no6);
            editor.putString("no7", no7);
            editor.putString("no8", no8);
            editor.putString("no9", no9);
            editor.putString("no10", no10);
            editor.apply();

            this.finish();
            Toast.makeText(TdLatihan1.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(TdLatihan1.this, TdLatihan2.class);
            startActivity(intent);
            soal = 11;
        }
    }

    //validasi tombol kembali untuk keluar
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Back has to be pressed twice to leave. The first press only arms a flag and warns that
     * results will not be shown, and a second press within 2000 ms runs the default back
     * behaviour, which closes the quiz without reaching the save in any question-10 branch.
     */
    @Override
    public void onBackPressed() {
        // The flag is still armed from a press less than two seconds ago, so this press is the
        // confirmation.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // The flag is armed before the reset is posted, so a second press can be recognised during
        // the delay.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Tekan BACK lagi untuk keluar dari pengerjaan soal.\nHasil Pengerjaan tidak akan ditampilkan.", Toast.LENGTH_SHORT).show();

        // A Handler built without arguments posts to the looper of the calling thread, here the
        // main thread, so the reset runs on the same thread as onBackPressed. For example, presses
        // at 0 ms and 1500 ms leave the quiz, while presses at 0 ms and 2500 ms only show the
        // warning twice.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Disarming the flag makes the next single press warn again instead of
                        // leaving.
                        doubleBackToExitPressedOnce = false;
                    }
                }, 2000);
    }
}
