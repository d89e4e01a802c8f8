package app.util4;

import android.view.ViewGroup;

import app.ads7.ResponseListener;

/**
 * How an ad is shown: its code (name), whether it closes when tapped, whether it is loaded at once
 * (high priority), the container of a banner, and whether a failed show is tried once more.
 */
public class LayoutConfig {
    private String name;
    private boolean dismissible = true;
    private boolean highPriority;
    private ViewGroup container;
    private boolean retry = true;
    private boolean fullScreen;
    private boolean muted;

    public LayoutConfig setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public LayoutConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /** A banner closes when it is tapped. */
    public boolean isVisible() {
        return dismissible;
    }

    public LayoutConfig setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
        return this;
    }

    /** Loaded at once, without the preloaded video first. */
    public boolean isFinished() {
        return highPriority;
    }

    public LayoutConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Whether a failed show may be tried once more. */
    public boolean isShown() {
        return retry;
    }

    /** No further try after this one. */
    public void clearContent() {
        retry = false;
    }

    /** A failed show is tried again only while there is a reward to hand on. */
    public void setRewardCallback(ResponseListener listener, String code) {
        this.retry = listener != null;
    }

    public boolean isLandscape() {
        return false;
    }

    /** 0: the default orientation of the ad request. */
    public int getOrientation() {
        return 0;
    }

    /** Width of a banner in px; 0 for the screen width less the margins. */
    public int getGravity() {
        return 0;
    }

    /** Height of a banner in px; 0 for the ad's own height. */
    public int getIconRes() {
        return 0;
    }

    /** Shown as a full-screen video instead of a reward video. */
    public LayoutConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** Whether the video plays without sound. */
    public LayoutConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /** 5 for a full-screen video, else a reward video. */
    public int getRank() {
        return fullScreen ? 5 : 0;
    }
}
