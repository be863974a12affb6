/*
 * Shows the loop (perulangan) lesson as an expandable list. onCreate inflates the layout, then
 * initData builds six group titles and a map from each title to its child lines, and only then is
 * the adapter built from both. The title list fixes the group order, while the map supplies each
 * group's rows by title text. bentuk opens PerulanganContoh, and the options menu opens
 * KdPerulangan.
 */
package com.fenbeza.cplusplusmodul;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import com.fenbeza.cplusplusmodul.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Perulangan extends AppCompatActivity {

    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    private ExpandableListView listView;
    /**
     * Group titles in display order; each entry is also the key for its children in listHashMap.
     */
    private List<String> listDataHeader;
    /**
     * Maps a title string to that group's child lines, so every title needs an entry and titles
     * must differ: a repeated title would make put overwrite the earlier group's children.
     */
    private HashMap<String, List<String>> listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perulangan);
        setTitle("Perulangan");
        listView = findViewById(R.id.lvExp);
        // initData must run before the adapter is created, otherwise the adapter would receive
        // null for both the title list and the map.
        initData();
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this,listDataHeader,listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    private void initData() {
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        //add header data
        listDataHeader.add("Pengertian");
        listDataHeader.add("A. Pengulangan dengan kondisi di awal");
        listDataHeader.add("B. Pengulangan dengan kondisi di akhir");
        listDataHeader.add("C. Pengulangan dengan kondisi diinputkan oleh user");
        listDataHeader.add("D. Pengulangan dengan pernyataan continue");
        listDataHeader.add("E. Pengulangan dengan pernyataan break");

        //add child data
        List<String> perulanganPengertian = new ArrayList<>();
        perulanganPengertian.add("Perulangan adalah suatu proses eksekusi statemen-statemen dalam sebuah program secara terus-menerus sampai terdapat kondisi untuk menghentikannya. Operasi perulangan / looping sangat membantu dalam efisiensi program.");

        List<String> diawal = new ArrayList<>();
        diawal.add("Pengulangan dengan kondisi di awal adalah bentuk pengulangan yang melibatkan kondisinya di awal perintah. Jenis pengulangan yang menggunakan kondisi di awal adalah \u00a0pengulangan while do\u00a0dan pengulangan\u00a0for do, sebagai berikut:");
        diawal.add("a. Pengulangan while do");
        diawal.add("    Format penulisan:");
        // One row can span several lines: the embedded \n breaks and the leading spaces lay out
        // the pseudo-code format as an indented block.
        diawal.add("          While kondisi do\n          Pernyataan\n          Inrement /decrement\n          Endwhile");
        diawal.add("b. Pengulangan for do");
        diawal.add("    Format penulisan:");
        diawal.add("          For kondisi do\n          Pernyataan\n          Increment/decrement\n          Endfor");

        List<String> diakhir = new ArrayList<>();
        diakhir.add("Pengulangan dengan kondisi di akhir adalah bentuk pengulangan dimana kondisi untuk pengulangan di letakan di akhir perintah, satu-satunya pengulangan dengan kondisi di akhir adalah sebagai berikut:");
        diakhir.add("Pengulangan repeat until");
        diakhir.add("    Format penulisan:");
        diakhir.add("          Repeat\n          Pernyataan\n          Increment/decrement\n          Until kondisi");

        List<String> user = new ArrayList<>();
        user.add("Pengulangan dengan kondisi yang diinputkan user adalah pengulangan dengan jumlah dinamis yang akan sangat tergantung sekali dengan input dari user atau pengguna.");

        List<String> perulanganPerintahCont = new ArrayList<>();
        perulanganPerintahCont.add("Pernyataan perintah\u00a0continue\u00a0yang kita libatkan di dalam perintah pengulangan akan berdampak pengulangan akan dilanjutkan tanpa mengeksekusi perintah-perintah lainnya yang letaknya setelah perintah\u00a0continue.");

        List<String> perulanganPerintahBreak = new ArrayList<>();
        perulanganPerintahBreak.add("Pengulangan dengan pernyataan break adalah bentuk pengulangan dimana di dalam proses pengulangan ada perintah\u00a0break,\u00a0sehingga pengulangan akan langsung selesai dan keluar dari proses pengulangan meskipun kondisi belum terpenuhi.");

        //put to hash map
        listHashMap.put(listDataHeader.get(0), perulanganPengertian);      //pengertian
        // Keys are taken from listDataHeader by index rather than retyped, so a title's text and
        // its map key cannot drift apart; indices 0 to 5 must match the six add calls above.
        listHashMap.put(listDataHeader.get(1), diawal);
        listHashMap.put(listDataHeader.get(2), diakhir);
        listHashMap.put(listDataHeader.get(3), user);
        listHashMap.put(listDataHeader.get(4), perulanganPerintahCont);
        listHashMap.put(listDataHeader.get(5), perulanganPerintahBreak);
    }

    /**
     * Public, void and taking one View, the form a layout onClick attribute binds to; it starts
     * PerulanganContoh on top of this activity with no extras.
     */
    public void bentuk(View view) {
        Intent intent = new Intent(Perulangan.this,PerulanganContoh.class);
        startActivity(intent);
    }

    // menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        // Returning true lets the inflated menu_kd items be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only action_kd is handled here: it opens KdPerulangan and returns true to mark the
        // selection consumed, while every other item falls through to the superclass.
        if(id == R.id.action_kd){
            Intent kdIntent = new Intent(Perulangan.this, KdPerulangan.class);
            startActivity(kdIntent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    // end menu
}
