/*
 * Reads the favorite videos saved in the app's private shared preferences back into a list.
 */
package com.lanvalin.alienvideoplayer.config;

import android.content.Context;

import com.google.gson.Gson;
import com.lanvalin.alienvideoplayer.model.Video;

import java.util.ArrayList;
import java.util.Arrays;

public class SharedPreference {

    public static final String PREFS_NAME = "alienvideoplayer";
    // Holds the favorite videos as a JSON array of Video.
    public static final String FAVORITES = "favorites";

    public ArrayList<Video> getFavorites(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(FAVORITES, null);
        // Nothing saved yet gives an empty list, never null.
        if (json == null)
            return new ArrayList<>();
        // Arrays.asList is fixed-size, so copying it into an ArrayList lets callers add or remove
        // favorites.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, Video[].class)));
    }
}
