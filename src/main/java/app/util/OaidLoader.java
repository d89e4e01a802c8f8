/*
 * Supplies the device OAID to a callback, first from an MMKV cache and otherwise from OaidProvider
 * within a two-second limit. loadOaid reads the cache into the oaid field. If that is empty, a
 * context is given and the provider is supported, the provider's completion or error races a
 * delayed main-thread fallback, and a shared AtomicBoolean lets only one of them call back. A
 * fetched non-empty value is written back to MMKV, so getCachedOaid and later loads can serve it
 * without the provider. In every other case the callback gets the cached value at once on the
 * calling thread.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads5.StringDecryptor;

/**
 * OAID 获取与缓存管理，负责设备匿名标识符的获取与回调。
 */
public class OaidLoader {

    private String oaid;
    /**
     * Bound to the main looper, so every result from the asynchronous path is delivered on the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    // ==================== OAID 加载 ====================

    public void loadOaid(Context context, final OaidCallback callback) {
        this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(this.oaid)) {
            if (OaidProvider.Helper.isSupported(context)) {
                // 超时兜底：2 秒内未取到则以当前缓存值回调
                final AtomicBoolean answered = new AtomicBoolean();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // compareAndSet lets only the first of the timeout, completion and error
                        // runnables deliver a result; the later ones see true and do nothing.
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                    }
                }, 2000L);
                OaidProvider.Helper.register(context, new OaidProvider.OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String oaidValue) {
                        // Cancels the pending timeout; passing null removes every pending message
                        // on this instance's handler.
                        mainHandler.removeCallbacksAndMessages(null);
                        if (!TextUtils.isEmpty(oaidValue)) {
                            // Only a non-empty value is cached, yet the callback below still
                            // receives oaidValue when it is empty.
                            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaidValue);
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && answered.compareAndSet(false, true)) {
                                    // The fresh value goes straight to the callback without
                                    // updating the oaid field, so getCachedOaid finds it through
                                    // MMKV on its next call.
                                    callback.onResult(oaidValue);
                                }
                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && answered.compareAndSet(false, true)) {
                                    // On error the callback gets the oaid field, which was empty
                                    // when this branch was entered.
                                    callback.onResult(oaid);
                                }
                            }
                        });
                    }
                });
                return;
            }
        }
        // Reached when the cache already had a value, the context is null or the provider is
        // unsupported; the result is delivered synchronously.
        if (callback != null) {
            callback.onResult(this.oaid);
        }
    }

    /**
     * MMKV is read again only while the field is empty, so once a value is found it stays in
     * memory for this instance.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }
}
