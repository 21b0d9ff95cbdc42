package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Card 9's screen: the app's identity page, headed by the card's caption.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
