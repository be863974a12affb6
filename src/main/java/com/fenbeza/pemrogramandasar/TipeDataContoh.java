/*
 * Builds and shows an expandable list of five basic data types, where each group's children are
 * explanatory paragraphs and sample values. initData fills a header list and a map from each
 * header string to its child strings. onCreate then hands both to PercabanganExpandibleListAdapter
 * and attaches the adapter to the lvExp view. Group order comes from the header list, and the map
 * supplies each group's children, so both must use identical header strings.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.fenbeza.pemrogramandasar.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TipeDataContoh extends AppCompatActivity {

    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    private List<String> listDataHeader;
    /**
     * Keyed by the exact header text, so a header without a matching key gets null from a lookup.
     */
    private HashMap<String, List<String>> listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipe_data_contoh);
        setTitle("Contoh Tipe Data");
        listView = findViewById(R.id.lvExp);
        // Must run before the adapter is built, since the adapter receives the collections created
        // here; reversing the order would pass null fields.
        initData();
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    /**
     * Each call assigns new collections, so a second call discards earlier entries instead of
     * appending to them.
     */
    private void initData() {
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        listDataHeader.add("A. Integer (bilangan bulat)");
        listDataHeader.add("B. Real (bilangan riil)");
        listDataHeader.add("C. Char (karakter)");
        listDataHeader.add("D. String");
        listDataHeader.add("E. Boolean (bilangan logika)");

        List<String> data1 = new ArrayList<>();
        // A group's first child is its prose description, ending with a newline and a lead-in to
        // the sample values added as separate children.
        data1.add("Integer adalah tipe data dasar berupa bilangan yang tidak mengandung pecahan desimal. Tipe data ini juga memiliki urutan, sehingga dapat dibandingkan satu dengan lainnya.\nContoh Bilangan integer:");
        data1.add("2");
        data1.add("-10");
        data1.add("1045");

        List<String> data2 = new ArrayList<>();
        data2.add("Real adalah tipe data dasar berupa bilangan yang memiliki pecahan desimal. Dalam" +
                " pemrograman, nilai dengan tipe data ini harus ditulis dengan sebuah titik sebagai pemisah bilangan utuh dan bilangan pecahannya.");
        data2.add("Tipe data ini digunakan untuk perhitungan yang melibatkan bilangan pecahan, seperti perhitungan kosinus, akar persamaan, dan sebagainya. Tipe data ini juga memiliki urutan, sehingga dapat dibandingkan satu dengan lainnya.\nContoh Bilangan real:");
        data2.add("0.17");
        data2.add("2.0");
        data2.add("92.0666");

        List<String> data3 = new ArrayList<>();
        data3.add("Char adalah tipe data dasar yang terdiri atas satu buah angka, huruf, tanda baca atau karakter khusus. Untuk menyimpan sebuah karakter, diperlukan 1 byte atau 8 bit tempat didalam memori.");
        // The escaped quotes display as literal double quotes, so the samples below appear as "5",
        // "A" and "$" on screen.
        data3.add("Dalam sebuah program, penulisan tipe data char diawali dan diakhiri dengan tanda kutip ganda. Selain itu, terdapat sebuah karakter kosong yang disebut dengan null atau nil dan dituliskan sebagai \"\".\n Contoh Char :");
        data3.add("\"5\"");
        data3.add("\"A\"");
        data3.add("\"$\"");
        data3.add("Perhatikan bahwa 5 adalah integer sedangkan \"5\" adalah char.\n");

        List<String> data4 = new ArrayList<>();
        data4.add("String adalah tipe data dasar yang berupa kumpulan karakter dengan panjang tertentu. Meskipun berupa kumpulan karakter, karena tipe data string sering digunakan dalam pemrograman, string dianggap sebagai tipe data dasar.");
        data4.add("Untuk penyimpanan string didalam memori, dibutuhkan 1 byte untuk tiap karakternya. Serupa dengan penulisan karakter, penulisan sebuah string juga harus diawali dan diakhiri dengan tanda petik ganda. String juga mengenal null yang dituliskan dengan \"\".\n Contoh String :");
        data4.add("\"Makassar\"");
        data4.add("\"Abc3456\"");
        data4.add("\"30202001\"");
        data4.add("\"Universitas Negeri Makassar\"");

        List<String> data5 = new ArrayList<>();
        data5.add("Sebuah data boolean memiliki tepat dua buah kemungkinan nilai, direpresentasikan sebagai benar dan salah, atau true dan false, atau dapat juga dilambangkan dengan 1 dan 0. Tipe data ini dapat digunakan untuk pemilihan dengan kondisi-kondisi tertentu, dimana program harus memilih aksi apa yang akan dijalankan dengan parameter tertentu.");
        data5.add("Tipe data ini paling sering digunakan untuk range yang memiliki dua buah nilai:");
        data5.add("- Lulus - tidak lulus.");
        data5.add("- Member - bukan member.");

        // Keys are read back from listDataHeader by index instead of being retyped, so map keys
        // cannot drift from header text. Indexes 0 to 4 follow the five add calls above.
        listHashMap.put(listDataHeader.get(0), data1);
        listHashMap.put(listDataHeader.get(1), data2);
        listHashMap.put(listDataHeader.get(2), data3);
        listHashMap.put(listDataHeader.get(3), data4);
        listHashMap.put(listDataHeader.get(4), data5);
    }
}
