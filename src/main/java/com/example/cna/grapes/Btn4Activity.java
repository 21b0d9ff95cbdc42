package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Card 3's screen: organic fertilizers, headed by the card's caption.
 */
public class Btn4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn4);
    }
}
