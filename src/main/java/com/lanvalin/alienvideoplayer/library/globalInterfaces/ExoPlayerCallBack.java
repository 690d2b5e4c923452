/*
 * Callback whose single method lets an implementer react to player errors.
 */
package com.lanvalin.alienvideoplayer.library.globalInterfaces;

public interface ExoPlayerCallBack {

    void onError();
}
