/*
 * Shows each favorite video's title as one row of a RecyclerView, reading straight from the list
 * it is given.
 */
package com.lanvalin.alienvideoplayer.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.alienvideoplayer.R;
import com.lanvalin.alienvideoplayer.model.Video;

import java.util.ArrayList;

public class FavoritesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<Video> videos;
    /**
     * Used only to get a layout inflater for new rows.
     */
    private final Activity activity;

    public FavoritesAdapter(ArrayList<Video> videos, Activity activity) {
        this.videos = videos;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass is enough here; passing false
        // lets the RecyclerView attach the view itself.
        return new RecyclerView.ViewHolder(
                activity.getLayoutInflater().inflate(R.layout.item_favorite, parent, false)) { };
    }

    /**
     * Assumes the root of item_favorite is a TextView, or this cast fails.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(videos.get(position).getTitle_video());
    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so later changes to it show once the adapter is notified.
        return videos.size();
    }
}
