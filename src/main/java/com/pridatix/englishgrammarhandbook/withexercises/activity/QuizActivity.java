/*
 * Parses the whole asset file once into a JSON array of questions, then shows the question at the
 * current index with one button per answer. Each button's listener carries whether it is the
 * correct choice and calls onAnswer, which counts the answer, moves the index on, and then either
 * shows the next question or ends the quiz. The index and the right-answer count live only in the
 * fields, so a quiz that is left is never resumed. Up and Back both start a fresh quiz list and
 * finish without writing anything.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.data.constant.AppConstant;
import com.pridatix.englishgrammarhandbook.withexercises.utility.ActivityUtilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Asks the questions of the file named by AppConstant.QUESTION_FILE, one at a time. After the last
 * one it saves "right/total" under the file's path and today's date under the path plus "_date"
 * in the default SharedPreferences, where QuizPromptActivity reads them, and returns there.
 */
public class QuizActivity extends BaseActivity {

    private Activity mActivity;
    private String mQuestionFile;
    private JSONArray mQuestions;
    private int mQuestionIndex = 0, mRightAnswers = 0;

    private TextView mTvProgress, mTvQuestion;
    private LinearLayout mAnswersLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = QuizActivity.this;
        // The path is copied once, so the keys this quiz saves under stay fixed even if
        // AppConstant.QUESTION_FILE changes later; it must be set before the screen starts.
        mQuestionFile = AppConstant.QUESTION_FILE;

        setContentView(R.layout.activity_quiz);
        mTvProgress = (TextView) findViewById(R.id.tv_progress);
        mTvQuestion = (TextView) findViewById(R.id.tv_question);
        mAnswersLayout = (LinearLayout) findViewById(R.id.answers_layout);
        initToolbar();
        setToolbarTitle(getString(R.string.quiz));
        enableUpButton();

        try {
            // The file must be a JSON object whose "questions" array holds objects with
            // "question", "answers" and an int "correct"; a missing or malformed file stops the
            // screen with IllegalStateException.
            mQuestions = new JSONObject(readAsset(mQuestionFile)).getJSONArray("questions");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read question file " + mQuestionFile, e);
        }
        showQuestion();
    }

    private String readAsset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            // Reads the whole asset and decodes it as UTF-8; try-with-resources closes the stream
            // even when reading throws.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void showQuestion() {
        // Progress is 1-based: at index 0 of 10 questions the format receives 1 and 10.
        mTvProgress.setText(getString(R.string.question_progress, mQuestionIndex + 1, mQuestions.length()));
        // Removes the previous question's buttons before the new ones are added.
        mAnswersLayout.removeAllViews();
        try {
            JSONObject question = mQuestions.getJSONObject(mQuestionIndex);
            mTvQuestion.setText(question.getString("question"));
            JSONArray answers = question.getJSONArray("answers");
            int correct = question.getInt("correct");
            for (int i = 0; i < answers.length(); i++) {
                // correct is a zero-based index into answers; a value outside that range makes no
                // button right, so the question can only count as wrong.
                final boolean right = i == correct;
                Button answer = new Button(mActivity);
                answer.setText(answers.getString(i));
                answer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onAnswer(right);
                    }
                });
                mAnswersLayout.addView(answer);
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Cannot read question file " + mQuestionFile, e);
        }
    }

    private void onAnswer(boolean right) {
        if (right) mRightAnswers++;
        mQuestionIndex++;
        // With 2 questions and one right answer, the second click raises the index to 2, which is
        // not below 2, so "1/2" is saved.
        if (mQuestionIndex < mQuestions.length()) {
            showQuestion();
            return;
        }

        // Locale.US keeps the digits and the pattern the same whatever the device locale is.
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
        // apply puts the values in memory at once and writes them to disk later, so the quiz list
        // started next already reads them.
        PreferenceManager.getDefaultSharedPreferences(mActivity).edit()
                .putString(mQuestionFile, mRightAnswers + "/" + mQuestions.length())
                .putString(mQuestionFile + "_date", date)
                .apply();
        ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizPromptActivity.class, true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up leaves the quiz without saving, back to the quiz list.
        if (item.getItemId() == android.R.id.home) {
            ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizPromptActivity.class, true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizPromptActivity.class, true);
    }
}
