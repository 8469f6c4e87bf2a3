/*
 * Shows the activity_types_doctors_post_telegram layout with no logic of its own; NavigationTest
 * expects Subject_word's Types_doctors_w and Post_Telegram_w tiles to both open it.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Types_doctors_post_telegram extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types_doctors_post_telegram);
    }
}
