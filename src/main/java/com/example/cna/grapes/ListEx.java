package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Card 5's screen: fertilizer advice for irrigated vineyards yielding 30 t/ha, headed by the card's caption.
 */
public class ListEx extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_ex);
    }
}
