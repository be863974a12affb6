/*
 * Shows the general syntax of each branching form as an expandable list, using the same four
 * headers as the branching lesson. Each header is paired with one or two code-template strings.
 * onCreate sets the layout, fills the collections in initData, and only then gives them to
 * PercabanganExpandibleListAdapter, because the fields are null before initData runs. The contoh
 * handler moves on to PercabanganContoh.
 */
package com.fenbeza.pemrogramandasar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;

import com.fenbeza.pemrogramandasar.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PercabanganBentuk extends AppCompatActivity {

    /**
     * Group order; the map below is keyed by these same strings.
     */
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHashMap;

    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percabangan_bentuk);
        setTitle("Bentuk Umum Percabangan");

        listView = findViewById(R.id.lvExp);
        initData();
        // Receives the collections only after initData has filled them.
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this, listDataHeader, listHashMap);
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    private void initData() {
        listDataHeader = new ArrayList<>();
        listHashMap = new HashMap<>();

        listDataHeader.add("A. Percabangan IF Satu Kondisi");
        listDataHeader.add("B. Percabangan IF Dua Kondisi");
        listDataHeader.add("C. Percabangan IF Lebih Dari Dua Kondisi");
        listDataHeader.add("D. Percabangan IF Bersarang");

        //if satu kondisi
        List<String> if1 = new ArrayList<>();

        // Group A gets two entries: first a braced block for several statements, then the one-line
        // form for a single statement.
        if1.add("// Jika terdapat lebih dari satu pernyataan / statemen\n" +
                "if (kondisi){\n" +
                "\u00a0 \u00a0 \u00a0statemen/pernyataan;\n" +
                "\u00a0 \u00a0 \u00a0statemen/pernyataan;\n" +
                "}");

        if1.add("// jika hanya terdapat satu statemen\n" +
                "// dapat ditulis sebagai berikut\n" +
                "if (kondisi) statemen;");

        //if dua kondisi
        List<String> if2 = new ArrayList<>();

        if2.add("If (kondisi){\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_kondisi_terpenuhi;\n" +
                "}\n" +
                "else{\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_kondisi_tidak_terpenuhi;\n" +
                "}");

        //if lebih dari dua kondisi
        List<String> if3 = new ArrayList<>();

        // The "....." line inside this template is plain text that stands for further else-if
        // branches of the same pattern.
        if3.add("If(kondisi1){\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_kondisi1_terpenuhi;\n" +
                "}\n" +
                "else if(kondisi2){\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_kondisi2_terpenuhi;\n" +
                "}\n" +
                "else if(kondisi3){\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_kondisi3_terpenuhi;\n" +
                "} \n" +
                ".....\n" +
                "else{\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_semua_kondisi_tidak_terpenuhi;\n" +
                "}");

        //if bersarang
        List<String> if4 = new ArrayList<>();

        if4.add("if(kondisi1){\n" +
                "\u00a0 \u00a0 \u00a0if(kondisi1a){\n" +
                "\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Statemen_jika_kondisi1_dan_1a_terpenuhi;\n" +
                "\u00a0 \u00a0 \u00a0}\n" +
                "  \u00a0 \u00a0else if(kondisi1b){\n" +
                "\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Statemen_jika_kondisi1_dan_1b_terpenuhi;\n" +
                "\u00a0 \u00a0 \u00a0}\n" +
                "  \u00a0 \u00a0.....\n" +
                "\u00a0 \u00a0 \u00a0else{\n" +
                "\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Statemen_jika_hanya_kondisi1_yang_terpenuhi;\n" +
                "\u00a0 \u00a0 \u00a0}\n" +
                "}\n" +
                "else if(kondisi2){\n" +
                "\u00a0 \u00a0 \u00a0if(kondisi2a){\n" +
                "\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Statemen_jika_kondisi2_dan_2a_terpenuhi;\n" +
                "\u00a0 \u00a0 \u00a0}\n" +
                "  \u00a0 \u00a0else if(kondisi2b){\n" +
                "\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Statemen_jika_kondisi2_dan_2b_terpenuhi;\n" +
                "\u00a0 \u00a0 \u00a0}\n" +
                "\u00a0 \u00a0 \u00a0.....\n" +
                "\u00a0 \u00a0 \u00a0else{\n" +
                "\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Statemen_jika_hanya_kondisi2_yang_terpenuhi;\n" +
                "\u00a0 \u00a0 \u00a0}\n" +
                "}\n" +
                "else if(kondisi3){\n" +
                "\u00a0 \u00a0 \u00a0Statemen_jika_kondisi3_terpenuhi;\n" +
                "}\n" +
                ".....\n" +
                "else{\n" +
                "\u00a0 \u00a0 \u00a0Statemen_jika_semua_kondisi_tidak_terpenuhi;\n" +
                "}");

        // Keyed as in the branching lesson: get(i) ties each list to its header's text, and equal
        // header texts would make the later put overwrite the earlier one.
        listHashMap.put(listDataHeader.get(0), if1); // Header, Child data
        listHashMap.put(listDataHeader.get(1), if2);
        listHashMap.put(listDataHeader.get(2), if3);
        listHashMap.put(listDataHeader.get(3), if4);

    }

    /**
     * Public void with one View argument, as an android:onClick target requires; it starts
     * PercabanganContoh without extras.
     */
    public void contoh(View view) {
        Intent intent = new Intent(this, PercabanganContoh.class);
        startActivity(intent);
    }

}
