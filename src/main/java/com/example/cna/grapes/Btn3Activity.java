package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Card 2's screen: deficiency, excess and fertilizer advice, headed by the card's caption.
 */
public class Btn3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn3);
    }
}
