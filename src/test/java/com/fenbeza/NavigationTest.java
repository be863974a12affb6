/*
 * Checks navigation for the app chosen by the runner. Each test launches a screen by its short
 * class name, presses a button or the action_kd menu item, and asserts through assertStarted that
 * the expected activity was requested and is declared in the manifest. Only the started intent is
 * inspected; where a test goes one level deeper, it launches the target separately. homeMenu finds
 * the home screen through the launcher entries, and the last tests cover page titles, fixed
 * example text and screens that no button opens.
 */
package com.fenbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenbeza.cplusplusmodul.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menus and hubs: each layout button and action_kd item opens its screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class NavigationTest extends AppTestBase {

    /**
     * The runner passes one package name from AppTestBase.apps() per run.
     */
    public NavigationTest(String pkg) {
        super(pkg);
    }

    /** Starts the app from its launcher entry and prints what the home screen shows. */
    @Test
    public void homeMenu() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ResolveInfo launcher = null;
        // Launcher entries from other packages are skipped. If several entries in pkg match, the
        // last one wins, and if none match the assertion below fails.
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.startsWith(pkg + ".")) {
                launcher = info;
            }
        }
        assertNotNull("no launcher", launcher);
        // For "pkg.X" the substring gives "X", which cls turns back into the full name. The intent
        // carries ACTION_MAIN and the launcher component, just as a launcher tap would.
        Activity home = launch(cls(launcher.activityInfo.name.substring(pkg.length() + 1)),
                main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        // The expected title depends only on which app's package is under test.
        assertEquals(pkg.endsWith("cplusplusmodul") ? "C++ Modul" : "Pemrograman Dasar",
                home.getTitle().toString());
        StringBuilder shown = new StringBuilder(pkg + " home: " + home.getTitle() + "\n");
        ViewGroup root = home.findViewById(android.R.id.content);
        // Assumes the first child of the content root is a ViewGroup that holds only Buttons; any
        // other child type throws ClassCastException.
        ViewGroup buttons = (ViewGroup) root.getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            shown.append("  [").append(((Button) buttons.getChildAt(i)).getText()).append("]\n");
        }
        // The printed button list is for reading only, and no assertion checks it.
        System.out.print(shown);
        // All six clicks act on the same home activity. Each assertStarted consumes its intent, so
        // the next check sees only the newly started one.
        assertOpens(home, R.id.debugging, "Debugging");
        assertOpens(home, R.id.algoritma, "Algoritma");
        assertOpens(home, R.id.perulangan, "Perulangan");
        assertOpens(home, R.id.percabangan, "Percabangan");
        assertOpens(home, R.id.operator, "Operator");
        assertOpens(home, R.id.tipeData, "TipeDataUtama");
    }

    @Test
    public void algoritmaHub() throws Exception {
        Activity hub = launch("Algoritma");
        assertOpens(hub, R.id.analisa, "AlgoritmaAnalisa");
        assertOpens(hub, R.id.tahap, "AlgoritmaTahap");
        assertOpens(hub, R.id.untung, "AlgoritmaUntung");
        assertOpens(hub, R.id.kriteria, "AlgoritmaKriteria");
        assertOpens(hub, R.id.definisi, "AlgoritmaDefenisi");
        assertOpens(hub, R.id.contoh, "AlgoritmaContoh");
        assertOpens(hub, R.id.latihan, "AlgoritmaLatihan");
        assertKd(hub, "KdAlgoritma");
    }

    @Test
    public void debuggingHub() throws Exception {
        Activity hub = launch("Debugging");
        assertOpens(hub, R.id.definisi, "DebuggingDefenisi");
        assertOpens(hub, R.id.proses, "DebuggingProses");
        assertOpens(hub, R.id.pendekatan, "DebuggingPendekatan");
        assertOpens(hub, R.id.error, "DebuggingError");
        assertOpens(hub, R.id.contoh, "DebuggingContoh");
        assertKd(hub, "KdDebugging");
    }

    @Test
    public void perulanganAndPercabangan() throws Exception {
        Activity perulangan = launch("Perulangan");
        assertOpens(perulangan, R.id.bentuk, "PerulanganContoh");
        assertKd(perulangan, "KdPerulangan");
        Activity percabangan = launch("Percabangan");
        assertOpens(percabangan, R.id.bentuk, "PercabanganBentuk");
        assertKd(percabangan, "KdPercabangan");
        // PercabanganBentuk is launched afresh to test its own button, rather than followed from
        // the intent started above.
        assertOpens(launch("PercabanganBentuk"), R.id.contoh, "PercabanganContoh");
    }

    @Test
    public void operatorScreen() throws Exception {
        Activity operator = launch("Operator");
        assertOpens(operator, R.id.latihan, "OperatorLatiha");
        assertKd(operator, "KdOperator");
    }

    @Test
    public void tipeDataHubAndPages() throws Exception {
        Activity hub = launch("TipeDataUtama");
        assertOpens(hub, R.id.tipeData, "TipeData");
        assertOpens(hub, R.id.variabel, "Variabel");
        assertOpens(hub, R.id.konstanta, "Konstanta");
        assertOpens(hub, R.id.latihanTipeData, "TdLatihan1");
        assertKd(hub, "KdTipeData");
        assertOpens(launch("TipeData"), R.id.intentGo, "TipeDataContoh");
        Activity variabel = launch("Variabel");
        assertOpens(variabel, R.id.aturanPenulisan, "AturanVariabel");
        assertOpens(variabel, R.id.contohVariabel, "VariabelContoh");
        assertOpens(variabel, R.id.contohKonstanta, "KonstantaContoh");
        // AturanVariabel and Konstanta also carry example buttons, and these lead to the same
        // example screens as the buttons on Variabel.
        assertOpens(launch("AturanVariabel"), R.id.contohVariabel, "VariabelContoh");
        assertOpens(launch("Konstanta"), R.id.contohKonstanta, "KonstantaContoh");
    }

    @Test
    public void staticPagesOpenWithTheirTitle() throws Exception {
        String[][] pages = {
            {"AlgoritmaAnalisa", "Analisa pemecahan masalah"},
            {"AlgoritmaTahap", "Tahap Pengembangan Algoritma"},
            {"AlgoritmaUntung", "Keuntungan Pembuatan Algoritma"},
            {"AlgoritmaKriteria", "Kriteria Pemilihan Algoritma"},
            {"AlgoritmaDefenisi", "Defenisi Algoritma"},
            {"DebuggingDefenisi", "Definisi Debugging"},
            {"DebuggingProses", "Proses Debugging"},
            {"DebuggingContoh", "Contoh Debugging"},
            {"KonstantaContoh", "Contoh Konstanta"},
            {"VariabelContoh", "Contoh Variabel"},
            {"KdAlgoritma", "Kompetensi Dasar Algoritma"},
            {"KdDebugging", "Kompetensi Dasar Debugging"},
            {"KdOperator", "Kompetensi Dasar Operator"},
            {"KdPercabangan", "Kompetensi Dasar Percabangan"},
            {"KdPerulangan", "Kompetensi Dasar Perulangan"},
            {"KdTipeData", "Kompetensi Dasar Tipe Data"},
        };
        for (String[] page : pages) {
            // Titles must match exactly. A class missing from pkg throws ClassNotFoundException
            // before the comparison runs.
            assertEquals(page[1], launch(page[0]).getTitle().toString());
        }
    }

    @Test
    public void algoritmaContohShowsBothTexts() throws Exception {
        Activity contoh = launch("AlgoritmaContoh");
        String steps = ((TextView) contoh.findViewById(R.id.textalgo)).getText().toString();
        String pseudo = ((TextView) contoh.findViewById(R.id.textalgo1)).getText().toString();
        // Only the first two lines of the steps text are fixed, while the pseudocode must match in
        // full, newline separators included.
        assertTrue(steps, steps.startsWith("menghitung luas segi tiga :\nmasukan nilai alas\n"));
        assertEquals("read alas\nread tinggi\nluas = (alas * tinggi)/2\nwrite(luas)", pseudo);
    }

    /** The screens no code opens are registered and open from an explicit intent. */
    @Test
    public void unopenedScreensOpen() throws Exception {
        String[] names = {"Profil", "Petunjuk", "TipeDataLatihan", "TdLatihan3", "TdLatihan4",
            "TdLatihan5", "TdLatihan6", "TdLatihan7", "TdLatihan8", "TdLatihan9", "TdLatihan10"};
        for (String name : names) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls(name));
            // A null result from resolveActivity means the manifest of this package does not
            // declare that screen.
            assertNotNull(name + " not registered", RuntimeEnvironment.getApplication()
                    .getPackageManager().resolveActivity(intent, 0));
            // Launching through an explicit intent and then comparing the class checks that each
            // screen can be created without error.
            assertEquals(cls(name), launch(cls(name), intent).getClass());
        }
    }

    /**
     * Both helpers pair one action with assertStarted, so a failure names the screen that was
     * either not started or not declared.
     */
    private void assertOpens(Activity from, int button, String name) {
        click(from, button);
        assertStarted(from, name);
    }

    private void assertKd(Activity from, String name) {
        chooseKd(from);
        assertStarted(from, name);
    }
}
