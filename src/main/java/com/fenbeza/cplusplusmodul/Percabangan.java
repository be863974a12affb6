/*
 * Activity presenting the branching lesson as an expandable list. initData builds four group
 * headers plus a map from each header string to its paragraphs, and onCreate then hands both to
 * PercabanganExpandibleListAdapter for display. The bentuk handler opens PercabanganBentuk, and
 * the options menu opens KdPercabangan.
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

public class Percabangan extends AppCompatActivity {
    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    /**
     * Group titles in display order; each entry is also the key under which that group's children
     * sit in listHashMap.
     */
    private List<String> listDataHeader;
    /**
     * Maps a header string to its child paragraphs; HashMap order does not matter because display
     * order comes from listDataHeader.
     */
    private HashMap<String, List<String>> listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percabangan);
        setTitle("Percabangan");

        //inisialisasi expandable list view
        listView = findViewById(R.id.lvExp);
        // Must run before the adapter is built, since it creates the list and map the adapter
        // receives; otherwise both would still be null.
        initData();
        //build adapter
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this,listDataHeader,listHashMap);
        //set adapter
        listView.setAdapter(percabanganExpandibleListAdapter);

    }

    /**
     * Creates both collections afresh on each call, so a second onCreate starts clean instead of
     * appending duplicates. Groups A and B end up with two child paragraphs each, C and D with one
     * each.
     */
    private void initData() {
        //inisialisasi list dan hash map
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        //judul percabangan
        listDataHeader.add("A. Percabangan IF Satu Kondisi");
        listDataHeader.add("B. Percabangan IF Dua Kondisi");
        listDataHeader.add("C. Percabangan IF Lebih Dari Dua Kondisi");
        listDataHeader.add("D. Percabangan IF Bersarang");

        //isi untuk A. Percabangan IF Satu Kondisi
        List<String> contentA = new ArrayList<>();
        // String concatenation of literals is folded into one paragraph; each add is one child
        // row.
        contentA.add("Pernyataan percabangan dipakai untuk memecahkan persoalan dengan cara mengambil " +
                "suatu keputusan dari berbagai pernyataan yang ada. Untuk keperluan pengambilan keputusan, " +
                "dev-c++ menyediakan beberapa perintah salah satunya adalah if satu kondisi.");
        contentA.add("Pernyataan if satu kondisi mempunyai pengertian, \"jika kondisi bernilai benar, maka perintah " +
                "akan dikerjakan dan jika kondisi bernilai salah, maka perintah akan diabaikan\".");

        //isi untuk B. Percabangan IF Dua Kondisi
        List<String> contentB = new ArrayList<>();
        contentB.add("Struktur percabangan if dua kondisi / if-else sedikit lebih kompleks bila dibandingkan dengan " +
                "struktur if yang hanya memiliki satu buah kondisi. Sebenarnya konsepnya juga sederhana, " +
                "yaitu pada struktur jenis ini terdapat sebuah statemen khusus yang berfungsi untuk mengatasi " +
                "kejadia apabila kondisi yang didefinisikan tersebut bernilai salah (tidak terpenuhi).");
        contentB.add("Artinya dalam pernyataan if dua kondisi \"jika kondisi bernilai benar, maka perintah-1 " +
                "akan dikerjakan dan jika kondisi bernilai salah (tidak terpenuhi) maka akan mengerjakan " +
                "perintah-2\".");

        //isi untuk C. Percabangan IF Lebih Dari Dua Kondisi
        List<String> contentC = new ArrayList<>();
        contentC.add("Struktur percabangan if lebih dari dua kondisi / if-else majemuk merupakan struktur " +
                "percabangan yang biasanya membingunggkan para programmer pemula. Percabangan if-else majemuk " +
                "sebenarnya merupakan pengembangan dari struktur if dua kondisi, karena percabangan ini akan " +
                "menambahkan (menyisipkan) satu atau lebih kondisi ke dalamnya.");
        contentC.add("Artinya dalam pernyataan if lebih dari dua kondisi: " +
                "jika kondisi1 bernilai benar, maka perintah-1 akan dikerjakan, " +
                "jika kondisi1 salah maka akan mengecek kondisi2 dan jika kondisi2 bernilai benar, " +
                "maka perintah-2 akan dikerjakan, jika kondisi2 juga salah maka akan mengecek " +
                "kondisi berikutnya dan akan mengerjakan perintah pada struktur blok yang memiliki " +
                "kondisi bernilai benar. Seandainya tidak ada kondisi yang bernilai benar, " +
                "maka akan mengerjakan perintah yang berada pada struktur blok else. Untuk lebih " +
                "jelasnya mari kita perhatikan struktur if-else majemuk dibawah ini.");

        //isi untuk D. Percabangan IF Bersarang
        List<String> contentD = new ArrayList<>();
        contentD.add("Struktur percabangan if bersarang / nested if merupakan struktur if yang " +
                "paling komplek, karena merupakan perluasan dan kombinasi dari berbagai struktur " +
                "if lainnya. Konsep dari percabangan ini adalah terdapat struktur if yang berada " +
                "didalam struktur if lainnya. Artinya dalam pernyataan if bersarang jika kondisi if yang " +
                "paling luar (paling atas) bernilai benar, maka kondisi if yang berada didalamnya baru " +
                "akan dilihat (di cek).");


        //masukkan masing-masing isi pada hash map
        listHashMap.put(listDataHeader.get(0),contentA);
        listHashMap.put(listDataHeader.get(1),contentB);
        listHashMap.put(listDataHeader.get(2),contentC);
        listHashMap.put(listDataHeader.get(3),contentD);

    }

    /**
     * Signature matches a layout onClick handler; the view argument is not used.
     */
    public void bentuk(View view) {
        //memulai bentu umum percabangan
        Intent i = new Intent(this,PercabanganBentuk.class);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_kd, menu);
        // Same menu resource as the operator screen; returning true makes it visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kd) {
            // The kd item opens KdPercabangan and reports the click as handled.
            Intent i = new Intent(this,KdPercabangan.class);
            startActivity(i);
            return true;
        }

        // Every other item, including Home/Up, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
