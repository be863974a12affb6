/*
 * Shows three error categories in an ExpandableListView. initData builds an ordered header list
 * and a map from each header string to its child texts, and then both are handed to a
 * PercabanganExpandibleListAdapter that is set on the lvExp list. The data is rebuilt from scratch
 * on each onCreate.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.fenbeza.cplusplusmodul.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebuggingError extends AppCompatActivity {
    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    /**
     * Header order in the list is display order, because a HashMap does not keep insertion order.
     */
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debugging_error);
        setTitle("Error Handling");

        listView = findViewById(R.id.lvExp);
        // This call must run before the adapter is built, or the adapter would get null lists.
        initData();

        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);

        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    private void initData() {
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        listDataHeader.add("A.\u00a0RUNTIME ERROR");
        listDataHeader.add("B. LOGICAL ERROR");
        // The trailing space is part of this header and so also part of its map key.
        listDataHeader.add("C. \u00a0SYNTAX ERROR ");

        List<String> runtimeerror = new ArrayList<>();
        runtimeerror.add("Kesalahan yang disebabkan oleh tidak tersedianya sumber daya atau kondisi yang normal bagi program untuk berjalan dengan baik, misalnya kekuranga memori komputer, disk full, atau pintu drive tidak terkunci, dll.");

        List<String> logicalerror = new ArrayList<>();
        logicalerror.add("Kesalahan yang disebabkan oleh kesalahan logika maupun model atau metode yang digunakan untuk pemrosesan data, sehingga menyebabkan informasi yang dihasilkan menjadi salah. Kesalahan ini tidak dapat dideteksi oleh kompiler maupun interpreter, kesalahan ini disadari setelah melihat penyimpanan pada saat proses maupun hasil proses.");

        List<String> syntaxerror = new ArrayList<>();
        syntaxerror.add("Kesalahan yang disebabkan oleh kesalahan tata cara penulisan tanda baca, kesalahan pemakaian operator dan nilai. Kesalahan jenis ini akan dengan mudah dideteksi oleh kompiler maupun interpreter.");

        // The keys are taken from listDataHeader.get(i) so that each key is the exact same string
        // as its header. Each header here maps to a list with one item.
        listHashMap.put(listDataHeader.get(0), runtimeerror);
        listHashMap.put(listDataHeader.get(1), logicalerror);
        listHashMap.put(listDataHeader.get(2), syntaxerror);
    }
}
