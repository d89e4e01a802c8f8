package rewardvideo;

import app.ads2.AdController;

/**
 * Hears a reward video that an AdController shows: besides the controller's events, the error of
 * a second channel and a click that names the channel. The download and scene events of the
 * controller mean nothing to a reward video and are ignored.
 */
public interface VideoAdListener extends AdController.AdEventListener {

    void onError2(int errorCode, String errorMsg);

    void onAdClick(String channel);

    @Override
    default void onDownloadFinished() {
    }

    @Override
    default void onInstalled() {
    }

    @Override
    default void onSceneResult(String buttonText) {
    }
}
