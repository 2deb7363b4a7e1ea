/*
 * Binds each NotificationModel to a row inflated from item_notification and reports row taps
 * through an optional ListItemClickListener, passing the row's position. The list is held by
 * reference, not copied, so changes the caller makes to it appear once the caller notifies the
 * adapter.
 */
package com.pridatix.englishgrammarhandbook.withexercises.adapters;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.listeners.ListItemClickListener;
import com.pridatix.englishgrammarhandbook.withexercises.models.notification.NotificationModel;

import java.util.ArrayList;

/**
 * Rows of the notification list, over the very list that the screen fills.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private final Activity mActivity;
    private final ArrayList<NotificationModel> mDataList;
    /**
     * May stay null, in which case taps are ignored.
     */
    private ListItemClickListener mItemClickListener;

    public NotificationAdapter(Activity activity, ArrayList<NotificationModel> dataList) {
        mActivity = activity;
        mDataList = dataList;
    }

    public void setItemClickListener(ListItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvTitle, tvMessage, tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvMessage = (TextView) itemView.findViewById(R.id.tv_message);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            // The holder is its own click listener, so each row view gets one listener when it is
            // created, and that listener is kept when the row is rebound.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
                // removed; the listener indexes into the same list.
                mItemClickListener.onItemClick(getAdapterPosition(), view);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are resolved.
        return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_notification, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationModel model = mDataList.get(position);
        holder.tvTitle.setText(model.getTitle());
        holder.tvMessage.setText(model.getMessage());
        holder.tvStatus.setText(model.isRead() ? R.string.read : R.string.unread);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
