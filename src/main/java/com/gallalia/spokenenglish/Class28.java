/*
 * Inflates activity_class28 with no listeners or state; NavigationTest expects English_spoken's
 * class28 tile to open it.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Class28 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class28);
    }
}
