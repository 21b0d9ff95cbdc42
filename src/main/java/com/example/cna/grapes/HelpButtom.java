package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Card 1's screen: soil and leaf sampling, headed by the "logo" extra that the card passes.
 */
public class HelpButtom extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_buttom);
        ((TextView) findViewById(R.id.heading)).setText(getIntent().getStringExtra("logo"));
    }
}
