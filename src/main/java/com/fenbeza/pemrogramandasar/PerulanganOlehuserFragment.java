package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tab page for the user-controlled loop example. It only inflates its layout.
 */
public class PerulanganOlehuserFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_perulangan_olehuser, container, false);
    }
}
