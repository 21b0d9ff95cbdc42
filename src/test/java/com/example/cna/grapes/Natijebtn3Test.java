/*
 * Opens cards 6, 7 and 8 from the home list and checks the Natijebtn3 page each one leads to.
 * open() taps the card, checks that the intent targets Natijebtn3, starts the page with that
 * intent, and checks that each text view shows the extra stored under the view's own resource
 * name. The tests then check which blocks each card fills and which image it passes.
 */
package com.example.cna.grapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Natijebtn3Test {

    /**
     * JUnit builds a new instance for each test method, so each test taps on a fresh home
     * activity.
     */
    private final Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Activity open(int card) {
        Intent intent = MainActivityTest.tap(home, card);
        assertEquals(Natijebtn3.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(Natijebtn3.class, intent).setup().get();
        // Each text view shows the extra that the card put under the view's name.
        for (int id : new int[] {R.id.logo, R.id.txt1, R.id.txt2}) {
            // Entry names give the keys logo, txt1 and txt2, the same keys Natijebtn3 reads.
            String extra = intent.getStringExtra(page.getResources().getResourceEntryName(id));
            // A missing extra puts null into setText, which shows as empty text.
            assertEquals(extra == null ? "" : extra, text(page, id));
        }
        return page;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void dryVineyardsCardShowsTitleAndOneBlockOnly() {
        Activity page = open(6);
        assertTrue(text(page, R.id.logo).contains("دیم"));
        assertTrue(text(page, R.id.txt1).startsWith("تغذیه‌ی انگور در شرایط دیم\n"));
        // Card 6 passes no image1, so the default id 0 leaves the view without a drawable.
        assertNull(((ImageView) page.findViewById(R.id.image1)).getDrawable());
        assertEquals("", text(page, R.id.txt2));
    }

    @Test
    public void pitFertilizingCardShowsBothBlocksApartAndTheTree() {
        Activity page = open(7);
        // The second block's heading must start txt2 and not also appear in txt1, which proves the
        // text is split across both views.
        assertFalse(text(page, R.id.txt1).contains("محلولپاشی \n"));
        assertTrue(text(page, R.id.txt2).startsWith("محلولپاشی \n"));
        ImageView image = page.findViewById(R.id.image1);
        // Checks the resource the drawable was loaded from, not merely that some image is present.
        assertEquals(R.drawable.tree, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void referencesCardSplitsTheListAfterTwentySeven() {
        Activity page = open(8);
        String first = text(page, R.id.txt1);
        // The newline prefixes match numbered entries at line starts; 28- is excluded anywhere in
        // the first block.
        assertTrue(first.contains("\n1-") && first.contains("\n27-") && !first.contains("28-"));
        String second = text(page, R.id.txt2);
        assertTrue(second.startsWith("28-") && second.contains("\n30-"));
    }
}
