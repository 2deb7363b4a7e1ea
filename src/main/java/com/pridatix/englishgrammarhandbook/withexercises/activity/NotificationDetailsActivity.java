/*
 * Reads the three extras once in onCreate, so the texts shown are those of the intent that started
 * this screen; an extra that is absent leaves its text view empty.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.pridatix.englishgrammarhandbook.withexercises.R;

/**
 * Shows the title, message and url (as a link) that NotificationListActivity hands on.
 */
public class NotificationDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification_details);
        initToolbar();
        setToolbarTitle(getString(R.string.notification_details));
        enableUpButton();

        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_message)).setText(getIntent().getStringExtra("message"));
        ((TextView) findViewById(R.id.tv_url)).setText(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen instead of starting a new one, so the screen that started it
        // shows again; any other item gets the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
