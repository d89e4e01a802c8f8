/*
 * Adapts one fixed VideoConfig to the VideoAdPlayer interface: the config is stored once at
 * construction, and each play call hands it, with the caller's context and listener, to
 * VideoAdPlayback.play.
 */
package app.core;

import android.content.Context;

import com.alipay.sdk.camera.VideoAdPlayer;
import com.alipay.sdk.m.home2.VideoAdPlayback;
import com.alipay.sdk.m.web.VideoAdPlayListener;

/**
 * 视频播放适配器
 */
public class VideoAdapter implements VideoAdPlayer {
    /**
     * Final, so every play call uses the same config the adapter was created with.
     */
    private final VideoAdPlayer.VideoConfig config;

    public VideoAdapter(VideoAdPlayer.VideoConfig config) {
        isEnabled(false, -3327936442763178361L, 0.52183884f, false);
        this.config = config;
    }

    /**
     * 播放视频
     */
    @Override
    public void play(Context context, VideoAdPlayListener adListener) {
        VideoAdPlayback.play(context, config, adListener);
        isEnabled(false, -5316217333894296492L, 0.2857682f, true);
    }

    public static boolean isEnabled(boolean b, long id, float p, boolean b1) {
        return false;
    }

    public static float getScale(int alpha) {
        return 0.8447926f;
    }
}
