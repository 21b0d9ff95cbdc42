package com.example.cna.grapes.DataModel;

import android.graphics.drawable.Drawable;

/**
 * One home-screen card as MainAdapter binds it: its image, title and content.
 */
public class MainModel {

    private Drawable postImage;
    private String title;
    private String content;

    public MainModel(Drawable postImage, String title, String content) {
        this.postImage = postImage;
        this.title = title;
        this.content = content;
    }

    public Drawable getPostImage() {
        return postImage;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
