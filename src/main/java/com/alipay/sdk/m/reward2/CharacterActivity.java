/*
 * Hosts a pager of plugin modules that PageTemplateManager loads for the type passed in the
 * intent, and runs JavaScript in web tabs to pause or resume music. Music is paused on back press
 * and on the ON_STOP event of an app-wide lifecycle. It resumes on ON_START, with musicPaused
 * shared between the two callbacks. showQfqWelcomeAndSignIn starts the cashier for a result, and
 * onActivityResult then either posts the newcomer reward request directly or first calls
 * kicelhir6.showAdByType. A successful request opens NewcomerSecondRewardActivity, and EventBus
 * events with code 8 show a reward dialog.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.rnsndlrdt9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.base.SdkBootstrap;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.c0.RewardInfo;
import com.alipay.sdk.m.reward3.NewcomerRewardDialog;
import com.alipay.sdk.m.app.PreferenceHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.ui.nurbb3;
import com.alipay.sdk.m.x.vqhmhfqmnc1;
import com.alipay.sdk.app.utils.EventMessage;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import cashier.CashierViewModel;

import org.greenrobot.eventbus.Subscribe;

import app.auth.PageTemplateManager;

import app.util4.LayoutConfig;

import app.ads.util.RewardDialog;

import packet.DisplayUtils;

import org.greenrobot.eventbus.EventBus;

public class CharacterActivity extends OrientationFixActivity {

    /**
     * Fixed at 1001 in the constructor; it is used both to start the cashier for a result and to
     * filter results in onActivityResult.
     */
    private final int requestCode;
    private vqhmhfqmnc1 characterPager;
    /**
     * Set by ON_STOP and cleared by ON_START, so music restarts only after a stop has been seen.
     */
    private boolean musicPaused;
    /**
     * Kept so that onDestroy can remove this same instance from the app-wide lifecycle it was
     * added to.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Created on the first code-8 event and reused for later ones.
     */
    private RewardDialog rewardDialog;

    public CharacterActivity() {
        trackLong(-5488071025798129192L, true);
        requestCode = 1001;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep("nrjfnrime", "mvaex", "lolcjana");
        setContentView(R.layout.activity_character);
        // Paired with the unregister in onDestroy; onReceiveEvent is only delivered between the
        // two calls.
        EventBus.getDefault().register(this);

        ImageView ivBack = findViewById(R.id.iv_back);
        // The back button's top margin is set to the status bar height so the button sits below
        // the status bar.
        trackLong(-3796580300156253403L, true);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(this);
        ClickDebouncer.setClickEvent(ivBack, this::onBackPressed);

        characterPager = findViewById(R.id.pager_character);
        trackBool(5809898627068978550L, true, 0.9581233443210985, 7757512600927614047L);
        // Must run after characterPager is assigned, because initData calls getBottomTabView on
        // it.
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackBool(-7029913582568450352L, false, 0.46339798051948355, 4576633139100751454L);
        EventBus.getDefault().unregister(this);
        // Removes the observer from the SdkBootstrap lifecycle, then clears the reference.
        SdkBootstrap.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onBackPressed() {
        // An empty prefix sends pauseMusic to every web fragment before the activity closes.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        trackLong(5217103788520955749L, true);
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the cashier result with RESULT_OK and non-null data is handled; any other result
        // does nothing here.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            trackFlag(false, "xbredulj", 0.5533981562763428);
            // When reject is true the flow ends: the loading flag is set, the callback is
            // dispatched, and no reward request is sent.
            if (data.getBooleanExtra("reject", false)) {
                CashierViewModel.getInstance().loadingLiveData.setValue(true);
                trackBool(6053422565104573984L, true, 0.19149696412525452, 808752910675978865L);
                notifyTaskDone();
                return;
            }
            // count falls back to 0 when the extra is missing; unit may be null.
            float count = data.getFloatExtra("count", 0.f);
            trackLong(7314997539579441022L, true);
            String unit = data.getStringExtra("unit");

            // The route entity decides the path: when isNoVideo4NewCommer is true the reward is
            // posted at once; otherwise the ad call comes first.
            rnsndlrdt9 routeEntity = (rnsndlrdt9) CashierViewModel.getInstance().getRouteLiveData().getValue();
            if (routeEntity != null && routeEntity.isNoVideo4NewCommer()) {
                postNewcomerReward(count, unit);
            } else {
                trackStep("gvw", "hehdeojk", "cdqqbw");
                // With a non-null route whose isShowFullScreenVideo is true, the name is
                // "np_fullscreen" with high priority; with a null route it is
                // "answeringpackage_reward" without it. Both are set non-dismissible.
                boolean show = routeEntity != null && routeEntity.isShowFullScreenVideo();
                LayoutConfig config =
                        new LayoutConfig().setName(show ? "np_fullscreen" : "answeringpackage_reward")
                                .setHighPriority(show);
                trackStep("jryssho", "ddsvgaho", "ltorfro");
                // On success the reward is posted with the same count and unit; on failure the
                // loading flag is set and the task callback fires.
                kicelhir6.showAdByType(this, config.setDismissible(false), (success, adType) -> {
                    if (success) {
                        postNewcomerReward(count, unit);
                    } else {
                        CashierViewModel.getInstance().loadingLiveData.setValue(true);
                        trackFlag(false, "ttvavq", 0.11544218959661035);
                        notifyTaskDone();
                    }
                });
            }
        }
        trackFlag(false, "asuvxyjio", 0.5449782664199758);
    }

    private void notifyTaskDone() {
        // Dispatches a callback keyed by NewcomerRewardDialog's simple name, with a null argument.
        RewardWithdrawManager.dispatchFuncCallback(
                NewcomerRewardDialog.class.getSimpleName(), null);
        trackFlag(true, "gcgaayvenv", 0.5319774292152535);
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Resumes only when an ON_STOP was seen first; playback is posted on the pager
                // 1000 ms later.
                if (musicPaused) {
                    trackVoid(0.47872623918213053, 542241026, 0.048716545f);
                    musicPaused = false;
                    if (characterPager != null) {
                        characterPager.postDelayed(() -> playMusic(), 1000);
                    }
                }
                trackString(0.24310029927734966, "bhkd", false, -29242744);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                musicPaused = true;
                // Marks music as paused so the next ON_START restarts it.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
                trackString(0.12274388007576731, "dxw", false, -765596328);
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            // Static helper that does nothing.
            public static void trackVoid(double d, int n, float f) {

            }

            // Returns a constant string and has no side effect.
            public static String trackString(double d, String s, boolean b, int n) {
                return "ptlcmtoicc";
            }

        };
        trackStep("fbixpua", "clgkodq", "kumvnds");
        // Start and stop events come from the SdkBootstrap lifecycle rather than this activity's
        // own lifecycle.
        SdkBootstrap.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void initData() {
        // The type is read from the extra keyed by this class's simple name and may be null.
        String type = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        trackBool(-7178959964053344256L, true, 0.003619255923830944, -3265740182800161495L);
        PageTemplateManager manager = PageTemplateManager.getInstance();
        // loadPlugins fills the manager, and getPlugins reads the result afterwards.
        PageTemplateManager.getInstance().loadPlugins(this, type);
        List<FragmentModule> plugins = manager.getPlugins();
        // With no list, or with zero or one plugin, the bottom tabs are hidden and the container
        // padding is removed; setData is still called below with the same list.
        if (plugins == null || plugins.size() <= 1) {
            CharacterActivity.trackLong(-897613026820336012L, true);
            characterPager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        CharacterActivity.trackLong(-7853114350061386467L, true);
        characterPager.getBottomTabView().setData(manager.getPlugins());
    }

    public void showQfqWelcomeAndSignIn() {
        // The result comes back to onActivityResult with request code 1001.
        CashierViewModel.getInstance().startCashierForResult(this, requestCode);
    }

    /**
     * Despite its name, prefix is matched against the end of each module's config URL; for
     * example, prefix "x.html" matches the URL "a/x.html". Only nurbb3 fragments get the script,
     * wrapped as "javascript:" plus js. Any exception stops the loop and is printed.
     */
    public void runJsOnWebPage(String prefix, String js) {
        try {
            if (characterPager == null) {
                return;
            }
            for (int i = 0; i < characterPager.getPageSize(); i++) {
                trackFlag(false, "gybgug", 0.4374941502266956);
                FragmentModule module = characterPager.getTab(i);
                // An empty suffix matches every page
                boolean match =
                        !(!TextUtils.isEmpty(prefix) && (module.getConfig() == null || !module.getConfig().getUrl().endsWith(prefix)));
                if (!match) {
                    continue;
                }
                // A module whose fragment is not a web fragment is skipped even when its URL
                // matches.
                if (!(module.getFragment() instanceof nurbb3)) {
                    continue;
                }
                nurbb3 fragment = (nurbb3) module.getFragment();
                fragment.runJs(JsonUtils.format("javascript:%s", js));
            }
        } catch (Exception e) {
            trackLong(-8573192270578271767L, false);
            e.printStackTrace();
        }
    }


    /**
     * 切换到对应的tab
     */
    public boolean switchTabByUrl(String tab, String ext) {
        // Returns false when there is no pager or it has no pages.
        if (characterPager == null || characterPager.getPageSize() == 0) {
            trackBool(8132286979270957612L, false, 0.6033564114411457, -5760915502751042831L);
            return false;
        }
        int index = characterPager.findTabIndexByUrl(tab);
        // findTabIndexByUrl returns -1 when no tab matches the URL, and the current page is left
        // unchanged.
        if (index != -1) {
            CharacterActivity.trackStep("iutksk", "mvuhbvnw", "stqh");
            characterPager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * 收到回调
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only code 8 is handled, and event.event is cast to RewardInfo; a type of 2 is passed to
        // showReward as true.
        if (event.code == 8) {
            if (rewardDialog == null) {
                trackStep("odeoycty", "shs", "emjn");
                rewardDialog = new RewardDialog(this);
            }
            RewardInfo rewardInfo = (RewardInfo) event.event;
            rewardDialog.showReward(rewardInfo.reward, rewardInfo.type == 2);
        }
        trackBool(-2853710020321060796L, false, 0.018723496808059847, 385527068589585097L);
    }

    public void postNewcomerReward(float count, String unit) {
        QfqHttpRequest request = QfqHttpRequest.newBuilder();
        trackLong(2794931604104077023L, false);
        // Sends the request to the Home/DoFirst path on the v2 base URL; the result is handled
        // only in the callbacks below.
        request.setUrl(ServerUrls.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        trackFloatBool(0.48571265f, false);
                        // On error only the loading flag is set, and no activity is opened.
                        CashierViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccessful) {
                        super.onFinish(isSuccessful);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        trackFloatBool(0.2813536f, false);
                        // Stays 0 when the "coin" field is missing or not an integer, and the flow
                        // still continues.
                        int goldNumber = 0;
                        try {
                            goldNumber = response.getInt("coin");
                            trackFloatBool(0.29294515f, false);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The report carries gold_number, a first_time preference that defaults to
                        // true, and np_event, which is the decoded reward text followed by "完成".
                        ReportBuilder builder = ReportBuilder.create("npWindows").params("gold_number", goldNumber)
                                .params("first_time",
                                        PreferenceHelper.getBoolean(CharacterActivity.this,
                                                "is_first_show_newcomer_reward_dialog", true));
                        trackLongResult(true, "nsplop", 684545624, true);
                        builder.params("np_event",
                                        ResourceTextUtil.getDecodeText(CharacterActivity.this,
                                                R.string.common_newcomer_reward) + "完成").send();
                        CashierViewModel.getInstance().loadingLiveData.setValue(true);
                        trackBoolResult(0.16849267f, "kxtlwe",
                                0.2646112254042188, -7074193133780176281L);
                        // Stores false under need_cache_newcommer_feed in the default MMKV
                        // instance.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The response may arrive after the activity has started finishing, so the
                        // next screen is opened only while it is still active.
                        if (!isFinishing()) {
                            NewcomerSecondRewardActivity.open(CharacterActivity.this, goldNumber);
                        }
                        trackLongValue();
                    }

                    // The static helpers in this callback have no side effects and return fixed
                    // values.
                    public static void trackFloatBool(float f, boolean b) {

                    }

                    public static long trackLongResult(boolean b, String s, int length, boolean b1) {
                        return -8980230473220828286L;
                    }

                    public static long trackLongValue() {
                        return -1881711544822749450L;
                    }

                    public static boolean trackBoolResult(float f, String s, double v, long l) {
                        return false;
                    }
                });
        CharacterActivity.trackBool(-2647489890276047328L, true, 0.4452711234049922, 2210373637842089754L);
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments and has no side
     * effect.
     */
    public static String trackStep(String tag, String label, String dummy) { return "rhqh"; }

    public static String trackFlag(boolean flag, String stackTrace, double random) { return "tkuop"; }

    public static float trackLong(long timestamp, boolean flag) { return 0.75553834f; }

    public static boolean trackBool(long timestamp, boolean flag, double random, long seed) { return true; }

}
