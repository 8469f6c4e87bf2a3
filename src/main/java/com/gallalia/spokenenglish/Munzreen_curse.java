/*
 * Shows a screen of forty tappable rows, and each row opens the video page for its own embedded
 * video. onCreate inflates activity_munzreen_curse, looks up the rows class1 to class40 by id, and
 * gives each row an anonymous click listener. A click writes that row's fixed embed URL into the
 * static field Video_play_page.video_url, then starts Video_play_page with an Intent that carries
 * no extras. That static field is the only link between the two screens, so it must be written
 * before startActivity, and each click replaces whatever an earlier click left there.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own beyond the row views. All setup happens once in onCreate, and the rest
 * runs later from click callbacks, which Android delivers on the main thread.
 */
public class Munzreen_curse extends AppCompatActivity {

    /**
     * Forty row views, class1 to class40, each paired with exactly one listener in onCreate. They
     * are assigned and read only inside onCreate, and the number suffix is what ties a field to
     * its layout id and to its URL block below.
     */
    LinearLayout class1,class2,class3,class4,class5,class6,class7,class8,class9,class10,class11,class12,class13,class14,class15,class16,class17,class18,class19,class20,class21,class22,class23,class24,class25,class26,class27,class28,class29,class30,class31,class32,class33,class34,class35,class36,class37,class38,class39,class40;

    /**
     * Each new instance of this activity runs this method again, so the lookups and listeners are
     * redone on the new instance's fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, because AppCompatActivity prepares its
        // window and restores saved state there; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and returns null for every id when none has been set.
        setContentView(R.layout.activity_munzreen_curse);

        // The fields assume each classN view in this layout is a LinearLayout; any other view type
        // throws ClassCastException here. A missing id returns null instead and fails later, at
        // the matching setOnClickListener. All forty ids from class1 to class40 must therefore
        // exist in activity_munzreen_curse.
        class1 = findViewById(R.id.class1);
        class2 = findViewById(R.id.class2);
        class3 = findViewById(R.id.class3);
        class4 = findViewById(R.id.class4);
        class5 = findViewById(R.id.class5);
        class6 = findViewById(R.id.class6);
        class7 = findViewById(R.id.class7);
        class8 = findViewById(R.id.class8);
        class9 = findViewById(R.id.class9);
        class10 = findViewById(R.id.class10);
        class11 = findViewById(R.id.class11);
        class12 = findViewById(R.id.class12);
        class13 = findViewById(R.id.class13);
        class14 = findViewById(R.id.class14);
        class15 = findViewById(R.id.class15);
        class16 = findViewById(R.id.class16);
        class17 = findViewById(R.id.class17);
        class18 = findViewById(R.id.class18);
        class19 = findViewById(R.id.class19);
        class20 = findViewById(R.id.class20);
        class21 = findViewById(R.id.class21);
        class22 = findViewById(R.id.class22);
        class23 = findViewById(R.id.class23);
        class24 = findViewById(R.id.class24);
        class25 = findViewById(R.id.class25);
        class26 = findViewById(R.id.class26);
        class27 = findViewById(R.id.class27);
        class28 = findViewById(R.id.class28);
        class29 = findViewById(R.id.class29);
        class30 = findViewById(R.id.class30);
        class31 = findViewById(R.id.class31);
        class32 = findViewById(R.id.class32);
        class33 = findViewById(R.id.class33);
        class34 = findViewById(R.id.class34);
        class35 = findViewById(R.id.class35);
        class36 = findViewById(R.id.class36);
        class37 = findViewById(R.id.class37);
        class38 = findViewById(R.id.class38);
        class39 = findViewById(R.id.class39);
        class40 = findViewById(R.id.class40);

        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as its view keeps the listener. The forty blocks are identical except for the
        // URL string. Adding a row therefore means a new field, a new findViewById call and one
        // more copy of this block with its own string.
        class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The field is assigned through the class name, so video_url is a static field of
                // Video_play_page, shared across the whole process rather than tied to one page
                // instance. It is set here, before the Intent is sent, because nothing else
                // carries the URL to the next screen.
                Video_play_page.video_url = "https://www.youtube.com/embed/VW4C7agRGRI";

                // Inside the listener, plain this is the OnClickListener, which is not a Context.
                // Munzreen_curse.this names the enclosing activity, so the Intent gets a valid
                // Context and an explicit target class.
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                // startActivity only queues the launch and returns at once, and the new page is
                // created after this callback ends. Any read of video_url made when that page
                // starts sees the value held at that moment, so if two rows are tapped before
                // then, the later assignment is the one left in the field.
                startActivity(openpage);
            }
        });

        // Same two steps as class1, with the second URL. The pairing between a row and its video
        // lives only in which field a block names, so moving a string into another block changes
        // which video that row opens.
        class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/ggRl3WDTxwM";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/Y830P_4yLIo";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/TXkIH2Z7IwM";
                // Each block builds a new Intent rather than reusing a shared one, so no flags or
                // extras from one tap carry into the next.
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/fWhd1S257SM";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/BkWnUbJTr2o";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/zYWje7yyZu4";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/X2_0F6PTOPM";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/0Z8R2AVYy2Y";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        // Rows from class10 onward follow the same steps. The order in which listeners are
        // registered does not matter, because each listener is attached to its own view and fires
        // only for taps on that row.
        class10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/O-2ibr2kFBA";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/NDrLj5WHBtA";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/G5mIVoUmOFk";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/C77zueynkZY";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/jEbftAn1T0M";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/u2sHa4Z76TI";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/TCYbHtWGYLg";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/WBu4ImXXi3k";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/UyaOX8SE7Dg";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/iblPZrTlnBI";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        // Repeated taps on class20 each write the same string again and each send a new Intent.
        // onClick keeps no flag or counter between calls.
        class20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/U26QJx289B8";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/hRF4ej7TnZU";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/IBlp5rmghis";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/4SKEbitlh1o";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/oRrTS3fQPTk";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        // Worked case: if the lookup for class25 had returned null, the exception would be thrown
        // here, after rows 1 to 24 already had listeners. The exception leaves onCreate, so the
        // screen never shows and those earlier listeners are never used.
        class25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/ktGFufdAal0";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/k-5yt65_7WI";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/MQ1-erPquF4";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/9PExRMjDj7c";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/n7fblnruSws";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/tj-pVjDang0";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        // The Intent built in each block sets only the target component, with no action, data or
        // extras. Video_play_page therefore cannot learn from the Intent which row opened it, and
        // the static field is its only source for the URL.
        class31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/bcXaxHg1tRY";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/UyKtva_9D6s";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/bxIxfVgh38c";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/9dnHUuUU4JI";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/jJUGfru1Hkg";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/hj-3ZuoO7bI";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/2ViigLQ2FLg";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/X6Xkyblnl1E";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        class39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Video_play_page.video_url = "https://www.youtube.com/embed/EJi2vjDfCGQ";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });

        // The last of the forty blocks. Once it runs, onCreate returns with every row clickable.
        // No other lifecycle method is overridden, so the listeners stay attached until the
        // activity and its views are destroyed.
        class40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like the other thirty-nine, this URL is a string literal, so changing this row's
                // video means editing only this string.
                Video_play_page.video_url = "https://www.youtube.com/embed/bEF6B4aWNlM";
                Intent openpage = new Intent(Munzreen_curse.this, Video_play_page.class);
                startActivity(openpage);
            }
        });
    }
}
