/*
 * Shows the looping lesson as an expandable list with six groups: a definition, then five kinds of
 * loop. onCreate fills the header list and the header-to-children map in initData before building
 * the adapter. It reuses PercabanganExpandibleListAdapter, so this screen shares its list
 * rendering with the branching lesson. The bentuk handler opens PerulanganContoh, and the options
 * menu's single action opens KdPerulangan.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import com.fenbeza.pemrogramandasar.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Perulangan extends AppCompatActivity {

    /**
     * Six headers in display order: index 0 holds the unlettered definition header, and indices 1
     * to 5 hold groups A to E.
     */
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHashMap;

    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perulangan);
        setTitle("Perulangan");

        listView = findViewById(R.id.lvExp);
        initData();
        // Receives the collections only after initData has filled them; before that both fields
        // are null.
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    /**
     * Recreates both collections on each call; the header count must stay at least six, because
     * the puts below read indices 0 to 5.
     */
    private void initData() {
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        listDataHeader.add("Pengertian");
        listDataHeader.add("A. Pengulangan dengan kondisi di awal");
        listDataHeader.add("B. Pengulangan dengan kondisi di akhir");
        listDataHeader.add("C. Pengulangan dengan kondisi diinputkan oleh user");
        listDataHeader.add("D. Pengulangan dengan pernyataan continue");
        listDataHeader.add("E. Pengulangan dengan pernyataan break");

        //pengertian
        List<String> pengertian = new ArrayList<>();

        pengertian.add("Perulangan adalah suatu proses eksekusi " +
                "statemen-statemen dalam sebuah program secara " +
                "terus-menerus sampai terdapat kondisi untuk " +
                "menghentikannya. Operasi perulangan / looping " +
                "sangat membantu dalam efisiensi program.");


        //pengulangan awal
        List<String> perulanganAwal = new ArrayList<>();

        // Group A keeps prose, labels and format blocks as separate entries, seven in total, so
        // each label is its own entry placed just above its format block.
        perulanganAwal.add("Pengulangan dengan kondisi di awal adalah " +
                "bentuk pengulangan yang melibatkan " +
                "kondisinya di awal perintah. Jenis pengulangan " +
                "yang menggunakan kondisi di awal adalah " +
                "\u00a0pengulangan while do\u00a0dan pengulangan\u00a0" +
                "for do, sebagai berikut:");
        perulanganAwal.add("a. Pengulangan while do");
        perulanganAwal.add("    Format penulisan:");
        // Format blocks separate lines with \n and indent each line by ten leading spaces, while
        // the "Format penulisan" labels use four.
        perulanganAwal.add("          While kondisi do" +
                "\n          Pernyataan" +
                "\n          Inrement /decrement" +
                "\n          Endwhile");
        perulanganAwal.add("b. Pengulangan for do");
        perulanganAwal.add("    Format penulisan:");
        perulanganAwal.add("          For kondisi do" +
                "\n          Pernyataan" +
                "\n          Increment/decrement" +
                "\n          Endfor");


        //pengulangan akhir
        List<String> perulanganAkhir = new ArrayList<>();

        // Group B has four entries: the description, the name of the loop, the label and the
        // format block.
        perulanganAkhir.add("Pengulangan dengan kondisi di akhir adalah bentuk pengulangan " +
                "dimana kondisi untuk pengulangan di letakan " +
                "di akhir perintah, satu-satunya " +
                "pengulangan dengan kondisi di akhir adalah " +
                "sebagai berikut:");

        perulanganAkhir.add("Pengulangan repeat until");

        perulanganAkhir.add("    Format penulisan:");

        perulanganAkhir.add("          Repeat" +
                "\n          Pernyataan" +
                "\n          Increment/decrement" +
                "\n          Until kondisi");

        //pengulangan oleh user
        List<String> perulanganUser = new ArrayList<>();

        // Groups C, D and E each hold a single paragraph.
        perulanganUser.add("Pengulangan dengan kondisi yang diinputkan " +
                "user adalah pengulangan dengan jumlah dinamis " +
                "yang akan sangat tergantung sekali dengan " +
                "input dari user atau pengguna.");

        //pengulangan continue
        List<String> perulanganContinue = new ArrayList<>();

        perulanganContinue.add("Pernyataan perintah\u00a0continue\u00a0" +
                "yang kita libatkan di dalam perintah pengulangan " +
                "akan berdampak pengulangan akan dilanjutkan " +
                "tanpa mengeksekusi perintah-perintah lainnya " +
                "yang letaknya setelah perintah\u00a0continue.");

        //pengulangan break
        List<String> perulanganBreak = new ArrayList<>();

        perulanganBreak.add("Pengulangan dengan pernyataan break adalah bentuk pengulangan dimana di dalam proses pengulangan ada perintah\u00a0break,\u00a0sehingga pengulangan akan langsung selesai dan keluar dari proses pengulangan meskipun kondisi belum terpenuhi.");

        // Keys come from listDataHeader.get(i), so each list follows its header's text; a header
        // list shorter than six would make get throw IndexOutOfBoundsException.
        listHashMap.put(listDataHeader.get(0), pengertian); // Header, Child data
        listHashMap.put(listDataHeader.get(1), perulanganAwal);
        listHashMap.put(listDataHeader.get(2), perulanganAkhir);
        listHashMap.put(listDataHeader.get(3), perulanganUser);
        listHashMap.put(listDataHeader.get(4), perulanganContinue);
        listHashMap.put(listDataHeader.get(5), perulanganBreak);
    }

    /**
     * Shaped for android:onClick (public, void, one View); it opens PerulanganContoh, the tabbed
     * examples screen, and the view argument is not read.
     */
    public void bentuk(View view){
        Intent intent = new Intent(this, PerulanganContoh.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu_kd resource as the branching screen; returning true lets the menu
        // show.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_kd is handled here: it opens KdPerulangan and returns true, while any other
        // item goes to the superclass.
        int id = item.getItemId();

        if(id == R.id.action_kd){
            Intent i = new Intent(this, KdPerulangan.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
