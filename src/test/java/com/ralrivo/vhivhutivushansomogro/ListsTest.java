/*
 * Drives the start screen and the five chapter-list activities under Robolectric, checking button
 * labels, row counts, row text, the intent each row sends, the rating and back buttons, and the ad
 * calls each list makes. LISTS and ROWS are parallel arrays indexed by book, and the static
 * helpers start an activity, build one row and click it. ReaderTest reuses those helpers.
 */
package com.ralrivo.vhivhutivushansomogro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start screen and the five chapter lists, through the activities as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Book order: entry i is the list that button book(i+1) opens.
     */
    static final Class<?>[] LISTS = {MainActivity3.class, MainActivity4.class, MainActivity5.class,
            MainActivity8.class, MainActivity9.class};
    /**
     * Row count of each list in LISTS, for example 26 rows for MainActivity3.
     */
    static final int[] ROWS = {26, 19, 7, 35, 17};

    static Activity start(Class<?> type, Intent intent) {
        // setup() runs the activity through create, start and resume, so the list is filled and
        // the ad calls are made before the test sees it.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    static Activity start(Class<?> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static View row(Activity list, int position) {
        ListView listView = list.findViewById(R.id.mainList);
        // A null convertView makes the adapter build a fresh row, so the row is independent of
        // whatever the ListView has laid out.
        return listView.getAdapter().getView(position, null, listView);
    }

    /** The intent that a click on the row at position starts. */
    static Intent clickRow(Activity list, int position) {
        row(list, position).performClick();
        // The recorded intent is taken off the queue, so the next call sees only later starts; it
        // is null if the click started nothing.
        return shadowOf(list).getNextStartedActivity();
    }

    static String bengali(int n) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(n).toCharArray()) {
            // Shifts each ASCII digit onto the Bengali digit block starting at '০', so 26 becomes
            // '২' followed by '৬'.
            digits.append((char) ('০' + c - '0'));
        }
        return digits.toString();
    }

    @Test
    public void launcherFromManifestOpensEachBookList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The first screen is found through the manifest's launcher entry rather than by naming
        // MainActivity.
        Activity home = start(Class.forName(launch.getComponent().getClassName()), launch);
        int[] buttons = {R.id.book1, R.id.book2, R.id.book3, R.id.book4, R.id.book5};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals("বই " + bengali(i + 1), ((TextView) home.findViewById(buttons[i])).getText().toString());
            home.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(LISTS[i].getName(), next.getComponent().getClassName());
            // The list is started with the intent the button produced, so the chain is the one the
            // app uses.
            assertEquals(ROWS[i], ((ListView) start(LISTS[i], next).findViewById(R.id.mainList)).getCount());
        }
    }

    @Test
    public void everyRowShowsItsNumberAndTitleAndOpensItsChapterKey() {
        // Books one to four send bare number keys that run on across books (1–26, 27–45, 46–52,
        // then 72–106); the fifth sends "a1" to "a17".
        String[] prefixes = {"", "", "", "", "a"};
        int[] firstKeys = {1, 27, 46, 72, 1};
        for (int i = 0; i < LISTS.length; i++) {
            Activity list = start(LISTS[i]);
            ListView listView = list.findViewById(R.id.mainList);
            assertEquals(ROWS[i], listView.getCount());
            // Only the fifth list opens MainActivity13; the others open MainActivity11.
            String reader = (i == 4 ? MainActivity13.class : MainActivity11.class).getName();
            for (int p = 0; p < ROWS[i]; p++) {
                View row = row(list, p);
                assertEquals(bengali(p + 1), ((TextView) row.findViewById(R.id.number)).getText().toString());
                assertEquals(listView.getAdapter().getItem(p), ((TextView) row.findViewById(R.id.mainText)).getText().toString());
                ShadowLog.clear();
                // Each ad log line is stamped with whether the reader had started, so the ad opens above it.
                ShadowLog.setTimeSupplier(() -> shadowOf(list).peekNextStartedActivity() == null ? "no reader" : "reader started");
                Intent intent = clickRow(list, p);
                for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                    assertEquals(LISTS[i].getSimpleName() + " row " + p, "reader started", item.timeString);
                }
                String key = prefixes[i] + (firstKeys[i] + p);
                assertEquals(LISTS[i].getSimpleName() + " row " + p, reader, intent.getComponent().getClassName());
                // The row sends exactly one extra, so the reader's key checks match only that
                // chapter.
                assertEquals(Collections.singleton(key), intent.getExtras().keySet());
                assertEquals("0", intent.getStringExtra(key));
            }
        }
    }

    @Test
    public void ratingOpensThisAppsStorePageFromEachList() {
        // Expected target: the store's details page for this package.
        String own = "https://play.google.com/store/apps/details?id=" + RuntimeEnvironment.getApplication().getPackageName();
        for (Class<?> type : LISTS) {
            Activity list = start(type);
            list.findViewById(R.id.rating).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(type.getSimpleName(), own, intent.getDataString());
        }
    }

    @Test
    public void backButtonClosesEachList() {
        for (Class<?> type : LISTS) {
            Activity list = start(type);
            assertFalse(list.isFinishing());
            list.findViewById(R.id.backButton).performClick();
            assertTrue(type.getSimpleName(), list.isFinishing());
        }
    }

    static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void listsRequestBannerAndInterstitialAndShowItOnMostChapters() {
        for (Class<?> type : LISTS) {
            ShadowLog.clear();
            Activity list = start(type);
            // One banner request; the interstitial is loaded in onCreate and again in onResume.
            assertEquals(type.getSimpleName(), List.of("banner requested", "interstitial requested",
                    "interstitial requested"), adLog());
        }
        Activity list = start(MainActivity3.class);
        ShadowLog.clear();
        clickRow(list, 0);
        // A click on row 0 asks the interstitial to show once.
        assertEquals(List.of("interstitial show requested; no ad is shown"), adLog());
        ShadowLog.clear();
        clickRow(list, 2);
        // A click on row 2 logs nothing, so not every row triggers a show.
        assertEquals(List.of(), adLog());
    }
}
