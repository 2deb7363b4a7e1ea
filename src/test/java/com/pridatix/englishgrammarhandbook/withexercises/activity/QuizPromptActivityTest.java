/*
 * Tests the quiz list. Its set labels must show the scores and dates saved under each question
 * file path. A set button must store its file in AppConstant.QUESTION_FILE and start QuizActivity.
 * No, Up and Back must each return to MainActivity. The static helpers openFromMain, text, id and
 * setButtonIds are also used by the other quiz and notification tests.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.data.constant.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizPromptActivityTest {

    /**
     * The file that btn_quiz_2, the first set button, stores.
     */
    private static final String ADJECTIVES_1 = "json/quiz/Adjectives/adjectives_question_set_1.json";

    /** Opens the quiz list as the app does: from MainActivity's button. */
    static QuizPromptActivity openFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_quiz).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(QuizPromptActivity.class, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Looks up an id by its resource name; getIdentifier returns 0 when no such id exists.
     */
    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The ids of the set buttons that the layout has, in order: the k-th stands beside labels k. */
    static List<Integer> setButtonIds() {
        List<Integer> ids = new ArrayList<>();
        // Scans btn_quiz_2 to btn_quiz_135 and keeps only the names the layout defines, so gaps in
        // the numbering are skipped and the list stays in ascending order.
        for (int button = 2; button <= 135; button++) {
            if (id("btn_quiz_" + button) != 0) ids.add(id("btn_quiz_" + button));
        }
        return ids;
    }

    @Test
    public void savedScoreAndDateShowOnTheirSetsLabels() {
        // commit writes synchronously before the list opens, so the list finds these values when
        // it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(ADJECTIVES_1, "2/3").putString(ADJECTIVES_1 + "_date", "01/12/2026").commit();

        QuizPromptActivity activity = openFromMain();

        assertEquals("Score :2/3", text(activity, R.id.score_quiz_1));
        // The date is shown as saved with no prefix, unlike the score.
        assertEquals("01/12/2026", text(activity, R.id.date_quiz_1));
        // A set with no saved keys shows the no_score and no_date strings instead.
        assertEquals(activity.getString(R.string.no_score), text(activity, R.id.score_quiz_2));
        assertEquals(activity.getString(R.string.no_date), text(activity, R.id.date_quiz_2));
    }

    @Test
    public void setButtonStoresItsFileAndStartsTheQuiz() {
        QuizPromptActivity activity = openFromMain();
        // Cleared first so that the assertion proves the click wrote the path.
        AppConstant.QUESTION_FILE = null;

        activity.findViewById(R.id.btn_quiz_2).performClick();

        assertEquals(ADJECTIVES_1, AppConstant.QUESTION_FILE);
        assertEquals(QuizActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noUpAndBackEachStartMainActivity() {
        // Each path finishes its own list, so each one gets a separate instance.
        QuizPromptActivity byNo = openFromMain();
        byNo.findViewById(R.id.btn_no).performClick();
        QuizPromptActivity byUp = openFromMain();
        byUp.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        QuizPromptActivity byBack = openFromMain();
        byBack.onBackPressed();

        for (QuizPromptActivity activity : new QuizPromptActivity[]{byNo, byUp, byBack}) {
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * The k-th set button stands beside labels k: every set's labels show the score and date saved
     * under the file that its button opens (the date under "<file>_date").
     */
    @Test
    public void everySetsLabelsReadTheKeysOfItsButtonsFile() {
        QuizPromptActivity first = openFromMain();
        Map<Integer, String> fileOfLabel = new LinkedHashMap<>();
        // Labels are numbered from 1 in the order of setButtonIds, and the k-th button's file is
        // recorded for label k.
        int label = 1;
        for (int button : setButtonIds()) {
            // Every button is clicked on the same list only to capture the file it stores; the
            // quizzes it starts are never built.
            first.findViewById(button).performClick();
            fileOfLabel.put(label++, AppConstant.QUESTION_FILE);
        }
        // 126 of the 134 names scanned exist as set buttons.
        assertEquals(126, fileOfLabel.size());
        for (String file : fileOfLabel.values()) {
            // Each file gets its own texts, so a label that reads another set's key shows the
            // wrong file name and fails.
            PreferenceManager.getDefaultSharedPreferences(first).edit()
                    .putString(file, "score of " + file).putString(file + "_date", "date of " + file).commit();
        }

        // A new list reads the values written above.
        QuizPromptActivity activity = openFromMain();

        for (Map.Entry<Integer, String> entry : fileOfLabel.entrySet()) {
            assertEquals("Score :score of " + entry.getValue(), text(activity, id("score_quiz_" + entry.getKey())));
            assertEquals("date of " + entry.getValue(), text(activity, id("date_quiz_" + entry.getKey())));
        }
    }
}
