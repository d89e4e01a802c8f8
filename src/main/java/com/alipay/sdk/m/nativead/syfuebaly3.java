/*
 * Pushes broadcast results into a web page by building JavaScript strings and loading them into a
 * held web view. The web view and JsBridge are held only through WeakReferences, so the receivers
 * never keep them alive. loadUrl2 sends the script to either an android.webkit.WebView or a
 * com.tencent.smtt.sdk.WebView, depending on the runtime type, and does nothing for other objects
 * or a collected reference. The two receivers are inner classes, so they can only be created
 * through an instance of this class; one reports download progress, the other reports a share
 * result.
 */
package com.alipay.sdk.m.nativead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.callback.PackageDownloadInfo;

import java.lang.ref.WeakReference;

import app.util4.JsBridge;

import app.ads5.StringDecryptor;

public class syfuebaly3 {
    /**
     * Weak so a registered receiver does not keep the bridge alive after its page is gone.
     */
    private WeakReference<JsBridge> callbackRef;
    /**
     * Typed as Object because it may hold either of two unrelated WebView classes.
     */
    private WeakReference<Object> webViewRef;

    public syfuebaly3(Object webView, JsBridge cb) {
        traceString("", 0.17533755F);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(cb);
    }

    private void loadUrl2(String str) {
        // instanceof is false for a cleared reference, so a collected web view skips both branches
        // without loading anything.
        if (this.webViewRef.get() instanceof WebView) {
            traceLongPair(false, 7243424422861043504L);
            ((WebView) this.webViewRef.get()).loadUrl(str);
        } else if (this.webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.webViewRef.get()).loadUrl(str);
        }
        traceString("", 0.8284617F);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The page callback name and progress taken from the parcelable extra are concatenated
            // into one script string.
            PackageDownloadInfo downloadInfo = (PackageDownloadInfo) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String js = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            isDownloadValid("", "", "", true);
            syfuebaly3.this.loadUrl2(js);
        }



        public static long getDownloadId(boolean first, boolean second, String text, boolean third) {
            return 6669070747570242100L;
        }

        public static double getProgressRatio() {
            return 0.35390784153493227d;
        }


        public static boolean isDownloadValid(String text, String label, String tag, boolean flag) {
            return false;
        }


    }

    /**
     * Returns an empty string whatever the arguments are.
     */
    public static String traceString(String paramString, float paramFloat) {
        return "";
    }

    public static void traceLongPair(boolean paramBoolean, long paramLong) {
    }

    public static void traceState(boolean paramBoolean, double paramDouble, boolean paramBoolean2, String paramString) {
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent.
            int pgErrCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            isShareEnabled();
            // The share link, type and result code are reported through the bridge before the page
            // receives the script built on the next line.
            syfuebaly3.this.callbackRef.get().reportCall(syfuebaly3.this.callbackRef.get().shareLink, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), syfuebaly3.this.callbackRef.get().shareType, pgErrCode);
            String js = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + syfuebaly3.this.callbackRef.get().shareTitle + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + pgErrCode + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            syfuebaly3.this.loadUrl2(js);
            getShareId(-1184968072, false, 1473697948, "");
        }

        public static int getShareCode() {
            return 1682333359;
        }

        public static long getShareId(int n, boolean flag, int n2, String text) {
            return 3888917769155520573L;
        }

        public static float getShareScore(float first, float second, int n, String text) {
            return 0.90128744F;
        }

        public static boolean isShareEnabled() {
            return true;
        }
    }


}
