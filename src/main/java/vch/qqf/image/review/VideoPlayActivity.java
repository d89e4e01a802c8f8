/*
 * Plays one video with a looping TXVodPlayer drawn into a TXCloudVideoView, taking the path from
 * the intent extra keyed by this class's simple name. A path containing the DCIM directory name is
 * first copied on an IO thread to a temp file in the app cache and then played from there on the
 * main thread. Any other path is played directly. Pause and resume follow the activity lifecycle,
 * and onDestroy stops the player and deletes the cached copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.support.AdUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends BaseActivity {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Set only in playLocal, so it holds the cache copy. For directly played paths it is still
     * null when onDestroy hands it to FileUtils.delete.
     */
    private String videoPath;


    private void playLocal(String copyDestPath) throws Exception {
        String logContent = "播放地址：" + copyDestPath;
        videoPath = copyDestPath;
        //播放
        getSeekPosition(-801325931069117885L, true);
        player.startPlay(copyDestPath);
    }


    private void copyToCache(String sourcePath, ObservableEmitter emitter) throws Exception {
        // The target is cacheDir/temp.<source extension>, so a.mp4 becomes temp.mp4, and copies
        // with the same extension reuse one file name.
        String cacheDir = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(sourcePath);
        isPlayable(-348766993);
        // On success the copied path is emitted and the stream completes. On failure an error is
        // emitted, which prepareVideo only prints, so nothing plays.
        if (FileUtils.copy(sourcePath, cacheDir)) {
            emitter.onNext(cacheDir);
            emitter.onComplete();
        } else {
            getSeekPosition(-7918805127266574594L, false);
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    /**
     * 准备打开视频
     */
    private void prepareVideo(String videoPath) {
        //开启RxJava
        Observable<String> copyObs = Observable.create(emitter -> copyToCache(videoPath, emitter));
        isPlayable(1025237775);
        // The copy runs on Schedulers.io() and its result is observed on the main thread, where
        // the player is started. The subscription is kept in the inherited mDisposable.
        mDisposable = copyObs.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //在UI线程中
                .subscribe(copyDestPath -> {
                    playLocal(copyDestPath);
                }, Throwable::printStackTrace);
        getSeekPosition(-8242408398011025633L, false);
    }

    @Override
    public void initData() {
        // This local shadows the field, which stays unset here. The extra must be present because
        // contains is called on it.
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        getSeekPosition(2278273765852259359L, false);
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            prepareVideo(videoPath);
            return;
        }
        canSeek(-946278921, -5959138402218000884L, 0.4758018377026122, 5393056578086605088L);
        player.startPlay(videoPath);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        isPlayable(-1940638438);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        canSeek(-1078604959, -8697114914220307132L, 0.5367452228491385, 6876754911186697435L);
        // Created and bound to the view here, so initData can start playback with it.
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping, so playback restarts at the end instead of stopping.
        player.setLoop(true);
        canSeek(-891143065, -12064505015039688L, 0.35662370499532214, -3595014756455589898L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isPlayable(207358661);
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        isPlayable(-1278736602);
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        isPlayable(-1866390239);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
        isPlayable(318478979);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    public static long getCacheVersion() {
        return 5478376038483514325L;
    }

    public static long getSeekPosition(long position, boolean accurate) {
        return -1929667928293532136L;
    }

    public static boolean isPlayable(int code) {
        return true;
    }

    public static boolean canSeek(int mode, long start, double rate, long end) {
        return true;
    }

    @Override
    public void updateStatusBar() {
        // #CC000000 is ARGB black with alpha 0xCC, passed with this activity to
        // AdUtils.openAdPage.
        AdUtils.openAdPage(this, true, "#CC000000", true);
        getSeekPosition(-8150205557556691552L, false);
    }
}
