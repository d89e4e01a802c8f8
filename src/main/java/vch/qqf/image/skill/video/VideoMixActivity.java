/*
 * Plays a template video on a loop, lets the user pick or add a face image, then sends the video
 * URL and face path to the merge service. `isPreviewMode` splits the done button into two stages.
 * The first stage merges and replaces `videoBean.playUrl` with the result URL. The second stage
 * downloads that URL and shows a success dialog that leads home. `initView` creates the player and
 * adapter that `initData` and `initListener` use, so it must run first.
 */
package vch.qqf.image.skill.video;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.withdraw.LoadingDialog;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.config.ClickViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.video.VideoDownloader;

import ads.dialog.AdLoadingDialog;

import app.ads.feed.SdkStateHelper;

import app.route.ImageIntentRouter;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import app.image.ai.ImageServiceFactory;

import app.image.ai.SettingsStore;

import app.picture.PictureEditHelper;

import app.support.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频换脸
 */
public class VideoMixActivity extends BaseActivity {

    /**
     * Read from the intent; after a successful merge its `playUrl` holds the merged video, which
     * the download stage saves.
     */
    private VideoBean videoBean;
    private TextView doneText;
    private ImageView backButton;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private RecyclerView recyclerView;
    private AvatarAdapter avatarAdapter;
    private VideoDownloader downloader;
    private LoadingDialog downloadDialog;
    /**
     * Null until a face is chosen; merging is refused while it is null or empty.
     */
    private String avatarPath;
    private AdLoadingDialog progressView;
    /**
     * Starts true and is set false only after a successful merge, never back, so later taps on
     * done always download.
     */
    private boolean isPreviewMode = true;

    @Override
    public void initData() {
        // The launcher must store the bean under this class's simple name. A missing extra leaves
        // it null, and the next line then throws.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        downloader = new VideoDownloader(this);
        // Non-VIP users are sent to the subscription page on entry when the SDK helper reports
        // support and VIP data has not loaded.
        if (SdkStateHelper.isSupported() && !ImageVipManager.getInstance().isDataLoaded() && !ImageVipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(backButton, this::finish);
        avatarAdapter.setOnChildClickListener(this::onAvatarItemClick);
        ClickDebouncer.setClickEvent(doneText, this::onMergeClick);
    }

    @Override
    public void initView() {
        doneText = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        // Changes the existing layout params in place, pushing the back button below the status
        // bar by its height.
        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams1.topMargin = DisplayUtils.getStatusBarHeight(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        recyclerView = findViewById(R.id.rv_image);
        List<String> imageList = new ArrayList<>();
        // The single empty entry is position 0, which the click handler treats as "pick a new
        // image" rather than as a face.
        imageList.add("");
        avatarAdapter = new AvatarAdapter(this, imageList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);
        progressView = new AdLoadingDialog(this);
        // The user cannot dismiss the progress dialog; only the merge callbacks close it.
        progressView.setCanDismiss(false);
        progressView.setEmptyText("制作中，请勿退出");
        progressView.setActionLabel("观看广告预览效果");
    }

    private void onAvatarItemClick(View view, ClickViewHolder holder, int position) {
        if (position == 0) {
            PictureEditHelper.selectImageWithLogin(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used, and a path that resolves empty is
                    // ignored without adding anything.
                    String realPath = PictureEditHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(realPath)) {
                        return;
                    }
                    avatarAdapter.addAvatar(realPath);
                    avatarPath = realPath;
                }
            });
        } else {
            // Any position other than 0 reuses a face already in the list and marks it selected.
            avatarPath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
        }
    }

    @SuppressLint("CheckResult")
    private void onMergeClick() {
        if (isPreviewMode) {
            if (TextUtils.isEmpty(avatarPath)) {
                ToastUtils2.showShort(this, "请先选择要替换的人脸图片");
                return;
            }

            progressView.showAd(videoBean.coverUrl);
            // The request is kept in `mDisposable`, and results are observed on the main thread
            // because both callbacks touch views.
            mDisposable = ImageServiceFactory.create(2).mergeFace(videoBean.playUrl, avatarPath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(url -> {
                        // Switches to the save stage, hides the face picker, plays the merged URL
                        // and relabels the done button.
                        isPreviewMode = false;
                        videoBean.playUrl = url;
                        recyclerView.setVisibility(View.GONE);
                        player.startPlay(url);
                        doneText.setText("立即保存");
                        progressView.dismiss();
                    }, throwable -> {
                        progressView.dismiss();
                        throwable.printStackTrace();
                        // Shows the error's own message when it has one, otherwise a fixed retry
                        // text.
                        ToastUtils2.showShort(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
                    });
        } else {
            // The download is gated like entry, and additionally requires the camera flag to be
            // off. `PreviewActivity` clears that flag after a save.
            if (SdkStateHelper.isSupported() && !ImageVipManager.getInstance().isDataLoaded() && !ImageVipManager.getInstance().isVip() && !ImageVipManager.getInstance().isCameraEnabled()) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
            // The dialog is created on the first download and reused after that.
            if (downloadDialog == null) {
                downloadDialog = new LoadingDialog(this);
            }
            downloadDialog.show("下载中...", -1L);
            // `videoBean.playUrl` now holds the merged URL set in the success branch above.
            downloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onCancel() {
                    downloadDialog.dismiss();
                }

                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    // The success dialog cannot be closed by back or an outside touch, so its
                    // button is the only way out.
                    CommonDialog commonDialog = new CommonDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    commonDialog.setCanceledOnTouchOutside(false);
                    commonDialog.setCancelable(false);
                    commonDialog.setOnDialogClickListener(VideoMixActivity.this::onDialogButtonClick);
                    commonDialog.show();
                    if(!SdkStateHelper.isSupported()&& SettingsStore.getInstance().isActive()){
                        SettingsStore instance = SettingsStore.getInstance();
                        // Records the download with action 5 and no type, using the cover URL and
                        // the first downloaded path.
                        instance.addPictureHistory(5 ,null ,videoBean.coverUrl ,result.get(0));
                    }
                }

            });
        }

    }

    private void onDialogButtonClick(View dialog) {
        String reason = "";
        // Goes home with an empty reason, unlike `PreviewActivity`, which passes a named one.
        ImageIntentRouter.getInstance().openHome(this, reason);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any running download so that its callbacks stop after the screen is gone.
        if (downloader != null) {
            downloader.cancel();
        }
        if (player != null) {
            // `videoView` is set in the same `initView` step as `player`, so it is non-null
            // whenever `player` is.
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses and resumes with the activity; the null checks cover callbacks that
        // arrive before `initView` creates the player.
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
    }

    @Override
    public void updateStatusBar() {
        // `FLAG_SECURE` blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.openAdPage(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }
}
