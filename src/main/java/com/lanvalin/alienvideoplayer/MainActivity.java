/*
 * Opens the app by placing a FavoritesFragment in the window's content area.
 */
package com.lanvalin.alienvideoplayer;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.lanvalin.alienvideoplayer.fragment.FavoritesFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only on a fresh start stops a recreated activity from stacking a second fragment
        // over the one the system restores.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoritesFragment()).commit();
    }
}
