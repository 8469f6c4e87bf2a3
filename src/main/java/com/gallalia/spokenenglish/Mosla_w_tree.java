/*
 * Inflates activity_mosla_wtree with no listeners or state; NavigationTest expects Subject_word's
 * mosla_w and tree_w tiles to both open it.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Mosla_w_tree extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mosla_wtree);
    }
}
