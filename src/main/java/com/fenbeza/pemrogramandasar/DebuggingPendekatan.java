/*
 * Shows three debugging approaches as a collapsible list: brute force, backtracking and cause
 * elimination. initData fills an ordered list of headers and a map from each header to its
 * paragraphs. onCreate then hands both to PercabanganExpandibleListAdapter and sets it on the
 * lvExp view, the same arrangement DebuggingError uses.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.fenbeza.pemrogramandasar.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebuggingPendekatan extends AppCompatActivity {
    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debugging_pendekatan);

        setTitle("Pendekatan - Pendekatan Debugging");

        listView = findViewById(R.id.lvExp);
        // Creates the header list and map that the next line passes to the adapter, so it has to
        // come first; reordering would hand the adapter null references.
        initData();
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    private void initData() {
        listDataHeader = new ArrayList<String>();
        listHashMap = new HashMap<String, List<String>>();

        // The list keeps insertion order, unlike the HashMap, so it is the only record of the A,
        // B, C sequence.
        listDataHeader.add("A.\u00A0Gaya yang kasar\u00A0(Brute force)");
        listDataHeader.add("B. Penelusuran balik\u00A0(backtracking)");
        listDataHeader.add("C. Eliminasi penyebab");

        // Each add is a separate paragraph under its header: brute force gets two, backtracking
        // one and cause elimination two.
        List<String> bruteForce = new ArrayList<String>();
        bruteForce.add("Kategori debugging\u00A0brute force\u00A0mungkin merupakan yang paling umum dan metode yang paling efisien untuk mengisolasi penyebab kesalahan perangkat lunak. Kita mengaplikasikan metode debugging\u00A0brute force\u00A0bila semua yang lain telah gagal. Dengan menggunakan filosofi \u201dbiarkan komputer menemukan kesalahan\u201d, tempat sampah memori dipakai, penelusuran runtime dilakukan, dan program dibebani dengan statemen WRITE.");
        bruteForce.add("Kita mengharapkan bahwa dimanapun didalam rawa informasi yang diproduksi, kita akan menemukan suatu kunci yang akan membawa kita kepada penyebab kesalahan. Meskipun banyaknya informasi yang dihasilkan pada akhirnya akan membawa kita meraih sukses, lebih sering dia menyebabkan kita menghambur-hamburkan usaha dan waktu. Kita harus memikirkannya terlebih dahulu.");

        List<String> backTracking = new ArrayList<String>();
        backTracking.add("Backtracking\u00A0adalah pendekatan debugging yang sangat umum yang dapat digunakan secara sukses didalam program yang kecil. Mulai pada sisi dimana suatu gejala diungkap, kode sumber ditelusuri balik (secara manual) samapai sisi penyebab ditemukan. Sayangnya, bila jumlah baris sumber bertambah, maka jumlah jalur balik potensial dapat sangat banyak.");

        List<String> cEliminasi = new ArrayList<String>();
        cEliminasi.add("Cause elimination\u00A0dimanisfestasikan oleh induksi atau deduksi serta mengawali konsep\u00A0partisi biner. Data yang berhubungan dengan kejadian kesalahan dikumpulkan untuk mengisolasi penyebab potensial. Hipotesis penyebab dibuat dan data digunakan untuk membuktikan penolakan hipotesis tersebut.");
        cEliminasi.add("Sebagai alternatif, daftar semua penyebab yang mungkin dikembangkan dan dilakukan pengujian untuk mengeliminasi masing-masing kesalahan. Jika pengujian awal menunjukkan bahwa suatu hipotesis penyebab memberikan gambaran hasil yang jelas, maka data itu disaring sebagai usaha untuk mengisolasi bug.");

        // Headers are read back by index 0 to 2. Adding a header therefore means adding both its
        // list entry and a put here. A header with no put has no map entry, and HashMap.get
        // returns null for it.
        listHashMap.put(listDataHeader.get(0), bruteForce);
        listHashMap.put(listDataHeader.get(1), backTracking);
        listHashMap.put(listDataHeader.get(2), cEliminasi);
    }
}
