// Stand-in for the Noah ad SDK (com.noah), which is not served:
// the events of an ad's video.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long currentTime, long totalDuration);

    void onVideoEnd();

    void onVideoError();
}
