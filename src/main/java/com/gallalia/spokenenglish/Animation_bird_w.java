/*
 * Shows the activity_animation_bird_w layout with no logic of its own; NavigationTest expects
 * Subject_word's animation_bird_w tile to open it.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Animation_bird_w extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_bird_w);
    }
}
