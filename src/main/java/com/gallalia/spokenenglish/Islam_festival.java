/*
 * Inflates activity_islam_festival with no listeners or state; NavigationTest expects
 * Subject_word's islam_bird_w and festivel_w tiles to both open it.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Islam_festival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islam_festival);
    }
}
