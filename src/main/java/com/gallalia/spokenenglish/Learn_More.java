/*
 * Shows two tiles that each open a fixed store listing through an ACTION_VIEW intent built by
 * golink.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Learn_More extends AppCompatActivity {

    /**
     * Tiles bound in onCreate; each listener passes its own fixed URL to golink.
     */
    LinearLayout Antonym, Vocabt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_more);

        Antonym = findViewById(R.id.Antonym);
        Vocabt = findViewById(R.id.Vocabt);

        Antonym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.example.oppositewords");

            }
        });

        Vocabt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.example.wordlist");
            }
        });

    }

    /**
     * Parses the string into a Uri and lets the system pick an app to view it; startActivity
     * throws ActivityNotFoundException when no installed app can handle it.
     */
    private void golink(String s) {

        Uri link = Uri.parse(s);
        Intent i =  new Intent(Intent.ACTION_VIEW, link);
        startActivity(i);

    }
}
