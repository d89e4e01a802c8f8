// Stand-in for the Tencent cloud VOD player (LiteAVSDK, com.tencent.rtmp), which is not served and
// decodes through native code: a plain player that shows nothing.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    public int startPlay(String playUrl) {
        return playUrl == null || playUrl.isEmpty() ? -1 : 0;
    }

    public void pause() {
    }

    public void resume() {
    }

    public int stopPlay(boolean clearLastFrame) {
        return 0;
    }
}
