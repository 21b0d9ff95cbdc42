package com.example.cna.grapes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The text page of cards 6, 7 and 8: title "logo", body blocks "txt1" and "txt2", and the
 * drawable id "image1". An extra that a card does not pass leaves its view empty.
 */
public class Natijebtn3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_natijebtn3);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.logo)).setText(intent.getStringExtra("logo"));
        ((TextView) findViewById(R.id.txt1)).setText(intent.getStringExtra("txt1"));
        // Resource id 0, when no image is passed, sets no drawable.
        ((ImageView) findViewById(R.id.image1)).setImageResource(intent.getIntExtra("image1", 0));
        ((TextView) findViewById(R.id.txt2)).setText(intent.getStringExtra("txt2"));
    }
}
