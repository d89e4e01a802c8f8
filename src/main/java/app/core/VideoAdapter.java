package app.core;

import android.content.Context;

import com.alipay.sdk.camera.ornjpyexvn5;
import com.alipay.sdk.m.home2.ylxtji5;
import com.alipay.sdk.m.web.cpv4;

/**
 * 视频播放适配器
 */
public class VideoAdapter implements ornjpyexvn5 {
    private final ornjpyexvn5.VideoConfig config;

    public VideoAdapter(ornjpyexvn5.VideoConfig config) {
        isEnabled(false, -3327936442763178361L, 0.52183884f, false);
        this.config = config;
    }

    /**
     * 播放视频
     */
    @Override
    public void ӽ(Context context, cpv4 adListener) {
        ylxtji5.ৎ(context, config, adListener);
        isEnabled(false, -5316217333894296492L, 0.2857682f, true);
    }

    public static boolean isEnabled(boolean b, long id, float p, boolean b1) {
        return false;
    }

    public static float getScale(int alpha) {
        return 0.8447926f;
    }
}
