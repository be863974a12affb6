/*
 * Runs a ten-question multiple-choice quiz on one screen. onCreate draws question 1, and each of
 * the five answer handlers scores the question on screen, draws the next one into the same views
 * and advances the shared counter soal. All five handlers share skor, which grows by 10 per right
 * answer, and the flags no1 to no10, which start as "Salah" and become "Benar" only on a right
 * answer. Answering question 10 in any handler writes the score, the count of right answers and
 * all ten flags to the "latihanSoal" preferences, then closes this screen and opens
 * AlgoritmaLatihanHasil. Back must be pressed twice within two seconds to leave mid-quiz, and
 * leaving that way writes nothing.
 */
package com.fenbeza.pemrogramandasar;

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
 * Keeps all quiz progress in plain instance fields. Nothing is saved to the bundle, so whenever
 * onCreate runs again the quiz restarts at question 1 with score 0 and all flags reset.
 */
public class AlgoritmaLatihan extends AppCompatActivity {

    /**
     * One question view and five answer buttons serve all ten questions; only their text changes.
     * Each button therefore keeps its letter, so pilihan1 to pilihan5 mean A to E for every
     * question.
     */
    TextView txtSoal;
    Button pilihan1, pilihan2, pilihan3, pilihan4, pilihan5;

    /**
     * sharedPref is opened once in onCreate. editor is only created when question 10 is answered,
     * so it stays null until the quiz ends.
     */
    SharedPreferences sharedPref;
    SharedPreferences.Editor editor;
    /**
     * One result per question, either "Benar" or "Salah". soal only moves forward, so each flag is
     * decided once per run, and a wrong branch that never assigns its flag still leaves the
     * "Salah" set in onCreate.
     */
    public String no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;
    /**
     * True only in the two seconds after a first back press; onBackPressed reads it to decide
     * whether the next press leaves the screen.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Question currently on screen, 1 to 10, then 11 once the quiz ends. Handlers act only on 1 to
     * 10, so any other value makes a tap do nothing.
     */
    public int soal;
    /**
     * Running score: 10 points per right answer and nothing for a wrong one. With ten questions
     * each scored once, it stays between 0 and 100 and is always a multiple of 10.
     */
    public int skor;
    /**
     * Number of right answers, set only when question 10 is answered, as skor / 10. For example,
     * skor 70 gives 7. The integer division loses nothing because skor is a multiple of 10.
     */
    public int hasil;

    /**
     * The lint warning about setting literal text on views is silenced because all question and
     * option text is written directly in code.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with ids soal and pilihan1 to pilihan5, which are looked
        // up below.
        setContentView(R.layout.activity_algoritma_latihan);
        setTitle("Latihan Soal Algoritma");

        // Private preferences file that receives the final results. It is opened here so that the
        // last handler can write to it without reopening it.
        sharedPref = getSharedPreferences("latihanSoal", Context.MODE_PRIVATE);
        // Every question starts as wrong, because handlers only write "Benar" for the right
        // option. The reset sits in onCreate rather than on the declarations, so a fresh instance
        // never carries flags over.
        no1 = "Salah";
        no2 = "Salah";
        no3 = "Salah";
        no4 = "Salah";
        no5 = "Salah";
        no6 = "Salah";
        no7 = "Salah";
        no8 = "Salah";
        no9 = "Salah";
        no10 = "Salah";

        // soal must start at 1 to match the question 1 text drawn below. Handlers decide which
        // question they are scoring from soal, not from the text on screen.
        soal = 1;
        skor = 0;

        // The views must be found before any tap arrives, since every handler branch writes to
        // them.
        txtSoal = findViewById(R.id.soal);
        pilihan1 = findViewById(R.id.pilihan1);
        pilihan2 = findViewById(R.id.pilihan2);
        pilihan3 = findViewById(R.id.pilihan3);
        pilihan4 = findViewById(R.id.pilihan4);
        pilihan5 = findViewById(R.id.pilihan5);

        // Question 1 is drawn only here. Each later question is drawn by whichever handler answers
        // the question before it, so each question's text is copied into all five handlers, and a
        // wording change must be made in all of them.
        txtSoal.setText("1. Dalam menyusun suatu program, langkah pertama yang harus dilakukan adalah :");
        pilihan1.setText("A. Membuat program");
        pilihan2.setText("B. Membuat Algoritma");
        pilihan3.setText("C. Membeli komputer");
        pilihan4.setText("D. Proses");
        pilihan5.setText("E. Mempelajari program ");
    }

    /**
     * Handler for option A. No branch scores A as right, so each tap leaves skor unchanged, shows
     * the wrong-answer toast and moves on to the next question.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan1(View v) {
        // Each branch scores question soal and then draws question soal + 1. For example, with
        // soal 1 a tap here keeps no1 as "Salah", draws question 2 and sets soal to 2.
        if (soal == 1) {
            no1 = "Salah";
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            skor += 0;
            soal = 2;
            // The toast gives feedback on the answer just given, but it appears over the next
            // question, which has already been drawn.
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            no2 = "Salah";
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            no3 = "Salah";
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            no4 = "Salah";
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            no5 = "Salah";
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            no6 = "Salah";
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            no7 = "Salah";
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            no8 = "Salah";
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            no9 = "Salah";
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            no10 = "Salah";
            skor += 0;
            // With 6 right answers before this wrong tap, skor is 60 and hasil is 6.
            hasil = skor / 10;
            // The editor is created only now because this is the first point at which all ten
            // flags are final.
            editor = sharedPref.edit();
            // Numbers are stored as text; skor 60 is saved as "60", so a reader of this file has
            // to parse the values back into numbers.
            editor.putString("skor", skor + "");
            editor.putString("hasil", hasil + "");
            // Every flag is written, including unchanged "Salah" ones, so no key keeps its value
            // from an earlier run in the same preferences file.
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
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a screen that reads the same file afterwards sees these values.
            editor.apply();
            // finish() only marks this screen to close. The rest of the method still runs, so the
            // toast and the start of the results screen below still happen.
            finish();
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            // The results screen opens on top while this one finishes, so Back from the results
            // screen does not return to the quiz.
            startActivity(new Intent(AlgoritmaLatihan.this, AlgoritmaLatihanHasil.class));
            soal = 11;
        }
    }

    /**
     * Handler for option B, the right answer for questions 1, 6 and 10. Its other branches leave
     * skor unchanged.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan2(View v) {
        if (soal == 1) {
            // A right answer adds 10 and sets no1 to "Benar". The other handlers' soal == 1
            // branches add nothing, and soal then moves on, so question 1 adds at most 10 points.
            skor += 10;
            no1 = "Benar";
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            soal = 2;
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            // B is wrong for question 2, so only the next question is drawn and soal advances.
            no2 = "Salah";
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            no3 = "Salah";
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            no4 = "Salah";
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            no5 = "Salah";
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            // Only B scores question 6. With skor 30 before this tap, it becomes 40.
            no6 = "Benar";
            skor += 10;
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            no7 = "Salah";
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            no8 = "Salah";
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            no9 = "Salah";
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            no10 = "Benar";
            skor += 10;
            // This must follow the skor update above; computing it first would save a count one
            // short.
            hasil = skor / 10;
            // The same keys are written as in the other handlers' final branches, so the file has
            // the same layout whichever option ends the quiz.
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
            finish();
            // The toast is raised after finish() but before the results screen starts; as in the
            // other handlers, the order does not stop either from happening.
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(AlgoritmaLatihan.this, AlgoritmaLatihanHasil.class));
            soal = 11;
        }
    }

    /**
     * Handler for option C. C is the only answer scored correct for questions 2, 3, 5, 7 and 9.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan3(View v) {
        // With soal 2, a tap here sets no2 to "Benar", adds 10 and draws question 3. With soal 1,
        // 4, 6, 8 or 10 it scores nothing.
        if (soal == 1) {
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 2;
        } else if (soal == 2) {
            no2 = "Benar";
            skor += 10;
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            no3 = "Benar";
            skor += 10;
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            // C is wrong for question 4. No flag is written here because no4 already holds "Salah"
            // unless pilihan4 answered it, and only one handler runs per question.
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            // With skor 20 before this tap, question 5 answered right makes it 30 and no5 "Benar".
            skor += 10;
            no5 = "Benar";
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            // Flag and score are set after question 8 is drawn. The order does not matter, because
            // the drawn text does not depend on either value.
            no7 = "Benar";
            skor += 10;
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            // Question 9 answered C adds 10 before question 10 is drawn, so the final branch sees
            // it in skor.
            no9 = "Benar";
            skor += 10;
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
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
            // The results are written before finish() and before the next screen starts, so they
            // are already in memory when that screen opens.
            editor.apply();
            finish();
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(AlgoritmaLatihan.this, AlgoritmaLatihanHasil.class));
            soal = 11;
        }
    }

    /**
     * Handler for option D, right only for question 4. Every other branch moves on without
     * changing skor or any flag.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan4(View v) {
        // With soal 1, D is wrong: question 2 is drawn and soal becomes 2, while no1 keeps its
        // starting "Salah".
        if (soal == 1) {
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 2;
        } else if (soal == 2) {
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            // With skor 20 before this tap, question 4 answered right makes it 30 and no4 "Benar".
            no4 = "Benar";
            skor += 10;
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            // From question 5 on, this handler's wrong branches do not even touch skor; the score
            // simply carries forward unchanged.
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // D is wrong for question 10, so hasil counts only the earlier right answers; skor 40
            // gives 4.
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
            // The quiz screen closes first and the results screen is started next in the same
            // call, so the user never lands back on question 10.
            finish();
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(AlgoritmaLatihan.this, AlgoritmaLatihanHasil.class));
            soal = 11;
        }
    }

    /**
     * Handler for option E. E is the only answer scored correct, and only for question 8.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan5(View v) {
        // Apart from question 8, each branch only draws the next question, shows the wrong-answer
        // toast and advances soal.
        if (soal == 1) {
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 2;
        } else if (soal == 2) {
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            // Question 5 is drawn here exactly as in the other handlers, even though the toast
            // call sits between the button updates; all of it runs before the method returns.
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            pilihan5.setText("E. Kosong");
            skor += 0;
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            skor += 0;
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            // Option E, "a=10 , b=10", is the one scored right for question 8. With skor 40, this
            // tap makes it 50 and no8 "Benar".
            no8 = "Benar";
            skor += 10;
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            Toast.makeText(AlgoritmaLatihan.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            // E is wrong for question 9, so no9 keeps "Salah" and skor reaches question 10
            // unchanged.
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // E is wrong for question 10, so with 7 right answers earlier, skor 70 and hasil 7 are
            // saved.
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
            // Here the toast comes before finish(), unlike in the other handlers. Because finish()
            // does not stop the method, both orders end the same way.
            Toast.makeText(AlgoritmaLatihan.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            finish();
            startActivity(new Intent(AlgoritmaLatihan.this, AlgoritmaLatihanHasil.class));
            soal = 11;
        }
    }

    /**
     * Leaving mid-quiz needs two back presses within 2000 ms. Results are only written when
     * question 10 is answered, so leaving this way leaves the preferences file as it was.
     */
    @Override
    public void onBackPressed() {
        // Second press inside the window: the default back handling runs and closes this screen
        // without saving.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // First press only sets the flag and shows the warning; the screen stays open and the quiz
        // state is untouched.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Tekan BACK lagi untuk keluar dari pengerjaan soal." + "\n" + "Hasil Pengerjaan tidak akan ditampilkan.", Toast.LENGTH_SHORT).show();

        // new Handler() uses the looper of the calling thread, which here is the main thread, so
        // the reset runs on the same thread that reads the flag.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Once 2000 ms have passed, the next press counts as a first press again and only
                // repeats the warning.
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
