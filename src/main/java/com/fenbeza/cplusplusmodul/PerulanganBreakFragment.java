/*
 * Fragment whose view is the fixed fragment_perulangan_break layout, inflated with attachToRoot
 * false because the fragment manager adds the returned view itself.
 */
package com.fenbeza.cplusplusmodul;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PerulanganBreakFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_perulangan_break, container, false);
    }
}
