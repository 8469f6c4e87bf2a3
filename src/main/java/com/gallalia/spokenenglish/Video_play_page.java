package com.gallalia.spokenenglish;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads video_url in a WebView with JavaScript enabled.
 */
public class Video_play_page extends AppCompatActivity {
    /**
     * This is read once in onCreate. Assign it before starting the activity, because later changes
     * don't reach a page that is already open. The page keeps it in its saved state, so a page that
     * is recreated after its process was gone loads the same address.
     */
    public static String video_url="";
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            video_url = savedInstanceState.getString("video_url", video_url);
        }
        setContentView(R.layout.activity_video_play_page);
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(video_url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("video_url", video_url);
    }
}
