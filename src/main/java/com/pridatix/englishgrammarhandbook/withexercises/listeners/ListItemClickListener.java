package com.pridatix.englishgrammarhandbook.withexercises.listeners;

import android.view.View;

/**
 * RecyclerView adapter's item click listener
 */
public interface ListItemClickListener {
    /**
     * The adapter uses position to look up the clicked row in its backing list.
     */
    void onItemClick(int position, View v);
}
