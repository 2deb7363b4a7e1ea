/*
 * Callbacks that report a web page's loading, progress, title and network errors.
 */
package com.pridatix.englishgrammarhandbook.withexercises.listeners;

public interface WebListener {
    void onStart();

    void onProgress(int progress);

    void onLoaded();

    void onPageTitle(String title);

    void onNetworkError();
}
