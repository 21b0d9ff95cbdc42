/*
 * Drives the home list under Robolectric. card() scrolls the RecyclerView to a position, runs the
 * main looper until idle so that position's view holder exists, and returns its item view. tap()
 * clicks that view and reads back the intent the home activity recorded as started. Launch,
 * Natijebtn3Test and ScreensTest all reach the app's screens through these two helpers. The tests
 * here check that the eleven cards show their captions and images in order, and that a post past
 * position 10 keeps its title, gets an empty caption and starts nothing when tapped.
 */
package com.example.cna.grapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.cna.grapes.Adapter.MainAdapter;
import com.example.cna.grapes.DataModel.MainModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected caption text by adapter position, compared verbatim with the news_date view, so the
     * trailing spaces on some entries are part of the match.
     */
    private static final String[] CAPTIONS = {
            "معرفی و نیازهای اکولوژیک انگور ",
            "راهنمای نمونه برداری از خاک و برگ درانگور",
            "کمبود و بیش بود و توصیه کودی انگور",
            "راهنمای مصرف کود های آلی ",
            "راهنمای مصرف کودهای زیستی",
            "راهنمای توصیه کودی در باغ های آبی انگور با عملکرد متوسط 30 تن در هکتار",
            "راهنمای توصیه کودی در باغ های دیم انگور",
            "راهنمای چالکود و محلولپاشی در باغ ",
            "منابع",
            "شناسنامه آپ",
            "تماس با ما"
    };

    /** Scrolls the home list to a card and returns its item view as laid out on screen. */
    static View card(Activity home, int position) {
        RecyclerView list = home.findViewById(R.id.main_list);
        // scrollToPosition only requests the scroll; the layout that creates the holder runs on
        // the main looper.
        list.scrollToPosition(position);
        // Without idling, findViewHolderForAdapterPosition returns null for a position that was
        // off screen and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a card of the home list and returns the intent that the tap started. */
    static Intent tap(Activity home, int position) {
        card(home, position).performClick();
        // Robolectric removes the intent it returns, so each tap sees only its own intent; null
        // means the click started no activity.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeShowsElevenCardsWithImagesAndCaptionsInOrder() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.main_list);
        // Eleven matches the number of posts MainActivity builds and the length of CAPTIONS.
        assertEquals(11, list.getAdapter().getItemCount());
        for (int i = 0; i < CAPTIONS.length; i++) {
            View card = card(home, i);
            assertEquals(CAPTIONS[i], ((TextView) card.findViewById(R.id.news_date)).getText().toString());
            // MainActivity gives every post the same card drawable, so only its presence is
            // checked.
            assertNotNull(((ImageView) card.findViewById(R.id.item_image)).getDrawable());
        }
    }

    @Test
    public void postPastTheCasesHasNoCaptionAndTapStartsNothing() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.main_list);
        List<MainModel> posts = new ArrayList<>();
        // Twelve posts make position 11 exist, one past the last captioned position 10.
        for (int i = 0; i < 12; i++) {
            posts.add(new MainModel(null, "title " + i, "content " + i));
        }
        MainAdapter adapter = new MainAdapter(home, posts);
        // Built and bound directly, outside the list's layout, so no scrolling or looper idling is
        // needed.
        MainAdapter.NewsViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 11);
        assertEquals("title 11", ((TextView) holder.itemView.findViewById(R.id.news_title)).getText().toString());
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.news_date)).getText().toString());
        holder.itemView.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
