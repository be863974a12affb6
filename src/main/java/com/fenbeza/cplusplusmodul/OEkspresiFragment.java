/*
 * Fragment that shows fixed text about relational expressions: it inflates its own layout, then
 * fills two text views once the hosting activity exists, the first with a definition and the
 * second with an example.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class OEkspresiFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_o_ekspresi, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() below is only non-null after onCreateView has returned the inflated layout,
        // which is why the text is set here rather than in the constructor.
        super.onActivityCreated(savedInstanceState);

        //ekspresi relasi
        TextView textView = getView().findViewById(R.id.text1);
        textView.setText("Ekspresi relasi adlaah ekspresi dengan operand <, >, < >, =, > =, < =, NOT, AND,\u00a0OR."+
        "Hasil\u00a0akhir dari ekspresi ini adalah sebuah nilai TRUE atau FALSE yang bertipe boolean.\n"+
        "Contoh:");
        textView = getView().findViewById(R.id.text2);
        textView.setText("X<5\u00a0{ x bertipe nilai integer ayau real dan hasil akhir dari x<5 adalah bertipe boolean TRUE atau FALSE}");
    }
}
