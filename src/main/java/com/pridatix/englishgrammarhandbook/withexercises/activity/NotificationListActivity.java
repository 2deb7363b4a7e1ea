/*
 * Shows the stored notifications in a list and opens a detail screen for the one the user taps.
 * onCreate runs initVar, initView, initFunctionality and initListener in that order, because the
 * adapter is built around the list from initVar and must exist before data arrives or a click
 * listener is set. The database rows are added straight into that same list, and
 * notifyDataSetChanged then refreshes the RecyclerView. A tap sets the row's status to true in the
 * database first, then passes its title, message and url to NotificationDetailsActivity.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.adapters.NotificationAdapter;
import com.pridatix.englishgrammarhandbook.withexercises.data.sqlite.NotificationDbController;
import com.pridatix.englishgrammarhandbook.withexercises.listeners.ListItemClickListener;
import com.pridatix.englishgrammarhandbook.withexercises.models.notification.NotificationModel;
import com.pridatix.englishgrammarhandbook.withexercises.utility.AdsUtilities;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class NotificationListActivity extends BaseActivity {

    private Activity mActivity;
    private Context mContext;
    private ArrayList<NotificationModel> mNotificationList;
    private RecyclerView mRecycler;
    private NotificationAdapter mAdapter;
    private NotificationDbController mNotificationDbController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = NotificationListActivity.this;
        // The application context, not the activity, is given to the database controller and the
        // ad helper.
        mContext = mActivity.getApplicationContext();

        initVar();
        initView();
        initFunctionality();
        initListener();
    }

    private void initVar() {
        mNotificationList = new ArrayList<>();
    }

    private void initView() {
        setContentView(R.layout.activity_notification);

        mRecycler = (RecyclerView) findViewById(R.id.rv_recycler);
        // The adapter gets mNotificationList before it has data; initFunctionality fills this list
        // later, so it must not be replaced by a new list.
        mAdapter = new NotificationAdapter(mActivity, mNotificationList);
        mRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecycler.setAdapter(mAdapter);

        // initLoader must run here, because initFunctionality calls showLoader and hideLoader
        // right after this.
        initLoader();
        initToolbar();
        setToolbarTitle(getString(R.string.notifications));
        enableUpButton();
    }

    private void initFunctionality() {
        mNotificationDbController = new NotificationDbController(mContext);

        showLoader();
        // getAllData runs on this thread, so the loader is shown only for the time the query
        // takes.
        mNotificationList.addAll(mNotificationDbController.getAllData());
        hideLoader();

        // With no rows the empty view is shown and the adapter is never notified.
        if (mNotificationList.size() == 0) showEmptyView();
        else mAdapter.notifyDataSetChanged();

        AdsUtilities.getInstance(mContext).showBannerAd((AdView) findViewById(R.id.adsView));
    }

    private void initListener() {

        mAdapter.setItemClickListener(new ListItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The read status is saved before the details screen opens; the item in
                // mNotificationList itself is left unchanged.
                mNotificationDbController.updateStatus(mNotificationList.get(position).getId(), true);

                Intent in = new Intent(mContext, NotificationDetailsActivity.class);
                in.putExtra("title", mNotificationList.get(position).getTitle());
                in.putExtra("message", mNotificationList.get(position).getMessage());
                in.putExtra("url", mNotificationList.get(position).getUrl());
                startActivity(in);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        switch (item.getItemId()) {
            // The toolbar up button closes this screen; every other item goes to BaseActivity's
            // handler.
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }
}
