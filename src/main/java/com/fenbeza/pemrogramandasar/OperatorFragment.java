/*
 * Fragment page that only inflates fragment_operator and has no other code. Passing false for
 * attachToRoot leaves attaching the view to the fragment manager.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class OperatorFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_operator, container, false);
    }

}
