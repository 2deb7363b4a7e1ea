package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.utility.ActivityUtilities;

/**
 * The launcher: opens the quiz list or the notification list.
 */
public class MainActivity extends BaseActivity {

    private Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = MainActivity.this;

        setContentView(R.layout.activity_main);
        initToolbar();

        // The quiz list comes back here by starting a new MainActivity, so this one finishes.
        findViewById(R.id.btn_quiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizPromptActivity.class, true);
            }
        });
        // The notification list closes itself to come back here, so this one stays.
        findViewById(R.id.btn_notifications).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtilities.getInstance().invokeNewActivity(mActivity, NotificationListActivity.class, false);
            }
        });
    }
}
