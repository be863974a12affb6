/*
 * Runs a ten-question multiple-choice quiz on algorithms on one screen and saves the outcome for a
 * results screen. onCreate resets the shared state and shows question 1. Each of the five option
 * handlers branches on soal. It grades the press against the one option it treats as right for
 * that question, adding 10 to skor and marking the question "Benar" when it matches. It then
 * redraws the next question on the same TextView and buttons and advances soal. On question 10,
 * any handler writes skor, hasil and the ten marks to the "latihanSoal" preferences, finishes, and
 * opens AlgoritmaLatihanHasil. Back must be pressed twice within two seconds to leave early, and
 * leaving that way writes nothing.
 */
package com.fenbeza.cplusplusmodul;

import android.annotation.SuppressLint;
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
 * All quiz progress lives in these instance fields and is written out only once, at the end;
 * nothing here reads the preferences back or uses savedInstanceState.
 */
public class AlgoritmaLatihan extends AppCompatActivity {
    /**
     * Created only in the question-10 branches, from sharedPref, so it stays null until the quiz
     * ends.
     */
    SharedPreferences.Editor editor;
    /**
     * Opened in onCreate under the name "latihanSoal"; every handler's final branch writes to it,
     * so onCreate must have run before any answer is graded.
     */
    SharedPreferences sharedPref;
    /**
     * soal is the question on screen, from 1 to 10, then 11 once the quiz ends. skor goes up by 10
     * for each correct answer, so it ranges from 0 to 100. hasil is set only when the quiz ends, as
     * skor / 10: for example, 70 / 10 = 7 correct answers.
     */
    public int soal,skor,hasil;
    /**
     * Per-question marks, each "Benar" or "Salah". onCreate sets all ten to "Salah", and only the
     * handler holding the right option for a question turns its mark to "Benar".
     */
    public String no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;
    /**
     * The handlers rewrite the text of these same five buttons for every question instead of
     * swapping views, so the labels A to E always sit on the same buttons.
     */
    Button pilihan1,pilihan2,pilihan3,pilihan4,pilihan5;
    TextView txtSoal;
    /**
     * Set by the first back press and cleared 2000 ms later by a posted Runnable; a second press
     * while it is still true leaves the screen.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Resets all quiz state each time the screen is created, then shows question 1.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since those look the views
        // up inside it.
        setContentView(R.layout.activity_algoritma_latihan);
        setTitle("Latihan Soal Algoritma");
        sharedPref= getSharedPreferences("latihanSoal",MODE_PRIVATE);
        // Defaulting every mark to "Salah" means a wrong-answer branch that assigns nothing still
        // ends with that question saved as wrong.
        no1="Salah";no2="Salah";no3="Salah";no4="Salah";no5="Salah";no6="Salah";no7="Salah";no8="Salah";no9="Salah";no10="Salah";
        // Starts at question 1 with a score of zero; hasil keeps its default 0 until a final
        // branch sets it.
        soal=1;skor=0;
        txtSoal = findViewById(R.id.soal);
        pilihan1=findViewById(R.id.pilihan1);
        pilihan2=findViewById(R.id.pilihan2);
        pilihan3=findViewById(R.id.pilihan3);
        pilihan4=findViewById(R.id.pilihan4);
        pilihan5=findViewById(R.id.pilihan5);

        // Question 1 is drawn here directly. Every later question is drawn by whichever handler
        // was pressed on the one before it, so each question's text appears in all five handlers
        // and must be kept identical across them.
        txtSoal.setText("1. Dalam menyusun suatu program, langkah pertama yang harus dilakukan adalah :");
        pilihan1.setText("A. Membuat program");
        pilihan2.setText("B. Membuat Algoritma");
        pilihan3.setText("C. Membeli komputer");
        pilihan4.setText("D. Proses");
        pilihan5.setText("E. Mempelajari program ");
    }

    /**
     * Option A handler. It never scores: each branch marks the current question "Salah", draws the
     * next one, shows the wrong-answer toast, and leaves skor unchanged.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan1(View view){
        // soal picks the branch, and each branch both grades question soal and draws question soal
        // + 1. Once soal is 11, no branch matches, so later presses do nothing.
        if (soal==1) {
            no1="Salah";
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            soal = 2;
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        }
        else if(soal==2) {
            no2="Salah";
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=3;
        }
        else if(soal==3) {
            no3="Salah";
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=4;
        }
        else if(soal==4) {
            no4="Salah";
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=5;
        }
        else if(soal==5) {
            no5="Salah";
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=6;
        }
        else if(soal==6) {
            no6="Salah";
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=7;
        }

        else if(soal==7) {
            no7="Salah";
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=8;
        }
        else if(soal==8) {
            no8="Salah";
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=9;
        }
        else if(soal==9) {
            no9="Salah";
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=10;
        }
        else if(soal==10) {
            no10="Salah";
            // hasil is the count of correct answers; with three right, skor is 30 and hasil is 3.
            // The integer division is exact because skor only moves in steps of 10.
            hasil=skor/10;
            // Values are stored as strings, so a skor of 30 is saved as "30" and hasil as "3".
            editor=sharedPref.edit();
            editor.putString("skor",""+skor);
            editor.putString("hasil",""+hasil);
            editor.putString("no1",no1);
            editor.putString("no2",no2);
            editor.putString("no3",no3);
            editor.putString("no4",no4);
            editor.putString("no5",no5);
            editor.putString("no6",no6);
            editor.putString("no7",no7);
            editor.putString("no8",no8);
            editor.putString("no9",no9);
            editor.putString("no10",no10);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a reader of "latihanSoal" in this process sees the new values right
            // after this call.
            editor.apply();
            // finish() only asks for this screen to close and the method keeps running, so the
            // toast, the start of the results screen and soal=11 below still happen.
            AlgoritmaLatihan.this.finish();
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent=new Intent(this,AlgoritmaLatihanHasil.class);
            startActivity(intent);
            // With soal at 11, no branch in any handler matches, so a press that arrives before
            // the screen is gone cannot grade or save a second time.
            soal=11;
        }
    }
    /**
     * Option B handler. It scores for questions 1, 6 and 10; its other branches mark the question
     * "Salah" and only move on.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan2 (View view){
        if (soal==1) {
            // A right answer always adds 10, which keeps skor a multiple of 10 between 0 and 100
            // across the ten questions.
            skor=skor+10;
            no1="Benar";
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            soal = 2;
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
        }
        else if(soal==2) {
            no2="Salah";
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=3;
        }
        else if(soal==3) {
            no3="Salah";
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=4;
        }
        else if(soal==4) {
            no4="Salah";
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=5;
        }
        else if(soal==5) {
            no5="Salah";
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=6;
        }
        else if(soal==6) {
            // Question 6 scores with option B, "Ungu". The input is black, which is neither red
            // nor green, so the "otherwise purple" rule applies.
            no6="Benar";
            skor=skor+10;
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=7;
        }
        else if(soal==7) {
            no7="Salah";
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=8;
        }
        else if(soal==8) {
            no8="Salah";
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=9;
        }
        else if(soal==9) {
            no9="Salah";
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=10;
        }
        else if(soal==10)
        {
            // The mark and skor are updated before hasil is derived, so a run with 9 earlier right
            // answers ends with skor 100 and hasil 10.
            no10="Benar";
            skor=skor+10;
            hasil=skor/10;
            editor=sharedPref.edit();
            editor.putString("skor",""+skor);
            editor.putString("hasil",""+hasil);
            editor.putString("no1",no1);
            editor.putString("no2",no2);
            editor.putString("no3",no3);
            editor.putString("no4",no4);
            editor.putString("no5",no5);
            editor.putString("no6",no6);
            editor.putString("no7",no7);
            editor.putString("no8",no8);
            editor.putString("no9",no9);
            editor.putString("no10",no10);
            editor.apply();
            AlgoritmaLatihan.this.finish();
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            Intent intent=new Intent(this,AlgoritmaLatihanHasil.class);
            startActivity(intent);
            soal=11;
        }
    }
    /**
     * Option C handler. Scores as correct for questions 2, 3, 5, 7 and 9. The wrong-answer branches
     * here assign no noN, so those questions keep the "Salah" default from onCreate.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan3(View view){
        if (soal==1) {
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 2;
        }
        else if(soal==2) {
            no2="Benar";
            skor=skor+10;
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=3;
        }
        else if(soal==3) {
            no3="Benar";
            skor=skor+10;
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=4;
        }
        else if(soal==4) {

            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=5;
        }
        else if(soal==5) {
            // Question 5 scores with option C, "10 atau 15", since the bag taken is either Q with
            // 10 or R with 15.
            skor=skor+10;
            no5 = "Benar";
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=6;
        }
        else if(soal==6) {
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=7;
        }

        else if(soal==7) {
            no7="Benar";
            skor=skor+10;
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=8;
        }
        else if(soal==8) {
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=9;
        }
        else if(soal==9) {
            // Question 9 scores with option C, "15 dan 15": P becomes 10 + 5 = 15, and Q=P copies
            // 15 into Q.
            no9="Benar";
            skor=skor+10;
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=10;
        }
        else if(soal==10) {
            // Reached only on a wrong answer to question 10, so skor holds the earlier questions
            // alone; with 6 right so far, hasil is 6.
            hasil=skor/10;
            editor=sharedPref.edit();
            editor.putString("skor",""+skor);
            editor.putString("hasil",""+hasil);
            editor.putString("no1",no1);
            editor.putString("no2",no2);
            editor.putString("no3",no3);
            editor.putString("no4",no4);
            editor.putString("no5",no5);
            editor.putString("no6",no6);
            editor.putString("no7",no7);
            editor.putString("no8",no8);
            editor.putString("no9",no9);
            editor.putString("no10",no10);
            editor.apply();
            AlgoritmaLatihan.this.finish();
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent=new Intent(this,AlgoritmaLatihanHasil.class);
            startActivity(intent);
            soal=11;
        }
    }
    /**
     * Option D handler. It scores only for question 4; its other branches assign no mark, show the
     * wrong-answer toast and move on.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan4(View view){
        if (soal==1) {
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 2;
        }
        else if(soal==2) {
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=3;
        }
        else if(soal==3) {
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=4;
        }
        else if(soal==4) {
            no4="Benar";
            skor=skor+10;
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            pilihan5.setText("E. Kosong");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=5;
        }
        else if(soal==5) {
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=6;
        }
        else if(soal==6) {
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=7;
        }
        else if(soal==7) {
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=8;
        }
        else if(soal==8) {
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=9;
        }
        else if(soal==9) {
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=10;
        }
        else if(soal==10) {
            // no10 is not assigned on this path, so it is saved as the "Salah" set in onCreate.
            hasil=skor/10;
            editor=sharedPref.edit();
            editor.putString("skor",""+skor);
            editor.putString("hasil",""+hasil);
            editor.putString("no1",no1);
            editor.putString("no2",no2);
            editor.putString("no3",no3);
            editor.putString("no4",no4);
            editor.putString("no5",no5);
            editor.putString("no6",no6);
            editor.putString("no7",no7);
            editor.putString("no8",no8);
            editor.putString("no9",no9);
            editor.putString("no10",no10);
            editor.apply();
            AlgoritmaLatihan.this.finish();
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent=new Intent(this,AlgoritmaLatihanHasil.class);
            startActivity(intent);
            soal=11;
        }
    }

    /**
     * Option E handler. Scores as correct only for question 8.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan5(View view){
        if (soal==1) {
            txtSoal.setText("2. Sebuah prosedur langkah demi langkah yang pasti untuk menyelesaikan sebuah masalah di sebut :");
            pilihan1.setText("A. Proses");
            pilihan2.setText("B. Program");
            pilihan3.setText("C. Algoritma");
            pilihan4.setText("D. Step");
            pilihan5.setText("E. Diagram");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 2;
        }
        else if(soal==2) {
            txtSoal.setText("3. Pseudocode yang di gunakan pada penulisan algoritma berupa :");
            pilihan1.setText("A. Bahassa Inggris");
            pilihan2.setText("B. Bahasa Puitis");
            pilihan3.setText("C. Bahasa pemograman");
            pilihan4.setText("D. Sembarang bahasa asal terstruktur");
            pilihan5.setText("E. Bahasa Mesin");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=3;
        }
        else if(soal==3) {
            txtSoal.setText("4. Tahapan dalam menyelesaikan suatu masalah adalah :");
            pilihan1.setText("A. Masalah-Pseudocode-Flowchart-Program-Eksekusi-Hasil");
            pilihan2.setText("B. Masalah-Algoritma-Flowchart-Program-Eksekusi-Hasil");
            pilihan3.setText("C. Masalah-Model-Algoritma-Eksekusi-Hasil");
            pilihan4.setText("D. Masalah-Model-Algoritma-Program- Eksekusi-hasil");
            pilihan5.setText("E. Algoritma-Program-Model-Eksekusi-Hasil");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=4;
        }
        else if(soal==4) {
            txtSoal.setText("5. Diketahui bahwa kantong P kosong. Kantong Q berissi 10 buah kelereng dan kantong R berisi 15 kelereng. Apabila yang terbawa hanya sebuah kantong dan di katakan BUKAN kantong P yang terbawa, Maka jumlah kelereng yang terbawa adalah : ");
            pilihan1.setText("A. 10");
            pilihan2.setText("B. 15");
            pilihan3.setText("C. 10 atau 15");
            pilihan4.setText("D. 10 dan 15");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            pilihan5.setText("E. Kosong");
            soal=5;
        }
        else if(soal==5) {
            txtSoal.setText("6. Diberikan algoritma : Apabila warna merah maka jadi hijau. Apabila warna hijau maka jadi putih, selain warna merah dan hijau maka jadi ungu. Jika kondisi input warna adalah hitam, maka warna jadi :");
            pilihan1.setText("A. Merah");
            pilihan2.setText("B. Ungu");
            pilihan3.setText("C. Hijau");
            pilihan4.setText("D. Putih");
            pilihan5.setText("E. Abu-abu");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=6;
        }

        else if(soal==6) {
            txtSoal.setText("7. Instruksi P=Q akan mengakibatkan nilai P=nilaiQ,dan nilai Q menjadi :");
            pilihan1.setText("A. Menjadi Sembarang Nilai");
            pilihan2.setText("B. Menjadi hampa ");
            pilihan3.setText("C. Q tetap ");
            pilihan4.setText("D. Menjadi 10");
            pilihan5.setText("E. P tetap");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=7;
        }

        else if(soal==7) {
            txtSoal.setText("8.  Apabila a=5, b=10, maka jika di berikan instruksi a=b; b=a akan mengakibatkan :");
            pilihan1.setText("A. a=0 , b=5");
            pilihan2.setText("B. a=10 , b=5");
            pilihan3.setText("C. a=10 , b=0");
            pilihan4.setText("D. a=b");
            pilihan5.setText("E. a=10 , b=10");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=8;
        }
        else if(soal==8) {
            // Question 8 scores with option E, "a=10 , b=10". After a=b, a holds 10, so b=a copies
            // 10 back into b.
            no8="Benar";
            skor=skor+10;
            txtSoal.setText("9. Di berikan algoritma P=10; P=P+5; Q=P. Nilai P dan Q masing-masing adalah :");
            pilihan1.setText("A. 15 dan 0");
            pilihan2.setText("B. 0 dan 15");
            pilihan3.setText("C. 15 dan 15");
            pilihan4.setText("D. 0 dan 0");
            pilihan5.setText("E. 10 dan 15");
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            soal=9;
        }
        else if(soal==9) {
            txtSoal.setText("10. Untuk melihat hasil dari program yang di kerjakan tekan tombol ...");
            pilihan1.setText("A. CRTL+F5");
            pilihan2.setText("B. CRTL+F9");
            pilihan3.setText("C. CRTL+F2");
            pilihan4.setText("D. CRTL+F12");
            pilihan5.setText("E. CRTL+F4");
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal=10;
        }
        else if(soal==10) {
            // Same save sequence as the other final branches; here the toast comes before
            // finish(), which changes nothing because code after finish() still runs.
            hasil=skor/10;
            editor=sharedPref.edit();
            editor.putString("skor",""+skor);
            editor.putString("hasil",""+hasil);
            editor.putString("no1",no1);
            editor.putString("no2",no2);
            editor.putString("no3",no3);
            editor.putString("no4",no4);
            editor.putString("no5",no5);
            editor.putString("no6",no6);
            editor.putString("no7",no7);
            editor.putString("no8",no8);
            editor.putString("no9",no9);
            editor.putString("no10",no10);
            editor.apply();
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            AlgoritmaLatihan.this.finish();
            Intent intent=new Intent(this,AlgoritmaLatihanHasil.class);
            startActivity(intent);
            soal=11;
        }
    }



    /**
     * Leaves only on a second back press within 2000 ms of the first. Otherwise it arms the flag
     * and warns that the results will not be shown.
     */
    @Override
    public void onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            // Leaving here skips every save branch, so this run writes nothing to "latihanSoal".
            super.onBackPressed();
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Tekan BACK lagi untuk keluar dari pengerjaan soal.\nHasil Pengerjaan tidak akan ditampilkan.", Toast.LENGTH_SHORT).show();

        // new Handler() binds to the looper of the thread calling onBackPressed, so the reset runs
        // on that same thread. If the screen closes first, the Runnable still runs once and only
        // clears the flag.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }
}
