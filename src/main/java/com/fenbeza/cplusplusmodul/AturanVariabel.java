/*
 * Shows the variable-naming rules screen and offers one handler that opens VariabelContoh.
 */
package com.fenbeza.cplusplusmodul;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AturanVariabel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aturan_variabel);
        setTitle("Aturan Penulisan Variabel");
    }

    /**
     * Has the public void (View) shape that onClick binding needs, and the view argument is not
     * used.
     */
    public void contohVariabel(View view) {
        Intent intent = new Intent(AturanVariabel.this,VariabelContoh.class);
        startActivity(intent);
    }
}
