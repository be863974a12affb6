/*
 * Serves as the home screen. It inflates activity_main and offers six View-taking handlers, and
 * each one starts a topic activity with a new Intent. Unlike the topic screens, it sets no title
 * in code, so the default activity label applies.
 */
package com.fenbeza.cplusplusmodul;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler ignores its View argument and keeps this activity on the back stack.
     */
    public void debugging(View view) {
        Intent intent = new Intent(MainActivity.this,Debugging.class);
        startActivity(intent);
    }

    public void algoritma(View view) {
        Intent intent = new Intent(MainActivity.this,Algoritma.class);
        startActivity(intent);
    }

    public void perulangan(View view) {
        Intent intent = new Intent(MainActivity.this,Perulangan.class);
        startActivity(intent);
    }

    public void percabangan(View view) {
        Intent intent = new Intent(MainActivity.this,Percabangan.class);
        startActivity(intent);
    }

    public void operator(View view) {
        Intent intent = new Intent(MainActivity.this,Operator.class);
        startActivity(intent);
    }

    /**
     * The target class here is TipeDataUtama, not a class named after the handler.
     */
    public void tipeData(View view) {
        Intent intent = new Intent(MainActivity.this,TipeDataUtama.class);
        startActivity(intent);
    }
}
