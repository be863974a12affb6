package com.fenbeza.cplusplusmodul;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;

import com.fenbeza.cplusplusmodul.Adapter.PercabanganExpandibleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PercabanganBentuk extends AppCompatActivity {
    private ExpandableListView listView;
    private PercabanganExpandibleListAdapter percabanganExpandibleListAdapter;
    /**
     * Group titles in display order, also used as the keys of listHashMap.
     */
    private List<String> listDataHeader;
    /**
     * Header string to its code templates; display order comes from listDataHeader, not from this
     * map.
     */
    private HashMap<String, List<String>> listHashMap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percabangan_bentuk);
        setTitle("Bentuk Umum Percabangan");

        //inisialisasi expandable list view
        listView = findViewById(R.id.lvExp);
        // Must precede adapter construction because it creates both collections the adapter
        // receives.
        initData();
        //build adapter
        percabanganExpandibleListAdapter = new PercabanganExpandibleListAdapter(this,listDataHeader,listHashMap);
        //set adapter
        listView.setAdapter(percabanganExpandibleListAdapter);
    }

    /**
     * Builds fresh collections on every call; group A holds two templates (block form and
     * single-statement form), every other group holds one.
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
        contentA.add("// Jika terdapat lebih dari satu pernyataan / statemen\n" +
                "if (kondisi){\n" +
                "\u00a0 \u00a0 \u00a0statemen/pernyataan;\n" +
                "\u00a0 \u00a0 \u00a0statemen/pernyataan;\n" +
                "}");
        contentA.add("// jika hanya terdapat satu statemen\n" +
                "// dapat ditulis sebagai berikut\n" +
                "if (kondisi) statemen;");

        //isi untuk B. Percabangan IF Dua Kondisi
        List<String> contentB = new ArrayList<>();
        contentB.add("If (kondisi){\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_kondisi_terpenuhi;\n" +
                "}\n" +
                "else{\n" +
                "\u00a0 \u00a0 \u00a0statemen_jika_kondisi_tidak_terpenuhi;\n" +
                "}");

        //isi untuk C. Percabangan IF Lebih Dari Dua Kondisi
        List<String> contentC = new ArrayList<>();
        contentC.add("If(kondisi1){\n" +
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

        //isi untuk D. Percabangan IF Bersarang
        List<String> contentD = new ArrayList<>();
        // The deepest lines carry roughly twice the indent of their enclosing if, showing inner
        // if/else blocks nested inside each outer branch.
        contentD.add("if(kondisi1){\n" +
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

        //masukkan masing-masing isi pada hash map
        listHashMap.put(listDataHeader.get(0),contentA);
        listHashMap.put(listDataHeader.get(1),contentB);
        listHashMap.put(listDataHeader.get(2),contentC);
        listHashMap.put(listDataHeader.get(3),contentD);

    }

    /**
     * Signature matches a layout onClick handler; the view argument is not used.
     */
    public void contoh(View view) {
        //memulai contoh percabangan
        Intent i = new Intent(this,PercabanganContoh.class);
        startActivity(i);
    }
}
