/*
 * Opens the chapter reader, either with a hand-built intent or with the one a list row sends, and
 * checks the text it loads from assets and its controls: text-size seek bar, light and dark
 * switch, tap-to-toggle panel, toolbar buttons and back button. The timed hiding is tested by
 * advancing the main looper clock in idle. The light or dark choice persists through shared
 * preferences, so one reader's choice is seen by the next.
 */
package com.ralrivo.vhivhutivushansomogro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader, opened as a list row opens it, and its controls. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    static Activity reader(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity11.class);
        // Sends the key with the value "0", the same shape a list row sends.
        return ListsTest.start(MainActivity11.class, intent.putExtra(key, "0"));
    }

    static String text(Activity reader) {
        // Trimmed so whitespace around an asset's text does not affect the comparison.
        return ((TextView) reader.findViewById(R.id.contentTextview)).getText().toString().trim();
    }

    static int shown(Activity reader, int id) {
        // Returns the id rather than a boolean so a failed assertion names the view; isShown is
        // false if any ancestor is hidden.
        return reader.findViewById(id).isShown() ? id : 0;
    }

    static void idle(long millis) {
        // Runs every posted task whose delay falls inside the advanced time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void rowClickOpensReaderOnThatChapter() {
        Intent intent = ListsTest.clickRow(ListsTest.start(MainActivity8.class), 34);
        // Row 34 of the fourth book is key 72 + 34 = 106, and that asset's text is "106".
        assertEquals("106", text(ListsTest.start(MainActivity11.class, intent)));
    }

    @Test
    public void everyKeyThatAListSendsShowsItsOwnFile() {
        for (int key = 1; key <= 106; key++) {
            // Keys 53 to 71 are skipped because no list sends them.
            if (key < 53 || key > 71) {
                assertEquals(String.valueOf(key), text(reader(String.valueOf(key))));
            }
        }
    }

    @Test
    public void unreadableAssetLeavesTextEmpty() {
        // Key 53 has no readable asset, so the read fails and the text stays empty.
        assertEquals("", text(reader("53")));
    }

    @Test
    public void secondBookRowOpensItsFileWithTheReaderControls() {
        // Row 4 of the fifth book sends key "a5".
        Intent intent = ListsTest.clickRow(ListsTest.start(MainActivity9.class), 4);
        Activity reader = ListsTest.start(MainActivity13.class, intent);
        assertEquals("a5", text(reader));
        reader.findViewById(R.id.backgroundchangebutton).performClick();
        // Opening the switch and flipping it turns the text white, so the inherited MainActivity11
        // controls act on MainActivity13 too.
        reader.findViewById(R.id.backgroundchanger).performClick();
        assertEquals(Color.WHITE, ((TextView) reader.findViewById(R.id.contentTextview)).getCurrentTextColor());
    }

    @Test
    public void seekBarSetsTextSizeAndContainerHidesOneSecondAfterRelease() {
        Activity reader = reader("1");
        reader.findViewById(R.id.textchangebutton).performClick();
        SeekBar seekBar = reader.findViewById(R.id.seekbar);
        seekBar.setProgress(30);
        // Progress 30 is taken as 30sp, converted to pixels with this display's metrics.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
                reader.getResources().getDisplayMetrics());
        assertEquals(px, ((TextView) reader.findViewById(R.id.contentTextview)).getTextSize(), 0.01f);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // At 999 ms after release the container is still visible; one more millisecond hides it.
        idle(999);
        assertEquals(R.id.container, shown(reader, R.id.container));
        idle(1);
        assertEquals(0, shown(reader, R.id.container));
    }

    static void assertLight(Activity reader, boolean light) {
        TextView text = reader.findViewById(R.id.contentTextview);
        ColorDrawable background = (ColorDrawable) reader.findViewById(R.id.scrollView).getBackground();
        assertEquals(light ? Color.BLACK : Color.WHITE, text.getCurrentTextColor());
        // A missing background counts as transparent; light mode means black text on white.
        assertEquals(light ? Color.WHITE : Color.TRANSPARENT, background == null ? 0 : background.getColor());
    }

    @Test
    public void switchChoiceIsAppliedSavedAndRestored() {
        Activity first = reader("1");
        assertLight(first, true);
        first.findViewById(R.id.backgroundchangebutton).performClick();
        first.findViewById(R.id.backgroundchanger).performClick();
        assertLight(first, false);
        // The dark choice is written as false under "value" in the "save" preferences.
        assertFalse(first.getSharedPreferences("save", Context.MODE_PRIVATE).getBoolean("value", true));
        Activity second = reader("2");
        // A new reader reads the saved choice at creation, so it opens dark.
        assertLight(second, false);
        second.findViewById(R.id.backgroundchanger).performClick();
        assertLight(second, true);
        // The second reader switched back to light, and that too carries over.
        assertLight(reader("3"), true);
    }

    @Test
    public void tapOnTextTogglesThePanel() {
        Activity reader = reader("1");
        View text = reader.findViewById(R.id.contentTextview);
        // The panel starts visible and each tap on the text toggles it.
        assertEquals(R.id.textSizebar, shown(reader, R.id.textSizebar));
        text.performClick();
        assertEquals(0, shown(reader, R.id.textSizebar));
        text.performClick();
        assertEquals(R.id.textSizebar, shown(reader, R.id.textSizebar));
    }

    @Test
    public void toolbarButtonsOpenSwapAndCloseTheContainer() {
        Activity reader = reader("1");
        View background = reader.findViewById(R.id.backgroundchangebutton);
        View textSize = reader.findViewById(R.id.textchangebutton);
        background.performClick();
        assertEquals(R.id.backgroundchanger, shown(reader, R.id.backgroundchanger));
        assertEquals(0, shown(reader, R.id.seekbar));
        textSize.performClick();
        assertEquals(0, shown(reader, R.id.backgroundchanger));
        assertEquals(R.id.seekbar, shown(reader, R.id.seekbar));
        // Pressing the other toolbar button swaps the container's content; pressing the same
        // button again closes the container.
        background.performClick();
        assertEquals(R.id.backgroundchanger, shown(reader, R.id.backgroundchanger));
        assertEquals(0, shown(reader, R.id.seekbar));
        background.performClick();
        assertEquals(0, shown(reader, R.id.container));
        textSize.performClick();
        assertEquals(R.id.seekbar, shown(reader, R.id.seekbar));
        textSize.performClick();
        assertEquals(0, shown(reader, R.id.container));
    }

    @Test
    public void switchHidesFiveSecondsAfterItsButton() {
        Activity reader = reader("1");
        reader.findViewById(R.id.backgroundchangebutton).performClick();
        // The switch stays visible for 4999 ms after its button and is hidden at 5000 ms.
        idle(4999);
        assertEquals(R.id.backgroundchanger, shown(reader, R.id.backgroundchanger));
        idle(1);
        assertEquals(0, shown(reader, R.id.backgroundchanger));
    }

    @Test
    public void backButtonClosesTheReader() {
        Activity reader = reader("1");
        reader.findViewById(R.id.backButton).performClick();
        assertTrue(reader.isFinishing());
    }
}
