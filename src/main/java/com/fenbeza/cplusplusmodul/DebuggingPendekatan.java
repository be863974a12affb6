/*
 * Shows three debugging approaches in an ExpandableListView, built the same way as the error
 * screen. initData fills an ordered header list and a header-to-children map, onCreate passes both
 * to a PercabanganExpandibleListAdapter, and that adapter is set on lvExp. The headers have 2, 1
 * and 2 child paragraphs in turn.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.fenbeza.cplusplusmodul.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebuggingPendekatan extends AppCompatActivity {
    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    /**
     * This list fixes the group order, and the HashMap below only supplies the children for each
     * header.
     */
    private List<String> listDataHeader;
    /**
     * Each key must equal a header string exactly, special characters included.
     */
    private HashMap<String, List<String>> listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debugging_pendekatan);
        setTitle("Pendekatan - Pendekatan Debugging");

        listView = findViewById(R.id.lvExp);
        // initData has to run first so that the two collections exist and are full when the
        // adapter is constructed.
        initData();

        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);

        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    private void initData() {
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        listDataHeader.add("A.\u00a0Gaya yang kasar\u00a0(Brute force)");
        listDataHeader.add("B. Penelusuran balik\u00a0(backtracking)");
        listDataHeader.add("C. Eliminasi penyebab");

        // Two separate paragraphs, each becoming its own child row under the first header.
        List<String> bruteforce = new ArrayList<>();
        bruteforce.add("Kategori debugging\u00a0brute force\u00a0mungkin merupakan yang paling umum dan metode yang paling efisien untuk mengisolasi penyebab kesalahan perangkat lunak. Kita mengaplikasikan metode debugging\u00a0brute force\u00a0bila semua yang lain telah gagal. Dengan menggunakan filosofi \u201dbiarkan komputer menemukan kesalahan\u201d, tempat sampah memori dipakai, penelusuran runtime dilakukan, dan program dibebani dengan statemen WRITE.");
        bruteforce.add("Kita mengharapkan bahwa dimanapun didalam rawa informasi yang diproduksi, kita akan menemukan suatu kunci yang akan membawa kita kepada penyebab kesalahan. Meskipun banyaknya informasi yang dihasilkan pada akhirnya akan membawa kita meraih sukses, lebih sering dia menyebabkan kita menghambur-hamburkan usaha dan waktu. Kita harus memikirkannya terlebih dahulu.");

        // A single child paragraph.
        List<String> backtracking = new ArrayList<>();
        backtracking.add("Backtracking\u00a0adalah pendekatan debugging yang sangat umum yang dapat digunakan secara sukses didalam program yang kecil. Mulai pada sisi dimana suatu gejala diungkap, kode sumber ditelusuri balik (secara manual) samapai sisi penyebab ditemukan. Sayangnya, bila jumlah baris sumber bertambah, maka jumlah jalur balik potensial dapat sangat banyak.");

        // Two child paragraphs for the third header.
        List<String> eliminasi = new ArrayList<>();
        eliminasi.add("Cause elimination\u00a0dimanisfestasikan oleh induksi atau deduksi serta mengawali konsep\u00a0partisi biner. Data yang berhubungan dengan kejadian kesalahan dikumpulkan untuk mengisolasi penyebab potensial. Hipotesis penyebab dibuat dan data digunakan untuk membuktikan penolakan hipotesis tersebut.");
        eliminasi.add("Sebagai alternatif, daftar semua penyebab yang mungkin dikembangkan dan dilakukan pengujian untuk mengeliminasi masing-masing kesalahan. Jika pengujian awal menunjukkan bahwa suatu hipotesis penyebab memberikan gambaran hasil yang jelas, maka data itu disaring sebagai usaha untuk mengisolasi bug.");

        // Keys come from listDataHeader.get(i), so renaming a header keeps its map entry in step.
        // An index past 2 would throw IndexOutOfBoundsException.
        listHashMap.put(listDataHeader.get(0), bruteforce);
        listHashMap.put(listDataHeader.get(1), backtracking);
        listHashMap.put(listDataHeader.get(2), eliminasi);
    }
}
