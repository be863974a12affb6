/*
 * Shows example material on basic data types as an expandable list. onCreate inflates the layout
 * and calls initData, which builds a list of group headers and a map from each header to its child
 * rows. It then hands both collections to the adapter attached to the list view. initData must run
 * before the adapter is constructed, since the adapter receives those two collections. Each header
 * string is also the map key for its own group's rows.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.fenbeza.cplusplusmodul.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TipeDataContoh extends AppCompatActivity {
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    private ExpandableListView listView;
    /**
     * Group titles in display order, which also serve as the keys into listHashMap.
     */
    private List<String> listDataHeader;
    /**
     * Child rows for each group, keyed by the exact header text.
     */
    private HashMap<String, List<String>>listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipe_data_contoh);
        setTitle("Contoh Tipe Data");

        listView = findViewById(R.id.lvExp);
        // Fills listDataHeader and listHashMap, which are still null before this call, so the
        // order relative to the next line matters.
        initData();
        // Reuses the branching-list adapter class, passing this activity's headers and map.
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this,listDataHeader,listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    /**
     * Builds five groups, A to E, adding headers and children in matching order. Each child list
     * opens with explanatory text and then lists sample values as separate rows.
     */
    private void initData(){
        listDataHeader = new ArrayList<String>();
        listHashMap = new HashMap<String, List<String>>();
        listDataHeader.add("A. Integer (bilangan bulat)");
        listDataHeader.add("B. Real (bilangan riil)");
        listDataHeader.add("C. Char (karakter)");
        listDataHeader.add("D. String");
        listDataHeader.add("E. Boolean (bilangan logika)");

        // Integer group: one description row ending in a prompt, followed by three sample
        // integers, one per row.
        List<String> inttipe = new ArrayList<String>();
        inttipe.add("Integer adalah tipe data dasar berupa bilangan yang tidak mengandung" +
                " pecahan desimal. Tipe data ini juga memiliki urutan, sehingga dapat dibandingkan " +
                "satu dengan lainnya.\n"+
                "Contoh Bilangan integer:");
        inttipe.add("2");
        inttipe.add("-10");
        inttipe.add("1045");


        // Real group: two description rows, then three decimal samples written with a point, such
        // as 0.17.
        List<String> realtipe = new ArrayList<String>();
        realtipe.add("Real adalah tipe data dasar berupa bilangan yang memiliki pecahan desimal. " +
                "Dalam pemrograman, nilai dengan tipe data ini harus ditulis dengan sebuah titik sebagai" +
                " pemisah bilangan utuh dan bilangan pecahannya.");
        realtipe.add("Tipe data ini digunakan untuk perhitungan yang melibatkan bilangan pecahan, seperti " +
                "perhitungan kosinus, akar persamaan, dan sebagainya. Tipe data ini juga memiliki urutan, " +
                "sehingga dapat dibandingkan satu dengan lainnya.\n" +
                "Contoh Bilangan real:");
        realtipe.add("0.17");
        realtipe.add("2.0");
        realtipe.add("92.0666");


        // Char group: the escaped quotes make a sample row read "5" with its quotes. The final row
        // contrasts that with the bare integer 5.
        List<String> chartipe = new ArrayList<String>();
        chartipe.add("Char adalah tipe data dasar yang terdiri atas satu buah angka, huruf, tanda baca " +
                "atau karakter khusus. Untuk menyimpan sebuah karakter, diperlukan 1 byte atau 8 bit" +
                " tempat didalam memori.");
        chartipe.add("Dalam sebuah program, penulisan tipe data char diawali dan diakhiri dengan tanda" +
                " kutip ganda. Selain itu, terdapat sebuah karakter kosong yang disebut dengan null " +
                "atau nil dan dituliskan sebagai \"\".\n Contoh Char :");
        chartipe.add("\"5\"");
        chartipe.add("\"A\"");
        chartipe.add("\"$\"");
        chartipe.add("Perhatikan bahwa 5 adalah integer sedangkan \"5\" adalah char.\n");

        // String group: two description rows, then four quoted samples. The escaped quotes keep
        // the marks visible on screen.
        List<String> stringtipe = new ArrayList<String>();
        stringtipe.add("String adalah tipe data dasar yang berupa kumpulan karakter dengan panjang" +
                " tertentu. Meskipun berupa kumpulan karakter, karena tipe data string sering digunakan " +
                "dalam pemrograman, string dianggap sebagai tipe data dasar.");
        stringtipe.add("Untuk penyimpanan string didalam memori, dibutuhkan 1 byte untuk tiap karakternya." +
                " Serupa dengan penulisan karakter, penulisan sebuah string juga harus diawali dan " +
                "diakhiri dengan tanda petik ganda. String juga mengenal null yang dituliskan dengan " +
                "\"\".\n Contoh String :");
        stringtipe.add("\"Makassar\"");
        stringtipe.add("\"Abc3456\"");
        stringtipe.add("\"30202001\"");
        stringtipe.add("\"Universitas Negeri Makassar\"");


        // Boolean group: two description rows, then two dash-prefixed pairs of opposite values.
        List<String> booleantipe = new ArrayList<String>();
        booleantipe.add("Sebuah data boolean memiliki tepat dua buah kemungkinan nilai, direpresentasikan" +
                " sebagai benar dan salah, atau true dan false, atau dapat juga dilambangkan dengan" +
                " 1 dan 0. Tipe data ini dapat digunakan untuk pemilihan dengan kondisi-kondisi " +
                "tertentu, dimana program harus memilih aksi apa yang akan dijalankan dengan parameter " +
                "tertentu.");
        booleantipe.add("Tipe data ini paling sering digunakan untuk range yang memiliki dua buah" +
                " nilai:");
        booleantipe.add("- Lulus - tidak lulus.");
        booleantipe.add("- Member - bukan member.");


        // Links each group to its rows by header text, so headers must stay distinct; a duplicate
        // header would replace the earlier entry. get(0) to get(4) follow the add order above.
        listHashMap.put(listDataHeader.get(0), inttipe);
        listHashMap.put(listDataHeader.get(1), realtipe);
        listHashMap.put(listDataHeader.get(2), chartipe);
        listHashMap.put(listDataHeader.get(3), stringtipe);
        listHashMap.put(listDataHeader.get(4), booleantipe);
    }
}
