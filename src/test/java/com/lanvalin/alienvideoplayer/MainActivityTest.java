/*
 * Robolectric tests that launch MainActivity and check the favorites grid built from what shared
 * preferences hold.
 */
package com.lanvalin.alienvideoplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanvalin.alienvideoplayer.config.SharedPreference;
import com.lanvalin.alienvideoplayer.model.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView launch() {
        // setupActivity runs the activity through to resume, so the fragment's grid already exists
        // and is laid out.
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recfav);
    }

    @Test
    public void savedFavoritesShowThreeToARow() {
        ArrayList<Video> saved = new ArrayList<>();
        // Ids 1 to 4 get the titles "Video 1" to "Video 4"; only the titles are checked.
        for (int id = 1; id <= 4; id++)
            saved.add(new Video(id, "c", "Video " + id, "i", "u", "d"));
        // commit writes synchronously, so the favorites are stored before the activity reads them.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreference.FAVORITES, new Gson().toJson(saved)).commit();

        RecyclerView grid = launch();

        assertEquals(4, grid.getChildCount());
        for (int i = 0; i < 4; i++)
            assertEquals("Video " + (i + 1), ((TextView) grid.getChildAt(i)).getText().toString());
        // Items 0 and 2 sharing a top edge puts three items in the first row.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(2).getTop());
        // With four items and three per row, item 3 wraps to a second row that starts where the
        // first row ends.
        assertEquals(grid.getChildAt(3).getTop(), grid.getChildAt(0).getBottom());
    }

    @Test
    public void nothingSavedShowsAnEmptyGrid() {
        // With no saved favorites, the adapter reports no items.
        assertEquals(0, launch().getAdapter().getItemCount());
    }
}
