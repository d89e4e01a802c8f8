/*
 * Runs an ad chain one slot at a time. loadContinueAd copies the list, and showNext starts at
 * index 0. Each ad's ending callback calls showNext with the next index. Slots that are null, or
 * whose activity is missing or finishing, are skipped and carry the previous result forward.
 * adType 1 goes to the splash loader, and every other type goes to showSuperVideo. After the last
 * slot, onAdFinished gets the type, success and message of the last ad that ran, or 0, false and
 * an empty message if none ran.
 */
package com.alipay.sdk.ui;

import androidx.exifinterface.media.fiaa4;

import com.alipay.sdk.base2.AdLoader;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.d0.sbrqhyvd7;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a chain of ads one after another (see fiaa4): a splash in its container, or an
 * interstitial, reward or full-screen video. When the last one ends, the callback hears whether
 * it ended well (for a reward video: whether the reward was earned).
 */
public class rxpmp9 {
    /**
     * Eager singleton. It has no instance fields, so several chains can run at once, each with its
     * own list and callback.
     */
    private static final rxpmp9 INSTANCE = new rxpmp9();

    public static rxpmp9 getInstance() {
        return INSTANCE;
    }

    public void loadContinueAd(List<fiaa4> slots, OnAdCallback callback) {
        // Copying means later changes to the caller's list do not affect the running chain. A null
        // list becomes an empty chain, which reports at once.
        showNext(slots == null ? new ArrayList<>() : new ArrayList<>(slots), 0, 0, false, "", callback);
    }

    private void showNext(List<fiaa4> slots, int index, int lastType, boolean lastSuccess, String lastMsg, OnAdCallback callback) {
        if (index >= slots.size()) {
            if (callback != null) {
                callback.onAdFinished(lastType, lastSuccess, lastMsg);
            }
            return;
        }
        fiaa4 slot = slots.get(index);
        if (slot == null || slot.activity == null || slot.activity.isFinishing()) {
            showNext(slots, index + 1, lastType, lastSuccess, lastMsg, callback);
            return;
        }
        if (slot.adType == 1) {
            kicelhir6.loadSplashAd(slot.activity, slot.adContainer, slot.adCode, new AdLoader.QfqSplashGoCallback() {
                @Override
                public void onClose() {
                    // A splash counts as a success once it closes.
                    showNext(slots, index + 1, slot.adType, true, "", callback);
                }

                @Override
                public void onAdShow(String spName, String useAd) {
                    if (callback != null) {
                        callback.onAdShow(slot.adType, "");
                    }
                }

                @Override
                public void onError() {
                    showNext(slots, index + 1, slot.adType, false, "", callback);
                }

                @Override
                public void onClick() {
                }
            });
            return;
        }
        // One-element arrays let the anonymous listener change these values; every slot gets its
        // own pair.
        final boolean[] rewarded = {false};
        // onError and onFinish may both come for one video; the chain moves on once.
        final boolean[] ended = {false};
        kicelhir6.showSuperVideo(slot.activity, slot.adCode, slot.adType, slot.autoCloseDelay, 0, new sbrqhyvd7.ISuperVideoLister() {
            @Override
            public void onAdShow(String aid, String code) {
                if (callback != null) {
                    callback.onAdShow(slot.adType, "");
                }
            }

            @Override
            public void onAdClose(boolean reward, String aid, String code) {
                rewarded[0] = reward;
            }

            @Override
            public void onFinish(String aid, int errorType, int duration) {
                if (ended[0]) {
                    return;
                }
                ended[0] = true;
                // Type 4 succeeds only if onAdClose reported a reward before onFinish; for
                // example, a close with reward=false followed by finish gives false. Other types
                // succeed unless errorType equals ERROR.
                boolean success = slot.adType == 4 ? rewarded[0] : errorType != ERROR;
                showNext(slots, index + 1, slot.adType, success, "", callback);
            }

            @Override
            public void onError(int errorCode, String error) {
                if (ended[0]) {
                    return;
                }
                ended[0] = true;
                // The ad's error text becomes the message carried forward, and it reaches
                // onAdFinished if no later slot runs.
                showNext(slots, index + 1, slot.adType, false, error, callback);
            }
        });
    }

    public interface OnAdCallback {
        /** cpm: the ad's price when the ad network tells it, else empty. */
        default void onAdShow(int adType, String cpm) {
        }

        void onAdFinished(int adType, boolean success, String msg);
    }
}
