package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Card 10's screen: contact page, headed by the card's caption.
 */
public class Contactus extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);
    }
}
