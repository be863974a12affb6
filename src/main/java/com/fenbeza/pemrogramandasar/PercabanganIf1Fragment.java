/*
 * Fragment that only inflates fragment_percabangan_if1 and has no behaviour of its own.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PercabanganIf1Fragment extends Fragment {


    public PercabanganIf1Fragment() {
        // Required empty public constructor
    }

    /**
     * Passes false for attachToRoot because the fragment manager inserts the returned view into
     * the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_percabangan_if1, container, false);
    }

}
