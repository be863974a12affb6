/*
 * Static screen that inflates activity_debugging_proses and sets the title "Proses Debugging"; it
 * holds no other logic.
 */
package com.fenbeza.pemrogramandasar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DebuggingProses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debugging_proses);

        setTitle("Proses Debugging");
    }

}
