/*
 * Checks that Video equality and its hash code depend on the id alone.
 */
package com.lanvalin.alienvideoplayer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VideoTest {

    @Test
    public void identityRestsOnIdAlone() {
        Video video = new Video(7, "c", "A", "i", "u", "d");
        // Different text and null fields must still compare equal when the ids match.
        Video same = new Video(7, "other", "B", null, null, null);

        assertEquals(video, same);
        assertEquals(video.hashCode(), same.hashCode());
        assertNotEquals(video, new Video(8, "c", "A", "i", "u", "d"));
    }
}
