package com.example.cna.grapes;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.example.cna.grapes.Adapter.MainAdapter;
import com.example.cna.grapes.DataModel.MainModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the home screen's list of eleven cards, one per case of MainAdapter.
 */
public class MainActivity extends Activity {

    private static final int CARD_COUNT = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // MainAdapter gives each card its caption and screen by position, so the posts only carry
        // the card image; no title or content text exists for them.
        List<MainModel> posts = new ArrayList<>();
        for (int i = 0; i < CARD_COUNT; i++) {
            posts.add(new MainModel(getResources().getDrawable(R.drawable.card), "", ""));
        }
        RecyclerView list = findViewById(R.id.main_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new MainAdapter(this, posts));
    }
}
