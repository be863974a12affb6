/*
 * Shows the branching lesson as an expandable list. onCreate runs initData, which builds four
 * header strings and a map from each header to its paragraphs, and then hands both to
 * PercabanganExpandibleListAdapter. That order matters because both fields stay null until
 * initData fills them. A button handler opens PercabanganBentuk, and the options menu adds one
 * item that opens KdPercabangan.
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

public class Percabangan extends AppCompatActivity {

    /**
     * Header texts in display order; the map entries below are keyed from these same strings by
     * index.
     */
    private List<String> listDataHeader;
    /**
     * Children per header, keyed by the exact header text; a HashMap keeps no order, so group
     * order comes only from listDataHeader.
     */
    private HashMap<String, List<String>> listHashMap;

    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percabangan);
        setTitle("Percabangan");

        listView = findViewById(R.id.lvExp);
        initData();
        // Built only after initData, so both collections are non-null and complete when passed in.
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    /**
     * Creates both collections afresh on each call and pairs group i, listDataHeader.get(i), with
     * its child list.
     */
    private void initData() {
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        // Each header's text doubles as its map key, so two headers with identical text would
        // share one key and the later put would replace the earlier child list.
        listDataHeader.add("A. Percabangan IF Satu Kondisi");
        listDataHeader.add("B. Percabangan IF Dua Kondisi");
        listDataHeader.add("C. Percabangan IF Lebih Dari Dua Kondisi");
        listDataHeader.add("D. Percabangan IF Bersarang");

        //if satu kondisi
        List<String> if1 = new ArrayList<>();

        // Each add appends one entry to the group's child list in order; group A ends with two
        // entries.
        if1.add("Pernyataan percabangan dipakai " +
                "untuk memecahkan persoalan dengan cara " +
                "mengambil suatu keputusan dari berbagai " +
                "pernyataan yang ada. Untuk keperluan " +
                "pengambilan keputusan, dev-c++ menyediakan " +
                "beberapa perintah salah satunya adalah if satu " +
                "kondisi.");

        if1.add("Pernyataan if satu kondisi mempunyai " +
                "pengertian, \"jika kondisi bernilai benar, maka " +
                "perintah akan dikerjakan dan jika kondisi " +
                "bernilai salah, maka perintah akan diabaikan\".");

        //if dua kondisi
        List<String> if2 = new ArrayList<>();

        if2.add("Struktur percabangan if dua kondisi / if-else sedikit lebih kompleks bila dibandingkan dengan struktur if yang hanya memiliki satu buah kondisi. Sebenarnya konsepnya juga sederhana, yaitu pada struktur jenis ini terdapat sebuah statemen khusus yang berfungsi untuk mengatasi kejadia apabila kondisi yang didefinisikan tersebut bernilai salah (tidak terpenuhi).");
        if2.add("Artinya dalam pernyataan if dua kondisi \"jika kondisi bernilai benar, maka perintah-1 akan dikerjakan dan jika kondisi bernilai salah (tidak terpenuhi) maka akan mengerjakan perintah-2\".");

        //if lebih dari dua kondisi
        List<String> if3 = new ArrayList<>();

        if3.add("Struktur percabangan if lebih dari dua kondisi / if-else majemuk merupakan struktur percabangan yang biasanya membingunggkan para programmer pemula. Percabangan if-else majemuk sebenarnya merupakan pengembangan dari struktur if dua kondisi, karena percabangan ini akan menambahkan (menyisipkan) satu atau lebih kondisi ke dalamnya.");
        if3.add("Artinya dalam pernyataan if lebih dari dua kondisi: jika kondisi1 bernilai benar, maka perintah-1 akan dikerjakan, jika kondisi1 salah maka akan mengecek kondisi2 dan jika kondisi2 bernilai benar, maka perintah-2 akan dikerjakan, jika kondisi2 juga salah maka akan mengecek kondisi berikutnya dan akan mengerjakan perintah pada struktur blok yang memiliki kondisi bernilai benar. Seandainya tidak ada kondisi yang bernilai benar, maka akan mengerjakan perintah yang berada pada struktur blok else. Untuk lebih jelasnya mari kita perhatikan struktur if-else majemuk dibawah ini.");

        //if bersarang
        List<String> if4 = new ArrayList<>();

        if4.add("Struktur percabangan if bersarang / nested if merupakan struktur if yang paling komplek, karena merupakan perluasan dan kombinasi dari berbagai struktur if lainnya. Konsep dari percabangan ini adalah terdapat struktur if yang berada didalam struktur if lainnya. Artinya dalam pernyataan if bersarang jika kondisi if yang paling luar (paling atas) bernilai benar, maka kondisi if yang berada didalamnya baru akan dilihat (di cek).");

        // Keys are read back with get(i) rather than retyped, so an edited header stays matched to
        // its list; indices 0 to 3 must exist or get throws IndexOutOfBoundsException.
        listHashMap.put(listDataHeader.get(0), if1); // Header, Child data
        listHashMap.put(listDataHeader.get(1), if2);
        listHashMap.put(listDataHeader.get(2), if3);
        listHashMap.put(listDataHeader.get(3), if4);

    }

    /**
     * Public, void, with one View argument, which is the shape an android:onClick attribute in a
     * layout requires; the view is not read, and each call starts a new PercabanganBentuk.
     */
    public void bentuk(View view){
        Intent intent = new Intent(this, PercabanganBentuk.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_kd into the action bar; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_kd is handled here: it starts KdPercabangan and returns true to mark the
        // selection consumed, while any other item is passed to the superclass.
        int id = item.getItemId();

        if(id == R.id.action_kd){
            Intent i = new Intent(this, KdPercabangan.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
