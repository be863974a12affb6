/*
 * Runs a ten-question multiple-choice quiz on C++ operators inside one activity, advancing one
 * question per tap. onCreate resets the shared state (soal, skor, no1 to no10) and shows question
 * 1. After that, each of the five handlers pilihan1 to pilihan5 grades the question numbered by
 * soal for its own choice. When the choice is right it raises skor and flips that question's mark,
 * then writes the next question's text onto txtSoal and the five buttons. Answering question 10
 * through any handler stores skor, hasil and the ten marks as strings in the private preference
 * file "latihanSoalOperator", closes the activity and opens OperatorLatihanHasil. Leaving early
 * takes two back presses within 2000 ms and writes nothing.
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
 * All quiz progress lives in the instance fields below and onCreate resets them, so each newly
 * created instance starts from question 1 with skor 0.
 */
public class OperatorLatiha extends AppCompatActivity {
    /**
     * One mark per question, holding "Salah" until that question is answered with its scoring
     * choice and "Benar" after; each is saved under the key of the same name ("no1" to "no10")
     * when the quiz ends. They change only in the same branches that add 10 to skor, so the count
     * of "Benar" marks times 10 equals skor.
     */
    public String no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;
    /**
     * soal is the question on screen, from 1 to 10, then 11 once the quiz ends. skor grows by 10
     * per correct answer, so it stays between 0 and 100. hasil is derived from skor only when the
     * last question is answered.
     */
    public int skor, soal, hasil;
    /**
     * Shows the current question; question 10's text is a multi-line C++ listing joined with "\n",
     * so it spans several lines on screen.
     */
    TextView txtSoal;
    /**
     * The five choice buttons A to E, each with a handler method of the same name below; their
     * labels are rewritten on every step with the choices of the next question.
     */
    Button pilihan1, pilihan2, pilihan3, pilihan4, pilihan5;
    /**
     * Opened once in onCreate on "latihanSoalOperator"; written only in the soal == 10 branches
     * and never read in this class.
     */
    SharedPreferences sharedPref;
    /**
     * Null until a soal == 10 branch assigns a fresh Editor right before the final writes.
     */
    SharedPreferences.Editor editor;
    /**
     * Set by the first back press and cleared by a delayed Runnable 2000 ms later; a second press
     * while it is true leaves the activity.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Sets the layout, title and preference file, resets all quiz state and shows question 1. The
     * handlers only write the text of the question after the one they grade, so question 1's text
     * exists only here. The SetTextI18n suppression silences the lint warning about literal
     * strings passed to setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an override; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout set they return null
        // and the first setText throws NullPointerException.
        setContentView(R.layout.activity_operator_latiha);
        setTitle("Latihan Soal Operator");
        // MODE_PRIVATE limits the file to this app; any screen that reads the results must open
        // the same name "latihanSoalOperator".
        sharedPref = getSharedPreferences("latihanSoalOperator", Context.MODE_PRIVATE);
        // Every mark starts as "Salah". The save happens only after all ten questions have been
        // answered in order, so a mark still "Salah" at save time means that question got a wrong
        // choice, not that it was skipped.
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
        // soal = 1 selects the first branch in each handler; starting skor at 0 with ten questions
        // worth 10 each keeps the final skor between 0 and 100.
        soal = 1;
        skor = 0;
        txtSoal = findViewById(R.id.soal);
        pilihan1 = findViewById(R.id.pilihan1);
        pilihan2 = findViewById(R.id.pilihan2);
        pilihan3 = findViewById(R.id.pilihan3);
        pilihan4 = findViewById(R.id.pilihan4);
        pilihan5 = findViewById(R.id.pilihan5);
        txtSoal.setText("1. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
        pilihan1.setText("A. Menjumlahkan dua nilai");
        pilihan2.setText("B. Memberikan nilai ke suatu variabel");
        pilihan3.setText("C. Membandingkan kesamaan dua nilai");
        pilihan4.setText("D. Menginputkan suatu nilai");
        pilihan5.setText("E. Semua jawaban benar");
    }

    /**
     * Handler for the pilihan1 button (choice "A."). It is correct for questions 4, 6 and 10; every
     * other question counts as wrong here. The branch for soal == k grades question k, then fills
     * in the text of question k + 1. So the text set in a branch belongs to the next question, not
     * the one being graded.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan1(View view) {
        // Choice A is wrong for question 1, so only the next question is shown and soal advances.
        // The same question 2 labels appear in the soal == 1 branch of all five handlers, so a
        // change to any question's text must be made in five places.
        if (soal == 1) {
            txtSoal.setText("2. Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            // Advancing soal is what moves grading forward: the next tap on any button is graded
            // against question 2, and no question can be graded twice.
            soal = 2;
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            // Question 2 answered with A: wrong. The five labels set here are question 3's
            // choices.
            txtSoal.setText("3. operator logika yang menyatakan “atau” dalam lambang berikut ini adalah… ");
            pilihan1.setText("A. &&");
            pilihan2.setText("B. ||");
            pilihan3.setText("C. !");
            pilihan4.setText("D. <> ");
            pilihan5.setText("E. =");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            // Question 3 answered with A: wrong; question 4's choices follow, and for that
            // question A is the scoring choice.
            txtSoal.setText("4. Penggunaan operator aritmatika yang benar dalam c++ yaitu… ");
            pilihan1.setText("A. T = x + angka;");
            pilihan2.setText("B. T = x + angka");
            pilihan3.setText("C. Float x, X, z = 0;");
            pilihan4.setText("D. I++;");
            pilihan5.setText("E. While(i<=30);");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            // Question 4's scoring choice is A. The text set here is question 5, while the toast
            // reports on the answer just given.
            txtSoal.setText("5. Fungsi dari operator % sebagai… ");
            pilihan1.setText("A. Pembagian 2 bilangan");
            pilihan2.setText("B. Membagi perseratus persen");
            pilihan3.setText("C. Prosentase 2 bilangan");
            pilihan4.setText("D. Mencari sisa pembagian 2 bilangan");
            pilihan5.setText("E. Menambah dua bilangan");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // no4 and the skor increase are paired, so the stored marks and skor agree; e.g. three
            // right answers so far give skor 30 with exactly three "Benar" marks.
            no4 = "Benar";
            skor = skor + 10;
            soal = 5;
        } else if (soal == 5) {
            // Question 5 answered with A: wrong; its scoring choice is D. Question 6 is shown
            // next.
            txtSoal.setText("6. Operator untuk peningkatan nilai bertambah 1 termasuk dalam operator… ");
            pilihan1.setText("A. Unary");
            pilihan2.setText("B. Aritmatika");
            pilihan3.setText("C. Bitwise");
            pilihan4.setText("D. Perbandingan");
            pilihan5.setText("E. Hubungan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            // Question 6's scoring choice is A; the branch records no6 and shows question 7.
            txtSoal.setText("7. Misalkan suatu variabel string katakanlah kalimat [30] akan diberi nilai \"SAYA BELAJAR C++\", maka perintah yang benar adalah...");
            pilihan1.setText("A. char kalimat [30] = \"SAYA BELAJAR C++\"");
            pilihan2.setText("B. char kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan3.setText("C. charter kalimat[30] = \"SAYA BELAJAR C++\"");
            pilihan4.setText("D. charter kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan5.setText("E. karakter kalimat [30] = \"SAYA BELAJAR C++“");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no6 = "Benar";
            skor = skor + 10;
            soal = 7;
        } else if (soal == 7) {
            // Question 7 answered with A: wrong; its scoring choice is B.
            txtSoal.setText("8.  Pengertian dari konstanta adalah...");
            pilihan1.setText("A. Suatu nilai dapat diubah selama program berlangsung");
            pilihan2.setText("B. Suatu nilai berubah-ubah selama program berlangsung");
            pilihan3.setText("C. Suatu nilai tidak dapat diubah selama program berlangsung");
            pilihan4.setText("D. Suatu nilai tidak pernah berubah meskipun program tidak berjalan");
            pilihan5.setText("E. Suatu nilai tidak dapat diubah meskipun program tidak berjalan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            // Question 8 answered with A: wrong; its scoring choice is C.
            txtSoal.setText("9. ++ dan -- merupakan operator...");
            pilihan1.setText("A. Operator Aritmetika");
            pilihan2.setText("B. Operator Increment dan Decrement");
            pilihan3.setText("C. Operator Majemuk");
            pilihan4.setText("D. Operator Relasional");
            pilihan5.setText("E. Operator Logika");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            // Question 9 answered with A: wrong. The listing shown next is one Java string built
            // by + concatenation with "\n" line breaks; the curly quotes inside the cout line are
            // part of the displayed text.
            txtSoal.setText("10. Perhatikan program dan hasil program berikut,\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int contoh(){\n" +
                    "static int A = 10;\n" +
                    "A = A + 10;\n" +
                    "return A;\n" +
                    "}\n" +
                    "int main(){\n" +
                    "int x;\n" +
                    "x = contoh();\n" +
                    "cout << “Nilai pemanggilan pertama adalah : ” << x << endl;\n" +
                    "return 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // Choice A reads the same as the correct choice C, so it scores too.
            no10 = "Benar";
            // Question 10 is last, so instead of showing a new question this branch scores, saves
            // and leaves. The increment must happen before hasil is computed: a run with every
            // answer right reaches 90 here and becomes 100, giving hasil 10.
            skor = skor + 10;
            // hasil is the number of right answers, exact because skor is always a multiple of 10;
            // e.g. skor 70 gives hasil 7.
            hasil = skor / 10;
            // A fresh Editor collects the twelve writes below; none of them reach the preferences
            // until apply is called.
            editor = sharedPref.edit();
            // Both numbers are stored as strings built with "" + value, e.g. skor 70 becomes "70",
            // so readers must use getString and parse, since getInt on a String value throws
            // ClassCastException.
            editor.putString("skor", "" + skor);
            editor.putString("hasil", "" + hasil);
            // All ten marks are written on every finish, replacing whatever an earlier run left
            // under these keys.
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
            // apply updates the in-memory copy at once and writes the file in the background
            // without reporting failure; a reader of the same file in this process sees the new
            // values even before the disk write ends.
            editor.apply();
            // finish only asks for this activity to close once the handler returns, so the toast,
            // startActivity and soal = 11 below still run.
            finish();
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // The results screen is opened after apply, so it starts after the saved values are
            // already in memory.
            Intent intent = new Intent(OperatorLatiha.this, OperatorLatihanHasil.class);
            startActivity(intent);
            // 11 matches no branch in any handler, so further taps before the activity closes
            // change nothing.
            soal = 11;
        }
    }

    /**
     * Handler for the pilihan2 button (choice "B."). It scores questions 3, 7 and 9; at soal == 10
     * it counts as wrong and saves skor as it already stands.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan2(View view) {
        // Question 1 answered with B: wrong; same transition as in the other handlers' first
        // branch.
        if (soal == 1) {
            txtSoal.setText("2. Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            soal = 2;
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            txtSoal.setText("3. operator logika yang menyatakan “atau” dalam lambang berikut ini adalah… ");
            pilihan1.setText("A. &&");
            pilihan2.setText("B. ||");
            pilihan3.setText("C. !");
            pilihan4.setText("D. <> ");
            pilihan5.setText("E. =");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            // Question 3's scoring choice is B, so no3 becomes "Benar" and skor gains 10 while
            // question 4 is shown.
            txtSoal.setText("4. Penggunaan operator aritmatika yang benar dalam c++ yaitu… ");
            pilihan1.setText("A. T = x + angka;");
            pilihan2.setText("B. T = x + angka");
            pilihan3.setText("C. Float x, X, z = 0;");
            pilihan4.setText("D. I++;");
            pilihan5.setText("E. While(i<=30);");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no3 = "Benar";
            skor = skor + 10;
            soal = 4;
        } else if (soal == 4) {
            // Question 4 answered with B: wrong; its scoring choice is A.
            txtSoal.setText("5. Fungsi dari operator % sebagai… ");
            pilihan1.setText("A. Pembagian 2 bilangan");
            pilihan2.setText("B. Membagi perseratus persen");
            pilihan3.setText("C. Prosentase 2 bilangan");
            pilihan4.setText("D. Mencari sisa pembagian 2 bilangan");
            pilihan5.setText("E. Menambah dua bilangan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Operator untuk peningkatan nilai bertambah 1 termasuk dalam operator… ");
            pilihan1.setText("A. Unary");
            pilihan2.setText("B. Aritmatika");
            pilihan3.setText("C. Bitwise");
            pilihan4.setText("D. Perbandingan");
            pilihan5.setText("E. Hubungan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Misalkan suatu variabel string katakanlah kalimat [30] akan diberi nilai \"SAYA BELAJAR C++\", maka perintah yang benar adalah...");
            pilihan1.setText("A. char kalimat [30] = \"SAYA BELAJAR C++\"");
            pilihan2.setText("B. char kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan3.setText("C. charter kalimat[30] = \"SAYA BELAJAR C++\"");
            pilihan4.setText("D. charter kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan5.setText("E. karakter kalimat [30] = \"SAYA BELAJAR C++“");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            // B scores question 7 (no7); the next text is question 8.
            txtSoal.setText("8.  Pengertian dari konstanta adalah...");
            pilihan1.setText("A. Suatu nilai dapat diubah selama program berlangsung");
            pilihan2.setText("B. Suatu nilai berubah-ubah selama program berlangsung");
            pilihan3.setText("C. Suatu nilai tidak dapat diubah selama program berlangsung");
            pilihan4.setText("D. Suatu nilai tidak pernah berubah meskipun program tidak berjalan");
            pilihan5.setText("E. Suatu nilai tidak dapat diubah meskipun program tidak berjalan");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no7 = "Benar";
            skor = skor + 10;
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. ++ dan -- merupakan operator...");
            pilihan1.setText("A. Operator Aritmetika");
            pilihan2.setText("B. Operator Increment dan Decrement");
            pilihan3.setText("C. Operator Majemuk");
            pilihan4.setText("D. Operator Relasional");
            pilihan5.setText("E. Operator Logika");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            // B scores question 9 (no9) while question 10 and its listing are shown; soal becomes
            // 10, so the next tap on any button ends the quiz.
            txtSoal.setText("10. Perhatikan program dan hasil program berikut,\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int contoh(){\n" +
                    "static int A = 10;\n" +
                    "A = A + 10;\n" +
                    "return A;\n" +
                    "}\n" +
                    "int main(){\n" +
                    "int x;\n" +
                    "x = contoh();\n" +
                    "cout << “Nilai pemanggilan pertama adalah : ” << x << endl;\n" +
                    "return 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no9 = "Benar";
            skor = skor + 10;
            soal = 10;
        } else if (soal == 10) {
            // B is wrong for question 10: skor is not raised and no10 keeps the "Salah" set in
            // onCreate. hasil follows skor as it stands; e.g. 8 earlier right answers give skor 80
            // and hasil 8.
            hasil = skor / 10;
            editor = sharedPref.edit();
            editor.putString("skor", "" + skor);
            editor.putString("hasil", "" + hasil);
            // This save block matches the ones in the other handlers' soal == 10 branches; keys
            // and value formats must stay the same across all five copies, since they all write
            // the same file.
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
            // As in the other handlers, finish returns at once and the rest of the branch still
            // runs.
            finish();
            // The wrong-answer toast refers to question 10, the one just graded.
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(OperatorLatiha.this, OperatorLatihanHasil.class);
            startActivity(intent);
            soal = 11;
        }
    }

    /**
     * Handler for the pilihan3 button (choice "C."). It is correct for questions 8 and 10.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan3(View view) {
        // Question 1 answered with C: wrong; C scores nothing before question 8.
        if (soal == 1) {
            txtSoal.setText("2. Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            soal = 2;
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            txtSoal.setText("3. operator logika yang menyatakan “atau” dalam lambang berikut ini adalah… ");
            pilihan1.setText("A. &&");
            pilihan2.setText("B. ||");
            pilihan3.setText("C. !");
            pilihan4.setText("D. <> ");
            pilihan5.setText("E. =");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Penggunaan operator aritmatika yang benar dalam c++ yaitu… ");
            pilihan1.setText("A. T = x + angka;");
            pilihan2.setText("B. T = x + angka");
            pilihan3.setText("C. Float x, X, z = 0;");
            pilihan4.setText("D. I++;");
            pilihan5.setText("E. While(i<=30);");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Fungsi dari operator % sebagai… ");
            pilihan1.setText("A. Pembagian 2 bilangan");
            pilihan2.setText("B. Membagi perseratus persen");
            pilihan3.setText("C. Prosentase 2 bilangan");
            pilihan4.setText("D. Mencari sisa pembagian 2 bilangan");
            pilihan5.setText("E. Menambah dua bilangan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Operator untuk peningkatan nilai bertambah 1 termasuk dalam operator… ");
            pilihan1.setText("A. Unary");
            pilihan2.setText("B. Aritmatika");
            pilihan3.setText("C. Bitwise");
            pilihan4.setText("D. Perbandingan");
            pilihan5.setText("E. Hubungan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Misalkan suatu variabel string katakanlah kalimat [30] akan diberi nilai \"SAYA BELAJAR C++\", maka perintah yang benar adalah...");
            pilihan1.setText("A. char kalimat [30] = \"SAYA BELAJAR C++\"");
            pilihan2.setText("B. char kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan3.setText("C. charter kalimat[30] = \"SAYA BELAJAR C++\"");
            pilihan4.setText("D. charter kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan5.setText("E. karakter kalimat [30] = \"SAYA BELAJAR C++“");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Pengertian dari konstanta adalah...");
            pilihan1.setText("A. Suatu nilai dapat diubah selama program berlangsung");
            pilihan2.setText("B. Suatu nilai berubah-ubah selama program berlangsung");
            pilihan3.setText("C. Suatu nilai tidak dapat diubah selama program berlangsung");
            pilihan4.setText("D. Suatu nilai tidak pernah berubah meskipun program tidak berjalan");
            pilihan5.setText("E. Suatu nilai tidak dapat diubah meskipun program tidak berjalan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            // Question 8's scoring choice is C: no8 flips and skor gains 10 while question 9 is
            // shown.
            txtSoal.setText("9. ++ dan -- merupakan operator...");
            pilihan1.setText("A. Operator Aritmetika");
            pilihan2.setText("B. Operator Increment dan Decrement");
            pilihan3.setText("C. Operator Majemuk");
            pilihan4.setText("D. Operator Relasional");
            pilihan5.setText("E. Operator Logika");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no8 = "Benar";
            skor = skor + 10;
            soal = 9;
        } else if (soal == 9) {
            // C is wrong for question 9; the next text is question 10, whose two identically
            // worded choices A and C both score in their handlers.
            txtSoal.setText("10. Perhatikan program dan hasil program berikut,\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int contoh(){\n" +
                    "static int A = 10;\n" +
                    "A = A + 10;\n" +
                    "return A;\n" +
                    "}\n" +
                    "int main(){\n" +
                    "int x;\n" +
                    "x = contoh();\n" +
                    "cout << “Nilai pemanggilan pertama adalah : ” << x << endl;\n" +
                    "return 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // Same scoring and save as pilihan1's soal == 10 branch: no10 becomes "Benar" and skor
            // gains 10 before hasil is derived.
            no10 = "Benar";
            skor = skor + 10;
            // E.g. 5 right answers before this tap: skor 50 becomes 60 and hasil is 6.
            hasil = skor / 10;
            editor = sharedPref.edit();
            editor.putString("skor", "" + skor);
            editor.putString("hasil", "" + hasil);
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
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(OperatorLatiha.this, OperatorLatihanHasil.class);
            startActivity(intent);
            // Moves past every branch, so repeated taps cannot save twice or start the results
            // screen again.
            soal = 11;
        }
    }

    /**
     * Handler for the pilihan4 button (choice "D."). It scores questions 2 and 5; at soal == 10 it
     * counts as wrong.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan4(View view) {
        // Question 1 answered with D: wrong; its scoring choice is E.
        if (soal == 1) {
            txtSoal.setText("2. Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            soal = 2;
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
        } else if (soal == 2) {
            // Question 2's scoring choice is D: no2 and skor change together while question 3 is
            // shown.
            txtSoal.setText("3. operator logika yang menyatakan “atau” dalam lambang berikut ini adalah… ");
            pilihan1.setText("A. &&");
            pilihan2.setText("B. ||");
            pilihan3.setText("C. !");
            pilihan4.setText("D. <> ");
            pilihan5.setText("E. =");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no2 = "Benar";
            skor = skor + 10;
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Penggunaan operator aritmatika yang benar dalam c++ yaitu… ");
            pilihan1.setText("A. T = x + angka;");
            pilihan2.setText("B. T = x + angka");
            pilihan3.setText("C. Float x, X, z = 0;");
            pilihan4.setText("D. I++;");
            pilihan5.setText("E. While(i<=30);");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Fungsi dari operator % sebagai… ");
            pilihan1.setText("A. Pembagian 2 bilangan");
            pilihan2.setText("B. Membagi perseratus persen");
            pilihan3.setText("C. Prosentase 2 bilangan");
            pilihan4.setText("D. Mencari sisa pembagian 2 bilangan");
            pilihan5.setText("E. Menambah dua bilangan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            // D scores question 5 (no5); the next text is question 6.
            txtSoal.setText("6. Operator untuk peningkatan nilai bertambah 1 termasuk dalam operator… ");
            pilihan1.setText("A. Unary");
            pilihan2.setText("B. Aritmatika");
            pilihan3.setText("C. Bitwise");
            pilihan4.setText("D. Perbandingan");
            pilihan5.setText("E. Hubungan");
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no5 = "Benar";
            skor = skor + 10;
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Misalkan suatu variabel string katakanlah kalimat [30] akan diberi nilai \"SAYA BELAJAR C++\", maka perintah yang benar adalah...");
            pilihan1.setText("A. char kalimat [30] = \"SAYA BELAJAR C++\"");
            pilihan2.setText("B. char kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan3.setText("C. charter kalimat[30] = \"SAYA BELAJAR C++\"");
            pilihan4.setText("D. charter kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan5.setText("E. karakter kalimat [30] = \"SAYA BELAJAR C++“");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Pengertian dari konstanta adalah...");
            pilihan1.setText("A. Suatu nilai dapat diubah selama program berlangsung");
            pilihan2.setText("B. Suatu nilai berubah-ubah selama program berlangsung");
            pilihan3.setText("C. Suatu nilai tidak dapat diubah selama program berlangsung");
            pilihan4.setText("D. Suatu nilai tidak pernah berubah meskipun program tidak berjalan");
            pilihan5.setText("E. Suatu nilai tidak dapat diubah meskipun program tidak berjalan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. ++ dan -- merupakan operator...");
            pilihan1.setText("A. Operator Aritmetika");
            pilihan2.setText("B. Operator Increment dan Decrement");
            pilihan3.setText("C. Operator Majemuk");
            pilihan4.setText("D. Operator Relasional");
            pilihan5.setText("E. Operator Logika");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            // D is wrong for question 9; soal becomes 10, so the following tap ends the quiz
            // through whichever handler is pressed.
            txtSoal.setText("10. Perhatikan program dan hasil program berikut,\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int contoh(){\n" +
                    "static int A = 10;\n" +
                    "A = A + 10;\n" +
                    "return A;\n" +
                    "}\n" +
                    "int main(){\n" +
                    "int x;\n" +
                    "x = contoh();\n" +
                    "cout << “Nilai pemanggilan pertama adalah : ” << x << endl;\n" +
                    "return 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // D is wrong for question 10: skor stays as it is and no10 remains "Salah". With no
            // right answers at all, skor 0 gives hasil 0, stored as "0".
            hasil = skor / 10;
            editor = sharedPref.edit();
            editor.putString("skor", "" + skor);
            editor.putString("hasil", "" + hasil);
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
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(OperatorLatiha.this, OperatorLatihanHasil.class);
            startActivity(intent);
            soal = 11;
        }
    }

    /**
     * Handler for the pilihan5 button (choice "E."). It scores question 1 and no other; at soal ==
     * 10 it counts as wrong.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan5(View view) {
        // E is the scoring choice for question 1. Here soal is set before the mark and skor
        // change, which does not matter because the handler runs to its end before another tap is
        // handled.
        if (soal == 1) {
            txtSoal.setText("2. Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            soal = 2;
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no1 = "Benar";
            skor = skor + 10;
        } else if (soal == 2) {
            // E is wrong for question 2, and from here on every branch of this handler only shows
            // the next question and advances soal.
            txtSoal.setText("3. operator logika yang menyatakan “atau” dalam lambang berikut ini adalah… ");
            pilihan1.setText("A. &&");
            pilihan2.setText("B. ||");
            pilihan3.setText("C. !");
            pilihan4.setText("D. <> ");
            pilihan5.setText("E. =");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;
        } else if (soal == 3) {
            txtSoal.setText("4. Penggunaan operator aritmatika yang benar dalam c++ yaitu… ");
            pilihan1.setText("A. T = x + angka;");
            pilihan2.setText("B. T = x + angka");
            pilihan3.setText("C. Float x, X, z = 0;");
            pilihan4.setText("D. I++;");
            pilihan5.setText("E. While(i<=30);");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;
        } else if (soal == 4) {
            txtSoal.setText("5. Fungsi dari operator % sebagai… ");
            pilihan1.setText("A. Pembagian 2 bilangan");
            pilihan2.setText("B. Membagi perseratus persen");
            pilihan3.setText("C. Prosentase 2 bilangan");
            pilihan4.setText("D. Mencari sisa pembagian 2 bilangan");
            pilihan5.setText("E. Menambah dua bilangan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;
        } else if (soal == 5) {
            txtSoal.setText("6. Operator untuk peningkatan nilai bertambah 1 termasuk dalam operator… ");
            pilihan1.setText("A. Unary");
            pilihan2.setText("B. Aritmatika");
            pilihan3.setText("C. Bitwise");
            pilihan4.setText("D. Perbandingan");
            pilihan5.setText("E. Hubungan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;
        } else if (soal == 6) {
            txtSoal.setText("7. Misalkan suatu variabel string katakanlah kalimat [30] akan diberi nilai \"SAYA BELAJAR C++\", maka perintah yang benar adalah...");
            pilihan1.setText("A. char kalimat [30] = \"SAYA BELAJAR C++\"");
            pilihan2.setText("B. char kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan3.setText("C. charter kalimat[30] = \"SAYA BELAJAR C++\"");
            pilihan4.setText("D. charter kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan5.setText("E. karakter kalimat [30] = \"SAYA BELAJAR C++“");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;
        } else if (soal == 7) {
            txtSoal.setText("8.  Pengertian dari konstanta adalah...");
            pilihan1.setText("A. Suatu nilai dapat diubah selama program berlangsung");
            pilihan2.setText("B. Suatu nilai berubah-ubah selama program berlangsung");
            pilihan3.setText("C. Suatu nilai tidak dapat diubah selama program berlangsung");
            pilihan4.setText("D. Suatu nilai tidak pernah berubah meskipun program tidak berjalan");
            pilihan5.setText("E. Suatu nilai tidak dapat diubah meskipun program tidak berjalan");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. ++ dan -- merupakan operator...");
            pilihan1.setText("A. Operator Aritmetika");
            pilihan2.setText("B. Operator Increment dan Decrement");
            pilihan3.setText("C. Operator Majemuk");
            pilihan4.setText("D. Operator Relasional");
            pilihan5.setText("E. Operator Logika");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 9;
        } else if (soal == 9) {
            txtSoal.setText("10. Perhatikan program dan hasil program berikut,\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int contoh(){\n" +
                    "static int A = 10;\n" +
                    "A = A + 10;\n" +
                    "return A;\n" +
                    "}\n" +
                    "int main(){\n" +
                    "int x;\n" +
                    "x = contoh();\n" +
                    "cout << “Nilai pemanggilan pertama adalah : ” << x << endl;\n" +
                    "return 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;
        } else if (soal == 10) {
            // E is wrong for question 10, so the save below records skor unchanged; ending through
            // this handler caps the result at skor 90 and hasil 9.
            hasil = skor / 10;
            editor = sharedPref.edit();
            editor.putString("skor", "" + skor);
            editor.putString("hasil", "" + hasil);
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
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(OperatorLatiha.this, OperatorLatihanHasil.class);
            startActivity(intent);
            soal = 11;
        }
    }

    /**
     * Leaving mid-quiz needs two back presses within 2000 ms; the first only warns and arms the
     * flag. Neither press saves anything, so skor and the marks of this run are dropped.
     */
    @Override
    public void onBackPressed() {
        // Second press while armed: the default back behavior runs, which finishes the activity;
        // return skips re-arming and a second warning.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        // Arming happens before the toast and the timer, so the flag is already true for any press
        // that follows.
        this.doubleBackToExitPressedOnce = true;
        // The message warns that leaving now means the result will not be shown.
        Toast.makeText(OperatorLatiha.this, "Tekan BACK lagi untuk keluar dari pengerjaan soal.\nHasil Pengerjaan tidak akan ditampilkan.", Toast.LENGTH_SHORT).show();
        // Handler() with no argument uses the calling thread's Looper, here the main thread, so
        // the Runnable runs on the same thread as onBackPressed and the plain boolean needs no
        // locking. Example: presses at 0 ms and 1500 ms leave; presses at 0 ms and 2500 ms only
        // show the warning again and re-arm.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Disarming after the delay makes a later single press warn again instead of
                // leaving.
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
