/*
 * Runs QuizActivity the way the app reaches it: MainActivity, then the quiz list, then a set
 * button that sets AppConstant.QUESTION_FILE. It checks the saved score and date, the paths that
 * leave without saving, and that every set button's file opens. Because QUESTION_FILE is a static
 * field, each test sets it before building a quiz.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import static com.pridatix.englishgrammarhandbook.withexercises.activity.QuizPromptActivityTest.openFromMain;
import static com.pridatix.englishgrammarhandbook.withexercises.activity.QuizPromptActivityTest.setButtonIds;
import static com.pridatix.englishgrammarhandbook.withexercises.activity.QuizPromptActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.data.constant.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * Answer buttons have no ids and are added in the file's order, so their text is the only way
     * to find one; a missing choice fails the test.
     */
    private static void answer(QuizActivity quiz, String choice) {
        LinearLayout answers = (LinearLayout) quiz.findViewById(R.id.answers_layout);
        for (int i = 0; i < answers.getChildCount(); i++) {
            Button button = (Button) answers.getChildAt(i);
            if (button.getText().toString().equals(choice)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("No answer " + choice);
    }

    @Test
    public void answeringEveryQuestionSavesTheResultAndShowsItOnTheQuizList() {
        QuizPromptActivity list = openFromMain();
        // btn_quiz_2 is the first set button, and the file it stores is read back below as the
        // preference key.
        list.findViewById(R.id.btn_quiz_2).performClick();
        String file = AppConstant.QUESTION_FILE;
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();

        assertEquals("She has a ___ cat.", text(quiz, R.id.tv_question));
        // From the assertion below: "big black" counts as right and "more boring" as wrong, which
        // gives "1/2".
        answer(quiz, "big black");
        assertEquals("This is the ___ film I have ever seen.", text(quiz, R.id.tv_question));
        answer(quiz, "more boring");

        // Formatted like QuizActivity, with the same pattern and Locale.US.
        String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(quiz);
        assertEquals("1/2", prefs.getString(file, null));
        assertEquals(today, prefs.getString(file + "_date", null));
        assertTrue(quiz.isFinishing());
        Intent back = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizPromptActivity.class.getName(), back.getComponent().getClassName());
        QuizPromptActivity listAgain = Robolectric.buildActivity(QuizPromptActivity.class, back).setup().get();
        // The first set button's file shows on labels 1, with the score as "Score :" followed by
        // the saved text.
        assertEquals("Score :1/2", text(listAgain, R.id.score_quiz_1));
        assertEquals(today, text(listAgain, R.id.date_quiz_1));
    }

    @Test
    public void upAndBackLeaveWithoutSaving() {
        // Set directly, without the quiz list, so a QuizActivity can be built from a plain intent.
        AppConstant.QUESTION_FILE = "json/quiz/Adverbs/adverbs_question_set_1.json";
        QuizActivity byUp = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // One answer is given before Up, so a partial score exists and must still not be saved.
        answer(byUp, "beautifully");
        byUp.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        QuizActivity byBack = Robolectric.buildActivity(QuizActivity.class).setup().get();
        byBack.onBackPressed();

        for (QuizActivity quiz : new QuizActivity[]{byUp, byBack}) {
            assertEquals(QuizPromptActivity.class.getName(),
                    shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        }
        // Only byUp is checked, but both quizzes share the app's default preferences, so no key
        // under the file means neither one saved.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(byUp).contains(AppConstant.QUESTION_FILE));
    }

    /** Every file that a set button can store is in the assets and shows its first question. */
    @Test
    public void everySetButtonsFileLoads() {
        QuizPromptActivity list = openFromMain();
        // Each click sets QUESTION_FILE and starts a quiz, and the next started intent belongs to
        // that quiz. The file path is the assertion message, so a failure names the file. More
        // than one answer button shows that a real question was parsed.
        for (int button : setButtonIds()) {
            list.findViewById(button).performClick();
            QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class,
                    shadowOf(list).getNextStartedActivity()).setup().get();
            assertFalse(AppConstant.QUESTION_FILE, text(quiz, R.id.tv_question).isEmpty());
            assertTrue(AppConstant.QUESTION_FILE,
                    ((LinearLayout) quiz.findViewById(R.id.answers_layout)).getChildCount() > 1);
        }
    }
}
