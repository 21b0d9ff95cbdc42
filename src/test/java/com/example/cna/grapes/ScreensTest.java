/*
 * Taps, on one home activity, the eight cards that open fixed screens (0 to 5, 9 and 10). For each
 * it checks the class the intent targets and the text that the started screen's heading view
 * shows. The cards, screens and headings arrays line up by index.
 */
package com.example.cna.grapes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachCardOpensItsScreenWithItsHeading() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] cards = {0, 1, 2, 3, 4, 5, 9, 10};
        List<Class<? extends Activity>> screens = Arrays.asList(Btn1Activity.class, HelpButtom.class,
                Btn3Activity.class, Btn4Activity.class, Btn5Activity.class, ListEx.class,
                AboutActivity.class, Contactus.class);
        // Card 1's heading is a literal, not a resource: HelpButtom fills it from the logo extra,
        // so this checks the text that the card passes.
        String[] headings = {home.getString(R.string.btn1_heading), "راهنمای نمونه برداری از خاک و برگ",
                home.getString(R.string.btn3_heading), home.getString(R.string.btn4_heading),
                home.getString(R.string.btn5_heading), home.getString(R.string.list_ex_heading),
                home.getString(R.string.about_heading), home.getString(R.string.contactus_heading)};
        for (int i = 0; i < cards.length; i++) {
            // One home serves all taps because reading the started intent removes it.
            Intent intent = MainActivityTest.tap(home, cards[i]);
            assertEquals(screens.get(i).getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens.get(i), intent).setup().get();
            assertEquals(headings[i], ((TextView) screen.findViewById(R.id.heading)).getText().toString());
        }
    }
}
