/*
 * Runs a ten-question multiple-choice quiz inside one Android activity and passes the graded
 * result on to the next activity. onCreate opens a private preferences file, marks every answer as
 * wrong, sets the score to zero and shows question 1. The five button handlers then share the
 * soal, skor and noN fields: each click grades the question on screen and relabels the text view
 * and all five buttons for the next question. The click that answers question 10 writes the score,
 * the count of correct answers and the ten verdict strings to preferences, then finishes this
 * activity and starts TdLatihan2. To leave early, Back must be pressed twice within two seconds,
 * and leaving that way writes nothing.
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
 * Ten-question multiple-choice drill on data types. The soal field holds the number of the
 * question on screen, from 1 to 10, then 11 once the quiz ends. Each of the five handlers below
 * belongs to one answer button (A to E). A handler grades the question on screen, then loads the
 * next one. The text of question N+1 is repeated in all five handlers, so changing a question or
 * its choices means editing every handler, and onCreate for question 1. The answer key exists only
 * as the handler branch that sets noN to "Benar" and adds 10: Q1 B, Q2 D, Q3 C, Q4 A, Q5 A, Q6 C,
 * Q7 E, Q8 D, Q9 A, Q10 C.
 */
public class TdLatihan1 extends AppCompatActivity {
    /**
     * The five answer buttons. Every handler and onCreate relabel pilihan1 with an "A." choice
     * through pilihan5 with an "E." choice, so each button keeps the same letter position for
     * every question.
     */
    Button pilihan1, pilihan2, pilihan3, pilihan4, pilihan5;
    /**
     * skor grows by 10 per correct answer, so it stays between 0 and 100 in steps of 10. hasil
     * keeps its default 0 until the final click sets it to skor/10.
     */
    public int soal, skor, hasil;
    /**
     * Shows the question text. Like the buttons, it is null until the findViewById calls in
     * onCreate have run.
     */
    TextView txtSoal;
    /**
     * Verdicts per question, no1 through no10. Each starts as "Salah", and only the scoring branch
     * for that question changes it to "Benar". The saved verdicts therefore match skor: "Benar" in
     * no2, no5 and no9 goes with skor 30.
     */
    public String no1, no2, no3, no4, no5, no6, no7, no8, no9, no10;

    /**
     * Obtained afresh from sharedPref only in the final branch of a handler. It holds nothing
     * before question 10 is answered.
     */
    SharedPreferences.Editor editor;
    /**
     * Handle on the "latihanSoalTD" preferences file. It is opened once in onCreate and used only
     * when question 10 is answered.
     */
    SharedPreferences sharedPref;

    /**
     * Set by the first Back press and cleared by a delayed task 2000 ms later. A second press
     * while it is true leaves the activity.
     */
    boolean doubleBackToExitPressedOnce=false;

    /**
     * Suppresses the lint warning about passing string literals to setText. Each handler carries
     * the same annotation for its literal labels.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before the
        // findViewById calls, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_td_latihan1);

        setTitle("Latihan Soal Tipe Data");

        // MODE_PRIVATE limits the file to this app. Any reader of the results must open the same
        // file name.
        sharedPref = getSharedPreferences("latihanSoalTD", MODE_PRIVATE);
        // A question answered wrongly never touches its field, so it is saved with this starting
        // value.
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

        // Nothing is read from savedInstanceState. Each new instance of this activity therefore
        // restarts at question 1 with skor 0 and all verdicts reset to "Salah".
        soal = 1;
        skor = 0;

        txtSoal = findViewById(R.id.soal);
        pilihan1 = findViewById(R.id.pilihan1);
        pilihan2 = findViewById(R.id.pilihan2);
        pilihan3 = findViewById(R.id.pilihan3);
        pilihan4 = findViewById(R.id.pilihan4);
        pilihan5 = findViewById(R.id.pilihan5);
        // Question 1 and its choices are drawn only here. The handlers draw questions 2 to 10,
        // each from the branch that grades the question before it.
        txtSoal.setText("1. Double angka; \nKode program disamping merupakan tipe data… ");
        pilihan1.setText("A. Bilangan bulat");
        pilihan2.setText("B. Bilangan riil");
        pilihan3.setText("C. Logika");
        pilihan4.setText("D. Karakter");
        pilihan5.setText("E. Struktur");

    }

    /**
     * Handler for choice A. It grades only the question whose number is in soal, then draws the
     * next one. The next question's labels are the same whichever button was pressed, so the five
     * handlers differ only in the toast, the noN field and the skor change. Here three branches
     * score.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan1(View view) {
        // The else-if chain picks at most one branch per click, based on soal. Once soal is 11, no
        // branch matches and the click does nothing.
        if (soal==1) {
            // The labels set here belong to question 2. The grading at the end of the branch is
            // for question 1, which A answers wrongly.
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            // soal advances on every click, right or wrong, so each question is graded once and
            // the quiz always moves forward.
            soal = 2;

            // Wrong answer: no1 stays "Salah" and skor is unchanged.
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();

        } else if (soal==2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;

        } else if (soal==3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;

        } else if (soal==4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");

            // Question 4 was on screen and A is its scoring choice. no4 flips and skor grows by
            // 10, for example from 0 after three misses to 10.
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no4 = "Benar";
            skor = skor + 10;
            soal = 5;

        } else if (soal==5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");

            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // Question 5 is graded here while question 6's labels are already set above. Changing
            // which letter scores for question 5 means editing this block in all five handlers.
            no5 = "Benar";
            skor = skor + 10;
            soal = 6;

        } else if (soal==6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;

        } else if (soal==7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;

        } else if (soal==8) {
            // The sample program is joined with \n so each of its lines shows on its own line in
            // the TextView. The same string is repeated in every handler's soal==8 branch.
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

        } else if (soal==9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");

            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // Question 9 scores with A. After this, the only question left is 10, graded by the
            // branch below.
            no9 = "Benar";
            skor = skor + 10;
            soal = 10;

        } else if (soal==10) {
            // Final branch for A. Question 10 is graded wrong, so skor is saved as already
            // reached. Integer division turns skor into the count of correct answers: skor 30
            // gives hasil 3, skor 100 gives 10.
            hasil = skor/10;
            // Both numbers are stored as strings built with ""+int, so a reader has to parse them
            // back to numbers or compare them as text.
            editor = sharedPref.edit();
            editor.putString("skor", ""+skor);
            editor.putString("hasil", ""+hasil);
            // All ten verdicts go into the same editor as the two scores, so one apply saves them
            // together.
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
            // background. A reader in this process sees the new values even while the disk write
            // is pending.
            editor.apply();
            // finish does not stop this method. The toast, startActivity and the soal update below
            // still run, and the activity closes after the handler returns.
            finish();

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            // The next activity starts after this one has called finish. Once finished, this quiz
            // is no longer on the back stack to return to.
            startActivity(new Intent(TdLatihan1.this, TdLatihan2.class));
            // soal 11 matches no branch, so taps that arrive before the activity closes cannot
            // save or start the next activity a second time.
            soal = 11;
        }
    }

    /**
     * Handler for choice B. B scores only for question 1, so only its first branch adds to skor
     * and every later branch is a wrong answer.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan2(View view) {
        if (soal==1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            // soal is set before the toast here but last in most branches. The order has no
            // effect, because nothing in between reads soal.
            soal = 2;

            // Question 1 is scored with B: no1 becomes "Benar" and skor goes from 0 to 10.
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no1 = "Benar";
            skor = skor + 10;

        } else if (soal==2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");

            // Question 2 is graded wrong for B. The labels just set are question 3's, which do not
            // depend on this result.
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;

        } else if (soal==3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;

        } else if (soal==4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;

        } else if (soal==5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;

        } else if (soal==6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;

        } else if (soal==7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;

        } else if (soal==8) {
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

        } else if (soal==9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;

        } else if (soal==10) {
            // Final branch for B. Question 10 counts as wrong here. With only question 1 right,
            // skor 10 gives hasil 1.
            hasil = skor/10;
            editor = sharedPref.edit();
            editor.putString("skor", ""+skor);
            editor.putString("hasil", ""+hasil);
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

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(TdLatihan1.this, TdLatihan2.class));
            soal = 11;
        }
    }

    /**
     * Handler for choice C. C scores for questions 3, 6 and 10, and its last branch must grade
     * question 10 before anything is saved.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan3(View view) {
        if (soal==1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            soal = 2;

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();

        } else if (soal==2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;

        } else if (soal==3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");

            // Question 3 was on screen and C scores it. no3 flips, and skor rises, for example
            // from 10 to 20 if question 1 was right and question 2 wrong.
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no3 = "Benar";
            skor = skor + 10;
            soal = 4;

        } else if (soal==4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;

        } else if (soal==5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;

        } else if (soal==6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");

            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            // Question 6 scores with C. Its verdict goes to no6, independent of the question 7
            // labels set just above.
            no6 = "Benar";
            skor = skor + 10;
            soal = 7;

        } else if (soal==7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;

        } else if (soal==8) {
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

        } else if (soal==9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;

        } else if (soal==10) {
            // Grading comes before hasil is computed and the values are saved. With the order
            // swapped, the saved skor and hasil would be one answer short and no10 would be saved
            // as "Salah". Example: after nine earlier right answers, skor 90 becomes 100 and hasil
            // is 10.
            no10 = "Benar";
            skor = skor + 10;
            hasil = skor/10;
            editor = sharedPref.edit();
            editor.putString("skor", ""+skor);
            editor.putString("hasil", ""+hasil);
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

            // Among the five final branches, only this one shows the success toast, matching the
            // grading above.
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(TdLatihan1.this, TdLatihan2.class));
            soal = 11;
        }

    }

    /**
     * Handler for choice D. D scores for questions 2 and 8. Its other branches only advance soal
     * and redraw.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan4(View view) {
        if (soal==1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            // Unlike every other branch of the five handlers, this one shows no toast. Question 1
            // still counts as wrong, since no1 and skor are left alone.
            soal = 2;


        } else if (soal==2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");

            // Question 2 scores with D: no2 flips and skor grows by 10, from 0 if question 1 was
            // missed or from 10 if it was right.
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no2 = "Benar";
            skor = skor + 10;
            soal = 3;

        } else if (soal==3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");

            // Question 3 is graded wrong for D. soal moves to 4 so that the next click grades
            // question 4, whose labels were just set.
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;

        } else if (soal==4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;

        } else if (soal==5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;

        } else if (soal==6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;

        } else if (soal==7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 8;

        } else if (soal==8) {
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

            // Question 8 was on screen and D scores it. no8 flips and skor grows by 10 while
            // question 9's program text is already shown.
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no8 = "Benar";
            skor = skor + 10;
            soal = 9;

        } else if (soal==9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;

        } else if (soal==10) {
            // Final branch for D. Question 10 counts as wrong, so the skor reached so far is
            // saved. For example, questions 2 and 8 right alone give skor 20 and hasil 2.
            hasil = skor/10;
            editor = sharedPref.edit();
            editor.putString("skor", ""+skor);
            editor.putString("hasil", ""+hasil);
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

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(TdLatihan1.this, TdLatihan2.class));
            soal = 11;
        }
    }

    /**
     * Handler for choice E. E scores only for question 7, so exactly one of its branches adds to
     * skor.
     */
    @SuppressLint("SetTextI18n")
    public void pilihan5(View view) {
        if (soal==1) {
            txtSoal.setText("2. Dibawah merupakan tipe data bilangan bulat adalah…");
            pilihan1.setText("A. char");
            pilihan2.setText("B. float");
            pilihan3.setText("C. double");
            pilihan4.setText("D. int");
            pilihan5.setText("E. boolean");
            soal = 2;

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();

        } else if (soal==2) {
            txtSoal.setText("3. Tipe data bahasa C++ untuk true false adalah… ");
            pilihan1.setText("A. string");
            pilihan2.setText("B. float");
            pilihan3.setText("C. boolean");
            pilihan4.setText("D. int");
            pilihan5.setText("E. byte");

            // Question 2 is graded wrong for E. Only the toast is shown; no2 and skor keep their
            // values.
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 3;

        } else if (soal==3) {
            txtSoal.setText("4. Identifier yang digunakan untuk mengidentifikasi data yang nilainya sudah ditentukan, dan tidak dapat diubah saat program berjalan, disebut identifier… ");
            pilihan1.setText("A. Konstanta");
            pilihan2.setText("B. Label");
            pilihan3.setText("C. Tipe");
            pilihan4.setText("D. Variabel");
            pilihan5.setText("E. Prosedur");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 4;

        } else if (soal==4) {
            txtSoal.setText("5. Suatu identifier yang nilainya tidak tetap atau nilainya merupakan hasil dari suatu proses, disebut…");
            pilihan1.setText("A. Variabel");
            pilihan2.setText("B. Tipe data");
            pilihan3.setText("C. Prosedur");
            pilihan4.setText("D. Deklarasi");
            pilihan5.setText("E. Array");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 5;

        } else if (soal==5) {
            txtSoal.setText("6. Contoh bentuk deklarasi variabel bertipe karakter yang benar adalah… ");
            pilihan1.setText("A. Char return;");
            pilihan2.setText("B. Void main;");
            pilihan3.setText("C. Char panjang, a, huruf[30];");
            pilihan4.setText("D. Panjang char;");
            pilihan5.setText("E. semua salah");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 6;

        } else if (soal==6) {
            txtSoal.setText("7. Operator merupakan symbol yang biasa dilibatkan dalam program untuk melakukan suatu operasi atau manipulasi, berikut yang bukan merupakan penggunaan operator adalah… ");
            pilihan1.setText("A. Menjumlahkan dua nilai");
            pilihan2.setText("B. Memberikan nilai ke suatu variabel");
            pilihan3.setText("C. Membandingkan kesamaan dua nilai");
            pilihan4.setText("D. Menginputkan suatu nilai");
            pilihan5.setText("E. Semua jawaban benar");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 7;

        } else if (soal==7) {
            txtSoal.setText("8.  Yang bukan termasuk jenis operator yaitu… ");
            pilihan1.setText("A. increment");
            pilihan2.setText("B. aritmatika");
            pilihan3.setText("C. logika");
            pilihan4.setText("D. variabel");
            pilihan5.setText("E. bitwise");

            // Question 7 was on screen and E scores it. no7 flips and skor grows by 10 before
            // question 8 is shown.
            Toast.makeText(this, "Selamat!!! Jawaban Anda Benar", Toast.LENGTH_SHORT).show();
            no7 = "Benar";
            skor = skor + 10;
            soal = 8;

        } else if (soal==8) {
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

        } else if (soal==9) {
            txtSoal.setText("10. Penulisan kode program untuk identifier yang benar adalah…  ");
            pilihan1.setText("A. long 1000;");
            pilihan2.setText("B. int !satu;");
            pilihan3.setText("C. float bilangan_riil");
            pilihan4.setText("D. long break;");
            pilihan5.setText("E. double 2x;");

            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            soal = 10;

        } else if (soal==10) {
            // Final branch for E. Question 10 counts as wrong. Answering E to every question
            // leaves only question 7 right, so skor 10 and hasil 1 are saved.
            hasil = skor/10;
            editor = sharedPref.edit();
            editor.putString("skor", ""+skor);
            editor.putString("hasil", ""+hasil);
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

            // This toast is shown after finish, using the activity as context while it is still
            // being closed.
            Toast.makeText(this, "Maaf!!! Jawaban Anda Belum Benar", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(TdLatihan1.this, TdLatihan2.class));
            soal = 11;
        }
    }

    /**
     * The first Back press only sets the flag and shows a warning. A second press within 2000 ms
     * runs the default Back behaviour, which closes the activity. Saving happens only in the
     * question 10 branches, so leaving this way stores no result.
     */
    @Override
    public void onBackPressed() {
        // The return keeps this press from setting the flag again and posting another delayed
        // reset.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Tekan BACK lagi untuk keluar dari pengerjaan soal.\nHasil Pengerjaan tidak akan ditampilkan.", Toast.LENGTH_SHORT).show();

        // A Handler made with no argument is tied to the looper of the calling thread, here the
        // main thread. The reset therefore runs on the UI thread, the same thread that calls
        // onBackPressed, and needs no locking around the flag.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // After this reset, the next Back press only warns again and starts a new
                // two-second window.
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }
}
