/*
 * Runs a ten-step operator quiz inside one activity. onCreate shows question 1 and zeroes the
 * counters; from then on every button tap lands in one of five public handlers, one per choice,
 * which branch on soal to grade the tap and swap in the next question. State lives only in the
 * fields soal, skor, hasil and no1 to no10, so the handlers are tied to each other through soal
 * alone. The tap on question 10 writes the score, the count and the ten verdicts to the private
 * preferences file latihanSoalOperator, closes this screen and starts OperatorLatihanHasil.
 * Leaving with two back presses within two seconds skips that write entirely.
 */
package com.fenbeza.pemrogramandasar;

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
 * Ten-question multiple-choice drill on operators. The question on screen is always number soal.
 * Each of the five handlers grades the tap against that question, then loads question soal + 1
 * onto the same TextView and buttons. Answer key as the branches grade it: 1 E, 2 D, 3 B, 4 A, 5
 * D, 6 A, 7 B, 8 C, 9 B, 10 A or C. Every handler keeps its own copy of each next-question text,
 * so changing a question means editing the matching soal branch in all five handlers.
 */
public class OperatorLatiha extends AppCompatActivity {
    /**
     * Opened once in onCreate and used only as the target of the final write in the soal == 10
     * branches; nothing in this class reads values back from it.
     */
    SharedPreferences sharedPref;
    /**
     * Stays null until a question-10 tap, when each handler takes a fresh editor from sharedPref
     * just before putting the results.
     */
    SharedPreferences.Editor editor;
    /**
     * The one question view, bound in onCreate and overwritten by every branch; the handlers never
     * create views, so each question reuses it.
     */
    TextView txtSoal;
    /**
     * Each field is a Button with the same name as the handler for that choice, so pilihan1 the
     * field is the A button while pilihan1(View) grades an A tap.
     */
    Button pilihan1, pilihan2, pilihan3, pilihan4, pilihan5;
    /**
     * Each holds "Salah" or "Benar" for its question. A handler sets one to "Benar" only in the
     * branch for the key answer, and nothing sets it back during a run. Because soal moves on
     * after any single tap, each verdict can change at most once.
     */
    public String no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;
    /**
     * soal is the question on screen, from 1 to 10, then 11 once the quiz ends. skor rises by 10
     * per correct answer, so it runs from 0 to 100. hasil is the count of correct answers, set at
     * the end as skor / 10; for example, 7 correct gives skor 70 and hasil 7.
     */
    public int soal, skor, hasil;

    /**
     * Suppresses the lint warning about passing literal strings to setText, which this method does
     * for question 1 and its five choices.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated below.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls further down, which search this layout; without
        // it they would find no views.
        setContentView(R.layout.activity_operator_latiha);
        // Shown in the activity's title bar; plain literal like the rest of the text in this
        // class.
        this.setTitle("Latihan Soal Operator");

        //inisialisasi SharedPreferences
        sharedPref = getSharedPreferences("latihanSoalOperator", MODE_PRIVATE);

        // Every verdict starts wrong, so any question the user answers incorrectly is saved as
        // "Salah" without a handler having to write it.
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

        // Resetting here means that whenever onCreate runs again, for example after the activity
        // is recreated, the quiz starts over at question 1 with skor 0. hasil is left at its
        // default of 0 until the last tap sets it.
        soal = 1;
        skor = 0;

        // The ids soal and pilihan1 to pilihan5 must exist in activity_operator_latiha, or these
        // fields stay null and the first setText fails.
        txtSoal = findViewById(R.id.soal);
        pilihan1 = findViewById(R.id.pilihan1);
        pilihan2 = findViewById(R.id.pilihan2);
        pilihan3 = findViewById(R.id.pilihan3);
        pilihan4 = findViewById(R.id.pilihan4);
        pilihan5 = findViewById(R.id.pilihan5);
        // Question 1 is written only here; the handlers set questions 2 to 10, so a change to
        // question 1 or its choices belongs in this method alone.
        txtSoal.setText("1. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
        pilihan1.setText("A. Menjumlahkan dua nilai");
        pilihan2.setText("B. Memberikan nilai ke suatu variabel");
        pilihan3.setText("C. Membandingkan kesamaan dua nilai");
        pilihan4.setText("D. Menginputkan suatu nilai");
        pilihan5.setText("E. Semua jawaban benar");

    }

    /**
     * Choice A, correct only for questions 4, 6 and 10. If a layout names this method in
     * android:onClick, it has to stay public and take a single View.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan1(View v) {
        // Every branch below follows one pattern: write question soal + 1 and its five choices,
        // toast the verdict, then advance soal. In a wrong branch like this one, skor and the
        // verdict field stay as they are.
        if (soal == 1) {
            txtSoal.setText("2. Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            soal = 2;
            // Toast.LENGTH_SHORT shows the message briefly over the next question, which is
            // already on screen by the time it appears.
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
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // Marks question 4, not question 5, because the branch is graded against the question
            // that was showing when the tap came in.
            no4 = "Benar";
            // One point step of 10, so after question 4 skor is at most 40, reached only if
            // questions 1 to 4 were all right.
            skor += 10;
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
            // The escaped quotes display as plain double quotes inside the choice, so the C-style
            // literal is shown as the user would type it.
            txtSoal.setText("7. Misalkan suatu variabel string katakanlah kalimat [30] akan diberi nilai \"SAYA BELAJAR C++\", maka perintah yang benar adalah...");
            pilihan1.setText("A. char kalimat [30] = \"SAYA BELAJAR C++\"");
            pilihan2.setText("B. char kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan3.setText("C. charter kalimat[30] = \"SAYA BELAJAR C++\"");
            pilihan4.setText("D. charter kalimat [30] = \"SAYA BELAJAR C++\";");
            pilihan5.setText("E. karakter kalimat [30] = \"SAYA BELAJAR C++“");
            // Question 6 is correct for A, the second of the three questions this handler scores.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no6 = "Benar";
            skor += 10;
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
            // The displayed program is a C++ sample; its curly quotes and the joined lines are
            // part of the shown text only and are never compiled or run here.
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
                    "cout << “Nilai pemanggilan pertama adalah : ”" + " << x << endl;" +
                    "\nreturn 0;\n" +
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
            // Added before hasil is derived so this last correct answer counts; e.g. with skor 60
            // from earlier questions, skor becomes 70 and hasil 7.
            skor += 10;
            hasil = skor / 10;
            // A new editor gathers every put below into one batch, so the preferences change only
            // when apply runs.
            editor = sharedPref.edit();
            // skor + "" turns the int into text, so both skor and hasil are stored as strings and
            // must be read back with getString, not getInt.
            editor.putString("skor", skor + "");
            editor.putString("hasil", hasil + "");
            // All ten verdicts are written on every finish, including those still "Salah", so each
            // key always holds this run's value and not an older one.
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

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the values are already visible to anything reading them once this
            // returns.
            editor.apply();

            // finish only asks for the activity to close; the method keeps running, so the toast,
            // the startActivity call and the soal change below all still happen.
            finish();
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // Starts the results screen after this one was told to finish, so pressing back there
            // does not return to the quiz.
            startActivity(new Intent(this, OperatorLatihanHasil.class));
            // 11 matches no branch in any handler, so further taps during the closing animation do
            // nothing and cannot save or open the results screen twice.
            soal = 11;
        }
    }

    /**
     * Choice B, correct for questions 3, 7 and 9; every other branch leaves skor and the verdicts
     * untouched.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan2(View v) {
        // A B tap on question 1 is wrong, so this branch only shows question 2 and advances soal.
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
            // Question 3 is the first this handler scores.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no3 = "Benar";
            // Increments skor by 10 for the B tap on question 3, so with questions 1 and 2 right,
            // skor goes from 20 to 30.
            skor += 10;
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
            // B is correct for question 7, so the verdict for that question and skor change here.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no7 = "Benar";
            skor += 10;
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
                    "cout << “Nilai pemanggilan pertama adalah : ”" + " << x << endl;" +
                    "\nreturn 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            // B is correct for question 9; the branch then shows question 10, whose sample program
            // prints 20 on its first call.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no9 = "Benar";
            skor += 10;
            // Moving to 10 hands the next tap, from any handler, to the branch that writes the
            // results.
            soal = 10;
        } else if (soal == 10) {
            // A B tap on question 10 is wrong, so skor is not raised first; e.g. skor 80 from
            // questions 1 to 9 gives hasil 8.
            hasil = skor / 10;
            // Same write as in the other handlers, but no10 keeps its "Salah" value here.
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

            // Writes in the background, as in the other handlers; the results screen is started
            // only after this call.
            editor.apply();

            // Closes the quiz before the results open; the remaining lines of this branch still
            // run.
            finish();
            // The wrong-answer toast is shown here because B is not a key answer for question 10.
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, OperatorLatihanHasil.class));
            // Blocks any later tap from reaching a soal == 10 branch again while the activity
            // closes.
            soal = 11;
        }
    }

    /**
     * Choice C, correct for questions 8 and 10.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan3(View v) {
        // A C tap is wrong for questions 1 to 7 and 9, so those branches only advance soal and
        // show the next question.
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
            // Question 8, whose key answer is C, appears next; the tap on it is graded in the soal
            // == 8 branch.
            soal = 8;
        } else if (soal == 8) {
            txtSoal.setText("9. ++ dan -- merupakan operator...");
            pilihan1.setText("A. Operator Aritmetika");
            pilihan2.setText("B. Operator Increment dan Decrement");
            pilihan3.setText("C. Operator Majemuk");
            pilihan4.setText("D. Operator Relasional");
            pilihan5.setText("E. Operator Logika");
            // C is correct for question 8, which is defined in a constant-value question shown in
            // the previous step.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // The verdict for question 8 is set at most once, since soal moves to 9 in the same
            // branch.
            no8 = "Benar";
            skor += 10;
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
                    "cout << “Nilai pemanggilan pertama adalah : ”" + " << x << endl;" +
                    "\nreturn 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            // The next tap is on question 10, where this handler and pilihan1 both score.
            soal = 10;
        } else if (soal == 10) {
            // C is one of the two choices counted right for question 10, so this branch scores
            // exactly like the A tap does.
            no10 = "Benar";
            skor += 10;
            // Integer division of a multiple of 10, so hasil equals the number of correct answers
            // with nothing lost; skor 100 gives hasil 10.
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

            // Commits the batch of twelve string entries; keys skor, hasil and no1 to no10 are the
            // full set this class stores.
            editor.apply();

            // The activity is marked to finish before the results screen starts, so back from
            // there skips this quiz.
            finish();
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, OperatorLatihanHasil.class));
            // After this the handlers ignore every tap.
            soal = 11;
        }
    }

    /**
     * Choice D, correct for questions 2 and 5; every other branch here only advances soal.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan4(View v) {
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
            // D is correct for question 2, whose choices list which items are kinds of operators.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no2 = "Benar";
            // Raises skor by 10 for question 2, e.g. from 10 to 20 when question 1 was also right.
            skor += 10;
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
            // D is correct for question 5, whose choices describe what the percent operator does.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no5 = "Benar";
            // Adds 10 for question 5, so skor after five questions is between 0 and 50.
            skor += 10;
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
                    "cout << “Nilai pemanggilan pertama adalah : ”" + " << x << endl;" +
                    "\nreturn 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            // The next tap lands on a question where D is wrong.
            soal = 10;
        } else if (soal == 10) {
            // Wrong on question 10, so hasil is computed from skor as it stood after question 9;
            // e.g. skor 50 gives hasil 5.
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

            // Stores the same twelve keys as every other finish branch; no10 stays "Salah" for a D
            // tap.
            editor.apply();

            // Closes the quiz; the toast and the start of the results screen still run afterwards.
            finish();
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, OperatorLatihanHasil.class));
            // Keeps later taps from reaching the finish branch a second time.
            soal = 11;
        }
    }

    /**
     * Choice E, correct only for question 1; it is the only handler that can set no1.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan5(View v) {
        if (soal == 1) {
            txtSoal.setText("2. Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");
            soal = 2;
            // The toast comes before the verdict and skor change, but the order has no effect
            // because all of it runs on the main thread before the next tap is handled.
            Toast.makeText(OperatorLatiha.this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no1 = "Benar";
            // The first point of the quiz; skor is 10 after question 1 only when E was chosen.
            skor += 10;
        } else if (soal == 2) {
            txtSoal.setText("3. operator logika yang menyatakan “atau” dalam lambang berikut ini adalah… ");
            pilihan1.setText("A. &&");
            pilihan2.setText("B. ||");
            pilihan3.setText("C. !");
            pilihan4.setText("D. <> ");
            pilihan5.setText("E. =");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            // E is wrong for question 2, so nothing but the question and soal changes.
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
                    "cout << “Nilai pemanggilan pertama adalah : ”" + " << x << endl;" +
                    "\nreturn 0;\n" +
                    "}\n" +
                    "HASIL PROGRAM diatas adalah...");
            pilihan1.setText("A. Nilai pemanggilan pertama adalah: 20");
            pilihan2.setText("B. Nilai pemanggilan pertama adalah: A = 20");
            pilihan3.setText("C. Nilai pemanggilan pertama adalah: 20");
            pilihan4.setText("D. Nilai pemanggilan pertama adalah: 30");
            pilihan5.setText("E. Terjadi Error (Kesalahan)");
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            // As in every handler, reaching 10 means the next tap of any button ends the quiz.
            soal = 10;
        } else if (soal == 10) {
            // E is wrong on question 10, so skor stays as it was; e.g. skor 90 gives hasil 9.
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

            // Background write of the results before the results screen opens.
            editor.apply();

            // Marks the quiz to close; the method continues through the remaining lines.
            finish();
            Toast.makeText(OperatorLatiha.this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, OperatorLatihanHasil.class));
            // Same guard as in the other handlers against a second save or a second results
            // screen.
            soal = 11;
        }
    }

    //variabel sebagai tanda tombol kembali sudah diklik atau belum
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Needs two back presses no more than 2000 ms apart. The first press only arms
     * doubleBackToExitPressedOnce and warns. The second runs the default back action, which closes
     * the quiz without going through a soal == 10 branch, so nothing is written to the
     * preferences.
     */
    @Override
    public void onBackPressed() {
        //jika double back di klik maka proses kembali kehalaman sebelumnya
        if (doubleBackToExitPressedOnce) {
            // The default back action for this activity, reached only while the flag is still set
            // from a press within the last two seconds.
            super.onBackPressed();
            // Returns so the second press does not re-arm the flag or show the warning toast
            // again.
            return;
        }

        //menampilkan pesan konfirmasi keluar
        this.doubleBackToExitPressedOnce = true;
        // The warning says the result will not be shown, which matches the code: this path never
        // calls the save branches or starts OperatorLatihanHasil.
        Toast.makeText(this, "Tekan BACK lagi untuk keluar dari pengerjaan soal.\nHasil Pengerjaan tidak akan ditampilkan.", Toast.LENGTH_SHORT).show();

        //menggunakan handler dan runnable untuk reset apakah tombol back sudah pernah diklik atau belum
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Runs 2000 ms after the first press on the main thread's looper, the same thread
                // as onBackPressed, so no locking is needed. For example, presses at 0 s and 1.5 s
                // exit, while presses at 0 s and 2.5 s only show the warning twice.
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
