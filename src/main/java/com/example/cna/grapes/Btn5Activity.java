package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Card 4's screen: biofertilizers, headed by the card's caption.
 */
public class Btn5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn5);
    }
}
