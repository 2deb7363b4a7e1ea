/*
 * Drives the notification list as a user reaches it from MainActivity. Rows are inserted straight
 * into the database, then the list's order, texts and read labels are checked. A tap is followed
 * to the details screen, and a fresh visit checks that the read state was persisted. A second test
 * covers a table with no rows.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import static com.pridatix.englishgrammarhandbook.withexercises.activity.QuizPromptActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.data.sqlite.DbHelper;
import com.pridatix.englishgrammarhandbook.withexercises.data.sqlite.NotificationDbController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationListActivityTest {

    /**
     * Inserts through DbHelper without read_status, so each row starts unread through the column
     * default; the helper is closed after the insert.
     */
    private static void store(String title, String message, String url) {
        ContentValues values = new ContentValues();
        values.put(DbHelper.COLUMN_TITLE, title);
        values.put(DbHelper.COLUMN_MESSAGE, message);
        values.put(DbHelper.COLUMN_URL, url);
        try (DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication())) {
            helper.getWritableDatabase().insert(DbHelper.TABLE_NOTIFICATION, null, values);
        }
    }

    private static NotificationListActivity openFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_notifications).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NotificationListActivity.class, intent).setup().get();
    }

    /**
     * Reads a text from a laid-out row view by its index among the RecyclerView's children.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsStoredRowsAndATapMarksOneReadAndOpensItsDetails() {
        store("New lessons", "Ten new quizzes", "https://example.com/lessons");
        store("Tip", "Practise every day", "https://example.com/tip");

        NotificationListActivity activity = openFromMain();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_recycler);
        // Two rows, newest first: "Tip" was stored second, so it has the higher _id and sits at
        // row 0.
        assertEquals(2, list.getChildCount());
        assertEquals("Tip", rowText(list, 0, R.id.tv_title));
        assertEquals("Practise every day", rowText(list, 0, R.id.tv_message));
        assertEquals("New lessons", rowText(list, 1, R.id.tv_title));
        assertEquals(activity.getString(R.string.unread), rowText(list, 1, R.id.tv_status));

        // Tapping row 1 ("New lessons") must mark that row read in the database and start the
        // details screen with its three fields.
        list.getChildAt(1).performClick();

        // getAllData is also newest first, so index 1 is the same "New lessons" row.
        assertTrue(new NotificationDbController(activity).getAllData().get(1).isRead());
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationDetailsActivity.class.getName(), details.getComponent().getClassName());
        NotificationDetailsActivity detailsActivity =
                Robolectric.buildActivity(NotificationDetailsActivity.class, details).setup().get();
        assertEquals("New lessons", text(detailsActivity, R.id.tv_title));
        assertEquals("Ten new quizzes", text(detailsActivity, R.id.tv_message));
        assertEquals("https://example.com/lessons", text(detailsActivity, R.id.tv_url));

        // A new list opened from MainActivity reads the database again; only the tapped row shows
        // read, and the other stays unread.
        RecyclerView nextVisit = (RecyclerView) openFromMain().findViewById(R.id.rv_recycler);
        assertEquals(activity.getString(R.string.read), rowText(nextVisit, 1, R.id.tv_status));
        assertEquals(activity.getString(R.string.unread), rowText(nextVisit, 0, R.id.tv_status));
    }

    @Test
    public void emptyViewShowsWhenNoNotificationIsStored() {
        // Stores nothing, so the loader must end hidden, the empty view must show, and the list
        // must have no rows.
        NotificationListActivity activity = openFromMain();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingView).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_recycler)).getChildCount());
    }
}
