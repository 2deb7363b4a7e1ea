/*
 * Checks both MainActivity buttons: notifications must start NotificationListActivity and keep
 * MainActivity alive, while the quiz button must start QuizPromptActivity and finish MainActivity.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pridatix.englishgrammarhandbook.withexercises.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsOpenTheQuizListAndTheNotifications() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Notifications is clicked first because the quiz click finishes main.
        main.findViewById(R.id.btn_notifications).performClick();
        Intent notifications = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationListActivity.class.getName(), notifications.getComponent().getClassName());
        assertFalse(main.isFinishing());
        // The started intent is also built into a real activity, so a screen that crashes on start
        // fails this test.
        Robolectric.buildActivity(NotificationListActivity.class, notifications).setup();

        main.findViewById(R.id.btn_quiz).performClick();
        Intent quizList = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizPromptActivity.class.getName(), quizList.getComponent().getClassName());
        assertTrue(main.isFinishing());
        Robolectric.buildActivity(QuizPromptActivity.class, quizList).setup();
    }
}
