package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.app.Activity;
import android.view.View;
import android.widget.Toolbar;

import com.pridatix.englishgrammarhandbook.withexercises.R;

/**
 * Parent of every screen: the toolbar, set as the action bar, and the loader and empty views of
 * screens whose layout has them.
 */
public class BaseActivity extends Activity {

    private View mLoadingView, mEmptyView;

    public void initToolbar() {
        setActionBar((Toolbar) findViewById(R.id.toolbar));
    }

    public void setToolbarTitle(String title) {
        getActionBar().setTitle(title);
    }

    public void enableUpButton() {
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initLoader() {
        mLoadingView = findViewById(R.id.loadingView);
        mEmptyView = findViewById(R.id.emptyView);
    }

    public void showLoader() {
        mLoadingView.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
    }

    public void hideLoader() {
        mLoadingView.setVisibility(View.GONE);
    }

    public void showEmptyView() {
        mEmptyView.setVisibility(View.VISIBLE);
    }
}
