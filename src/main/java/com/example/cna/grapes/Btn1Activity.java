package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Card 0's screen: introduction and ecological needs of the grapevine, headed by the card's caption.
 */
public class Btn1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn1);
    }
}
