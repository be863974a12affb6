/*
 * Exercises the three quizzes through their choice buttons and through their public fields soal,
 * skor and noN, which are read and written by reflection. It then checks the preferences file
 * written when a quiz ends and the result screen that reads that file back. Row k of QUIZZES goes
 * with row k of KEYS, and each test loops over all three quizzes, launching a fresh quiz activity
 * for each.
 */
package com.fenbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.fenbeza.cplusplusmodul.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The three ten-question quizzes, their saved results and their result screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest extends AppTestBase {
    /** Quiz screen, result screen, preferences file. */
    private static final String[][] QUIZZES = {
        {"AlgoritmaLatihan", "AlgoritmaLatihanHasil", "latihanSoal"},
        {"OperatorLatiha", "OperatorLatihanHasil", "latihanSoalOperator"},
        {"TdLatihan1", "TdLatihan2", "latihanSoalTD"},
    };
    /** The right button (1 to 5) of questions 1 to 10, in the order of QUIZZES. */
    private static final int[][] KEYS = {
        {2, 3, 3, 4, 3, 2, 3, 5, 3, 2},
        {5, 4, 2, 1, 4, 1, 2, 3, 2, 3},
        {2, 4, 3, 1, 1, 3, 5, 4, 1, 3},
    };
    /**
     * BUTTONS[i] is choice i + 1, so a key of k refers to BUTTONS[k - 1].
     */
    private static final int[] BUTTONS = {
        R.id.pilihan1, R.id.pilihan2, R.id.pilihan3, R.id.pilihan4, R.id.pilihan5};

    public QuizTest(String pkg) {
        super(pkg);
    }

    /** Right on odd questions, wrong on even ones: 50 points, saved and shown. */
    @Test
    public void quizSavesAndShowsResults() throws Exception {
        for (int k = 0; k < QUIZZES.length; k++) {
            Activity quiz = launch(QUIZZES[k][0]);
            for (int q = 1; q <= 10; q++) {
                assertTrue(text(quiz, R.id.soal).startsWith(q + "."));
                int right = KEYS[k][q - 1];
                // Odd questions press the key's button. Even questions press index right % 5,
                // which is the next button up, wrapping from 5 back to 1. Example: key 3 presses
                // button 4, and key 5 presses button 1.
                click(quiz, BUTTONS[q % 2 == 1 ? right - 1 : right % 5]);
            }
            // The tenth answer finishes the quiz and starts its result screen.
            assertTrue(quiz.isFinishing());
            assertStarted(quiz, QUIZZES[k][1]);
            SharedPreferences saved = quiz.getSharedPreferences(QUIZZES[k][2], Context.MODE_PRIVATE);
            assertEquals("50", saved.getString("skor", null));
            // Five right answers at 10 points each give skor "50" and hasil "5", and both are
            // stored as strings.
            assertEquals("5", saved.getString("hasil", null));
            for (int q = 1; q <= 10; q++) {
                assertEquals(q % 2 == 1 ? "Benar" : "Salah", saved.getString("no" + q, null));
            }
            Activity hasil = launch(QUIZZES[k][1]);
            assertEquals("5", text(hasil, R.id.hasil));
            assertEquals("50", text(hasil, R.id.skor));
            assertEquals("Soal No 1 Benar", text(hasil, R.id.soal1));
            assertEquals("Soal No 10 Salah", text(hasil, R.id.soal10));
        }
    }

    /** Only the key's button scores, records "Benar" and is praised; every other is "Salah". */
    @Test
    public void onlyTheRightButtonScores() throws Exception {
        for (int k = 0; k < QUIZZES.length; k++) {
            Activity quiz = launch(QUIZZES[k][0]);
            Class<?> type = quiz.getClass();
            for (int q = 1; q <= 10; q++) {
                for (int b = 1; b <= 5; b++) {
                    // getField finds only public fields. Resetting the question, the score and
                    // this question's answer before every press means each button is judged on its
                    // own.
                    type.getField("soal").setInt(quiz, q);
                    type.getField("skor").setInt(quiz, 0);
                    type.getField("no" + q).set(quiz, "Salah");
                    // Clearing the toasts makes the latest one come from this click, and null
                    // still passes when no toast is shown.
                    ShadowToast.reset();
                    click(quiz, BUTTONS[b - 1]);
                    // Operator question 10: choice A reads the same as the key's C.
                    boolean right = b == KEYS[k][q - 1] || k == 1 && q == 10 && b == 1;
                    String where = QUIZZES[k][0] + " question " + q + " button " + b;
                    assertEquals(where, right ? 10 : 0, type.getField("skor").getInt(quiz));
                    assertEquals(where, right ? "Benar" : "Salah", type.getField("no" + q).get(quiz));
                    String toast = ShadowToast.getTextOfLatestToast();
                    assertTrue(where + ": " + toast,
                            toast == null || toast.startsWith(right ? "Selamat" : "Maaf"));
                    // After question 10 the quiz ends, so the next question number is not checked
                    // there.
                    if (q < 10) {
                        assertEquals(where, q + 1, type.getField("soal").getInt(quiz));
                    }
                }
            }
        }
    }

    /** One back press stays; a second within 2 s leaves unsaved; after 2 s it is armed anew. */
    @Test
    public void backTwiceLeavesWithoutSaving() throws Exception {
        for (String[] names : QUIZZES) {
            Activity quiz = launch(names[0]);
            // One answer gives the quiz some progress, which the early exit below must leave
            // unsaved.
            click(quiz, R.id.pilihan1);
            quiz.onBackPressed();
            assertFalse(quiz.isFinishing());
            // Moving the main looper clock past 2 s expires the first press, so the next press
            // only arms the exit again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            quiz.onBackPressed();
            assertFalse(quiz.isFinishing());
            quiz.onBackPressed();
            assertTrue(quiz.isFinishing());
            assertNull(quiz.getSharedPreferences(names[2], Context.MODE_PRIVATE).getString("skor", null));
        }
    }

    @Test
    public void resultScreensAreBlankBeforeAnyAttempt() throws Exception {
        for (String[] names : QUIZZES) {
            Activity hasil = launch(names[1]);
            // With nothing saved, the fields are empty. soal1 keeps its label followed by an empty
            // value, which is why it ends in a trailing space.
            assertEquals("", text(hasil, R.id.hasil));
            assertEquals("", text(hasil, R.id.skor));
            assertEquals("Soal No 1 ", text(hasil, R.id.soal1));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
