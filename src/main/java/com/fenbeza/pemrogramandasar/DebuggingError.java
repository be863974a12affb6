/*
 * Shows a collapsible list of three kinds of program error, and each header expands to one
 * explanatory paragraph. onCreate inflates the layout and builds the header list and the
 * header-to-paragraphs map in initData. It then passes both to PercabanganExpandibleListAdapter
 * and sets that adapter on the lvExp list view.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.fenbeza.pemrogramandasar.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebuggingError extends AppCompatActivity {
    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debugging_error);

        setTitle("Error Handling");

        listView = findViewById(R.id.lvExp);
        // Must run before the adapter is built, because it creates listDataHeader and listHashMap;
        // otherwise the adapter would receive null for both.
        initData();
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    private void initData() {
        listDataHeader = new ArrayList<String>();
        listHashMap = new HashMap<String, List<String>>();

        listDataHeader.add("A.\u00A0RUNTIME ERROR");
        listDataHeader.add("B. LOGICAL ERROR");
        listDataHeader.add("C. \u00A0SYNTAX ERROR ");

        List<String> runtime = new ArrayList<String>();
        runtime.add("Kesalahan yang disebabkan oleh tidak tersedianya sumber daya atau kondisi yang normal bagi program untuk berjalan dengan baik, misalnya kekuranga memori komputer, disk full, atau pintu drive tidak terkunci, dll.");

        List<String> logic = new ArrayList<String>();
        logic.add("Kesalahan yang disebabkan oleh kesalahan logika maupun model atau metode yang digunakan untuk pemrosesan data, sehingga menyebabkan informasi yang dihasilkan menjadi salah. Kesalahan ini tidak dapat dideteksi oleh kompiler maupun interpreter, kesalahan ini disadari setelah melihat penyimpanan pada saat proses maupun hasil proses.");

        List<String> syntax = new ArrayList<String>();
        syntax.add("Kesalahan yang disebabkan oleh kesalahan tata cara penulisan tanda baca, kesalahan pemakaian operator dan nilai. Kesalahan jenis ini akan dengan mudah dideteksi oleh kompiler maupun interpreter.");

        // Keys are read back from the header list rather than retyped, so each key matches its
        // header character for character, including the non-breaking spaces and the trailing space
        // of the third header.
        listHashMap.put(listDataHeader.get(0), runtime);
        listHashMap.put(listDataHeader.get(1), logic);
        listHashMap.put(listDataHeader.get(2), syntax);
    }
}
