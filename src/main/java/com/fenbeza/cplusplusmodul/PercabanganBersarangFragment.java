/*
 * Fragment that only inflates the fragment_percabangan_bersarang layout, passing false so the
 * fragment manager attaches the returned view itself.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PercabanganBersarangFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_percabangan_bersarang, container, false);
    }

}
