/*
 * Fragment page that inflates fragment_o_ekspresi and fills its two text views with an explanation
 * of relational expressions and an example.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class OEkspresiFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_o_ekspresi, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView is non-null here because onActivityCreated runs after onCreateView has returned
        // the inflated view.
        TextView text1 = getView().findViewById(R.id.text1);
        TextView text2 = getView().findViewById(R.id.text2);

        text1.setText("Ekspresi relasi adlaah ekspresi dengan operand <, >, < >, =, > =, < =, NOT, AND,\u00A0OR.Hasil\u00A0akhir dari ekspresi ini adalah sebuah nilai TRUE atau FALSE yang bertipe boolean.\nContoh:");
        text2.setText("X<5\u00A0{ x bertipe nilai integer ayau real dan hasil akhir dari x<5 adalah bertipe boolean TRUE atau FALSE}");
    }
}
