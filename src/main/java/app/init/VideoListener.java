package app.init;

/** Told how a reward video that ReportTask.showRewardVideo plays goes. */
public interface VideoListener {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
