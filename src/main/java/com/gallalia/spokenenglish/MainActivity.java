/*
 * Inflates activity_main, binds seven LinearLayout tiles by id, and gives each a click listener
 * that starts one section with an explicit Intent naming the target class. No extras or flags go
 * with the Intent, so each section starts with nothing from this screen. All wiring happens in
 * onCreate, so the tiles respond only once creation finishes; NavigationTest taps all seven and
 * checks each target in the order they are wired here.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. Each tile opens one section of the app.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Tile views, one per section; each is assigned only in onCreate, and an id that is not in
     * activity_main leaves its field null, so its setOnClickListener call below throws
     * NullPointerException.
     */
    LinearLayout english_spoken, Eansy_learn_Reding, Natok_movie, subject_word, therapy, munzreen1, learnmore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookups must come after setContentView, since before it there is no view tree and
        // every findViewById returns null.
        english_spoken = findViewById(R.id.english_spoken);
        Eansy_learn_Reding = findViewById(R.id.Eansy_learn_Reding);
        Natok_movie = findViewById(R.id.Natok_movie);
        subject_word = findViewById(R.id.subject_word);
        therapy = findViewById(R.id.therapy);
        munzreen1 = findViewById(R.id.munzreen1);
        learnmore = findViewById(R.id.learnmore);

        // Each listener captures MainActivity.this as the Context for the Intent, because inside
        // the anonymous class a bare this would be the listener.
        english_spoken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, English_spoken.class));
            }
        });

        Eansy_learn_Reding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Easy_learn_Reding.class));
            }
        });

        Natok_movie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field Natok_movie and the activity class share a name, but a class literal
                // always names a type, so Natok_movie.class here is the activity, not the
                // LinearLayout.
                startActivity(new Intent(MainActivity.this, Natok_movie.class));
            }
        });

        subject_word.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Subject_word.class));
            }
        });

        therapy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tile id therapy and the target English_therapy differ, so a renamed class
                // must be changed here and in NavigationTest's map.
                startActivity(new Intent(MainActivity.this, English_therapy.class));
            }
        });

        munzreen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Munzreen_curse.class));
            }
        });

        learnmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Learn_More.class));
            }
        });
    }
}
