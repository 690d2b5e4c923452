/*
 * Shows the saved favorite videos in a three-column grid. Each time the view is created, the list
 * comes from SharedPreference.getFavorites and is passed, together with the host activity, to a
 * FavoritesAdapter bound to the recfav RecyclerView.
 */
package com.lanvalin.alienvideoplayer.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.alienvideoplayer.R;
import com.lanvalin.alienvideoplayer.adapter.FavoritesAdapter;
import com.lanvalin.alienvideoplayer.config.SharedPreference;
import com.lanvalin.alienvideoplayer.model.Video;

import java.util.ArrayList;

public class FavoritesFragment extends Fragment {
    Activity activity;
    SharedPreference sharedPreference;
    ArrayList<Video> favorites;
    private RecyclerView recFav;
    private FavoritesAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorites, container, false);
        sharedPreference = new SharedPreference();
        // Set again here so the adapter and layout manager below get the activity that currently
        // hosts the fragment when the view is built.
        activity = getActivity();
        favorites = sharedPreference.getFavorites(getActivity());

        recFav = view.findViewById(R.id.recfav);
        // Lets RecyclerView skip re-measuring itself when the adapter's items change.
        recFav.setHasFixedSize(true);
        recFav.setLayoutManager(new GridLayoutManager(activity, 3));

        adapter = new FavoritesAdapter( favorites, activity);
        recFav.setAdapter(adapter);
        return view;
    }

}
