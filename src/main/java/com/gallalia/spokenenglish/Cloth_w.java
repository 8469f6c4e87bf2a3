/*
 * Shows the activity_cloth_w layout and nothing else; NavigationTest expects Subject_word's
 * cloth_w tile to open it.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Cloth_w extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloth_w);
    }
}
