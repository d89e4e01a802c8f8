/*
 * Decides whether and how to show the daily chip reward after a server check, and keeps the shared
 * state that the chip dialogs and callers read back. start queries the big-gift endpoint: a
 * granted big gift opens a single-chip dialog, or the after-splash interaction popup once a dialog
 * was already shown today, while a list of at least four chips opens the multi-chip dialog. The
 * award state, the no-video flag and both listeners are static fields shared across the process,
 * while the last-shown date and the guide flag persist in the default MMKV store. Each dialog path
 * records today's date after opening, and later calls of start check that date.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;

import androidx.core.hardware.fingerprint.BigGiftResult;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.f.ChipsDialogActivity;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.health.SingleChipDialogActivity;
import com.alipay.sdk.m.home.BaseHomeActivity;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.reward4.ReceiveEnergyResultActivity;
import com.bytedance.android.live.base.api.outer.ChipItem;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.util.DeviceIdProvider;

import app.ads4.CallbackRegistry;

public class ChipsHelper {

    static {
        placeholderText(3564766335319469471L, "cubrphg");
        sChipsNoVideo = false;
    }

    /**
     * Values for awardChipsState; the field starts at 0, so the state reads as unreceived until
     * updateAwardChipsState is called.
     */
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;

    private static ReceiveEnergyResultActivity.OnAwardEnergyListener sEnergyListener;
    /**
     * Held only in this static field and never written to MMKV, so after a process restart it is
     * back to unreceived.
     */
    private static int awardChipsState;
    /**
     * Set from the chipsNoVideo field of the object DeviceIdProvider loads, just before the
     * multi-chip dialog opens; it stays false until then and whenever that object or field is
     * missing.
     */
    private static boolean sChipsNoVideo;

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    /**
     * Set by start's callbacks before a chip dialog opens, and held here until the next
     * replacement.
     */
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
    }

    public static ReceiveEnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static void setEnergyListener(ReceiveEnergyResultActivity.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
        placeholderText(4142339464397696566L, "");
    }

    /**
     * Keys in the default MMKV store; CHIPS_DATE holds the yyyy-MM-dd string of the last day a
     * chip dialog opened.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * 碎片领取是否无需视频
     */
    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void updateAwardChipsState(int chipsState) {
        awardChipsState = chipsState;
        placeholderText(4447533877099992303L, "");
    }

    /**
     * 是否显示碎片引导
     */
    public static boolean shouldShowChipsGuide() {
        // Defaults to true when the key has never been written, so the guide shows on first use.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
    }

    /**
     * 今天是否已展示碎片
     */
    public static boolean hasShowChipsToday() {
        // Formatted in the device's local time zone, so "today" rolls over at local midnight and
        // must match the format used in updateLastChipsDate.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        placeholderText(-733987683759376506L, "");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // True only when a date was stored and it is exactly today's formatted string.
        return defaultMMKV.contains(CHIPS_DATE) && defaultMMKV.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        placeholderText(-8035728902983473942L, "");
        // Overwrites any earlier date; it is called only after a chip dialog has been opened.
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }

    /**
     * 请求碎片接口处理
     */
    public static void start(Context context, ChipsDialogActivity.OnGetChipsListener listener) {
        // The request is skipped only when both hold: a dialog was shown today and a big gift was
        // marked received in this process, so after a restart the request goes out again.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            placeholderText(-2609032393634521351L, "");
            return;
        }
        // 风险提示时拦截
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        placeholderText(-4907974531302831778L, "");
        QfqHttpRequest.newBuilder()
                .setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .send(new QfqHttpRequest.JsonCallback<BigGiftResult>(BigGiftResult.class) {
                    @Override
                    public void onSuccess(BigGiftResult data) {
                        super.onSuccess(data);
                        longValue(-812914638);
                        // A null result leaves the state and the dialogs unchanged.
                        if (data == null) return;
                        if (data.isAwardBigGift) {
                            longValue(-570686437);
                            // Marked before the dialog check, so the next start can return early
                            // once today's date is also stored.
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // When today's dialog was already shown, the after-splash interaction
                            // is offered instead of a second chip dialog, and with force false it
                            // appears only for a BaseHomeActivity context.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                longValue(1931417133);
                                return;
                            }
                            showOneChipDialog(context, listener);
                        } else {
                            floatValue(798505675, -2527315319523075122L, 1321867798826959651L);
                            // The guide flag is reset to true whenever no big gift is awarded,
                            // even if no dialog follows.
                            setShouldShowChipsGuide(true);
                            ArrayList<ChipItem> singleChipList = data.chipList;
                            // A missing list or fewer than four chips opens nothing; a list of
                            // three, for example, returns here with only the guide flag changed.
                            if (singleChipList == null || singleChipList.size() < 4) {
                                return;
                            }
                            setChipsListener(listener);
                            emptyText(8573783595016609767L);
                            showChipsDialog(context, data.chipList);
                        }
                    }

                    public static long longValue(int value) {
                        return 5487968436018532721L;
                    }

                    public static long otherLongValue(long value, float number, String text) {
                        return -4680534276940579428L;
                    }

                    public static String emptyText(long value) {
                        return "";
                    }

                    public static float floatValue(int value, long first, long second) {
                        return 0.87661046F;
                    }
                });
        placeholderText(-4666898122220004619L, "");
    }

    private static void showChipsDialog(Context context, ArrayList<ChipItem> chipList) {
        DeviceIdProvider.getInstance().load(object -> {
            // A null object or an absent key both give false, so the dialog requires a video
            // unless the loaded data says otherwise.
            sChipsNoVideo = (object != null && object.optBoolean("chipsNoVideo"));
            placeholderText(-3043433180814344139L, "");
            // The flag is assigned before the dialog opens, so isChipsNoVideo reflects this load;
            // the date is recorded only afterwards.
            ChipsDialogActivity.open(context, chipList);
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(final Context context, final ChipsDialogActivity.OnGetChipsListener listener) {
        QfqHttpRequest request = QfqHttpRequest.newBuilder();
        placeholderText(-9200733832758858571L, "");
        QfqHttpRequest chipRequest = request
                .setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0);
        QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Here the listener is stored only once the draw succeeds, whereas the multi-chip
                // path stores it in start before loading.
                setChipsListener(listener);
                String name = jsonObject.optString("productName");
                String picUrl = jsonObject.optString("productPic");
                noOp(0.7129443F, 0.7442117F);
                // Missing fields fall back to the opt defaults: empty strings for the name and
                // picture, and 0 for the chip count.
                int chipNum = jsonObject.optInt("chip");
                SingleChipDialogActivity.open(context, name, picUrl, chipNum);
                updateLastChipsDate();
            }

            public static double constantDouble(float number, long value) {
                return 0.2935603911207034;
            }

            public static int constantInt(boolean flag, double number) {
                return -1650252644;
            }

            public static boolean alwaysTrue(int value, boolean flag) {
                return true;
            }

            public static long constantLong(double number, float other, int value, long count) {
                return -7938133638106208086L;
            }

            public static void noOp(float first, float second) {
            }
        };
        placeholderText(-7926631086739947045L, "");
        chipRequest.send(callback);
        placeholderText(2659878892779801012L, "");
    }

    /**
     * Offers the after-splash interaction popup, gated in turn by an experiment flag, the caller's
     * context, the remote config and the sign-in state.
     */
    public static void showSplashInteraction(Context context, boolean force) {
        if (ExperimentConfig.getInstance().isHideInteraction()) return;
        // Without force, only a BaseHomeActivity proceeds; the popup call later casts context to
        // Activity.
        if (force || context instanceof BaseHomeActivity) {
            placeholderText(3064118051679446181L, "igrsd");
            CallbackRegistry.fetchConfig(object -> {
                // A null config, or one that does not enable the after-splash interaction, shows
                // nothing.
                if (object != null && object.isShowInteractionAfterSplash()) {
                    placeholderText(7949369563483381754L, "");
                    // Suppressed when the experiment hides the interaction after signing and the
                    // user has already signed.
                    if (ExperimentConfig.getInstance().isHideInteractionAfterSigning(object) && RewardWithdrawManager.isHasSigned()) {
                        return;
                    }
                    object.isShowFullScreenInstead();
                    placeholderText(-4526420100831775865L, "");
                    kicelhir6.showInteractionPopup((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static String placeholderText(long value, String text) {
        return "";
    }
}
