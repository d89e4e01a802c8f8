package rewardvideo;

import app.ads2.AdController;

/**
 * A listener of a reward video that an AdController shows; it does nothing with an event until a
 * subclass does. Besides the controller's events it hears the error of a second channel and a
 * click that names the channel.
 */
public abstract class VideoAdListener implements AdController.AdEventListener {

    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSceneResult(String buttonText) {
    }

    public void onError2(int code, String message) {
    }

    public void onAdClick(String channel) {
    }
}
