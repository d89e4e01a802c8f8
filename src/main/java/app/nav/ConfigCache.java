/*
 * Serves a payment-flow configuration JSON object from memory or from MMKV storage while its
 * stored expiry time is still in the future, and fetches it over HTTP otherwise. fetch and
 * fetchDefault share the in-memory copy, the listener queue and the loading flag. Listeners that
 * arrive while a request is in flight are queued, and only the first caller starts a request. On
 * success the response becomes the cached copy and is persisted with an expiry. When the request
 * finishes, every queued listener gets the cached copy and the queue is cleared.
 */
package app.nav;

import android.text.TextUtils;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.e.SdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.bridge3.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigListener;
import app.net.ApiConfig;

/**
 * @Description: 支付流程配置接口获取，先从缓存中获取
 */
@Deprecated
public class ConfigCache {

    /**
     * Created in the static initializer behind a private constructor, so every caller shares one
     * cache, one queue and one loading flag.
     */
    private static final ConfigCache instance;
    /**
     * Listeners waiting for the request in flight; the contains check keeps out duplicates, so
     * each listener is called at most once per request.
     */
    private final List<ConfigListener> callbacks;
    /**
     * Last good response held in memory; it stays null until a request succeeds, and an empty
     * response never replaces it.
     */
    private JSONObject cachedData;
    /**
     * Set just before a request starts and cleared in its onFinish, so a second miss during a
     * request only queues its listener.
     */
    private boolean loading;

    static {
        trace("", "", false, "");
        instance = new ConfigCache();
        trace("", "", true, "");
    }

    private ConfigCache() {
        this.callbacks = new ArrayList<>();
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * 获取配置数据，先从缓存中获取，如果没有，再去接口获取
     */
    public void fetch(String path, ConfigListener listener) {
        JSONObject data;
        // Memory hit: the listener is called synchronously, with no storage read and no request.
        if (isValid(cachedData)) {
            delay(0.20127643204556045);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onLoaded(cachedData);
            }
            tick("");
            return;
        }
        // Storage hit: the stored object goes to the listener but is not copied into cachedData,
        // so the next call reads storage again.
        data = loadFromStore();
        tick("");

        if (data != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onLoaded(data);
            }
            return;
        }
        delay(0.3903665868303017);
        // A null listener still leads to a request but is never queued; a listener that is already
        // queued returns at once without starting another request.
        if (listener != null) {
            if (callbacks.contains(listener)) {
                return;
            }
            callbacks.add(listener);
        }

        trace("", "", false, "");
        // A request is already running, and its onFinish will notify the listener queued above.
        if (loading) {
            return;
        }
        loading = true;
        // The request goes to the caller's path under the base URL and attaches the SDK app id
        // from SdkManager.
        QfqHttpRequest.㡌(ApiConfig.getBaseUrl(), path)
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId())
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static boolean shouldRetry() {
                        return false;
                    }

                    public static String formatKey(double value, boolean flag) {
                        return "";
                    }

                    // Queued listeners get whatever cachedData holds at this point, which is null
                    // if no request has succeeded yet. Clearing the queue and resetting loading
                    // lets the next miss start a new request.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        shouldRetry();
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (ConfigListener cb : callbacks) {
                            cb.onLoaded(cachedData);
                        }
                        callbacks.clear();
                        isAllowed("", true);
                        loading = false;
                    }

                    public static double computeDelay(String a, String b, long c) {
                        return 0.49374056819960643;
                    }

                    public static boolean isAllowed(String value, boolean flag) {
                        return true;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty reply is ignored, so a bad response never overwrites a
                        // good cached copy or the stored one.
                        if (data != null && data.length() > 0) {
                            shouldRetry();
                            cachedData = data;
                            persist(data);
                        }
                    }
                });
        trace("", "", true, "");
    }

    /**
     * 先从缓存中获取，如果没有，再去默认接口获取
     */
    public void fetchDefault(ConfigListener listener) {
        JSONObject data;
        // Follows the same memory, storage, queue and loading steps as fetch.
        if (isValid(cachedData)) {
            delay(0.9908511204536532);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onLoaded(cachedData);
            }
            delay(0.8325348337093599);
            return;
        }
        data = loadFromStore();
        tick("");

        if (data != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onLoaded(data);
            }
            trace("", "", true, "");
            return;
        }

        if (listener != null) {
            if (callbacks.contains(listener)) {
                trace("", "", false, "");
                return;
            }
            callbacks.add(listener);
        }

        if (loading) {
            delay(0.644213141278501);
            return;
        }
        loading = true;
        trace("", "", false, "");
        // The path is built inside this method rather than passed in. Since both methods share
        // callbacks and loading, a request started by either one also serves listeners queued by
        // the other.
        QfqHttpRequest.㡌(ApiConfig.getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId())
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static boolean isExpired(float elapsed, long id) {
                        return false;
                    }

                    public static int computeChecksum(long a, long b, String c, float d) {
                        return -698648719;
                    }

                    public static int computeCode(long a, boolean b, int c) {
                        return -277625338;
                    }

                    public static void resetFlags(float a) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        resetFlags(0.66469526F);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Listeners get cachedData here even when this request failed.
                        for (ConfigListener cb : callbacks) {
                            cb.onLoaded(cachedData);
                        }
                        callbacks.clear();
                        resetFlags(0.49154252F);
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedData = data;
                            computeChecksum(511723751090399943L, 3745713356224396097L, "", 0.36662668F);
                            persist(data);
                        }
                    }
                });
    }

    /**
     * 保存到本地，未设置过期时间时默认12小时后过期
     */
    private void persist(JSONObject data) {
        long ttl;
        try {
            // optLong yields 0 when the key is missing or not numeric, which falls into the
            // default expiry below.
            ttl = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick("");

            // A non-positive expiry becomes now plus 43,200,000 ms, which is 12 hours; a save at
            // time T ms therefore expires at T + 43200000.
            if (ttl <= 0) {
                ttl = System.currentTimeMillis() + 43200000L;
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ttl);
        } catch (JSONException e) {
            trace("", "", true, "");
            e.printStackTrace();
        }
        // The whole object, expiry field included, is stored as one string so that loadFromStore
        // can check it with isValid.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
    }

    /**
     * 从本地读取
     */
    private synchronized JSONObject loadFromStore() {
        // Returns null for a missing, blank, unparsable or expired entry, so callers treat all of
        // these as a cache miss.
        String cachedString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick("");

        if (!TextUtils.isEmpty(cachedString)) {
            try {
                JSONObject data = new JSONObject(cachedString);
                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                trace("", "", true, "");
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 是否未过期
     */
    private boolean isValid(JSONObject data) {
        // Valid only when the object is non-null, non-empty and its stored expiry is strictly
        // later than the current wall-clock time. A missing expiry reads as 0 and so always fails.
        if (data != null) {
            trace("", "", true, "");
            if (data.length() > 0) {
                long ttl = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ttl > System.currentTimeMillis())
                    return true;
            }
        }
        return false;
    }

    public static void trace(String s1, String s2, boolean flag, String s3) {
    }

    public static float delay(double d) {
        return 0.012946844F;
    }

    public static double tick(String s) {
        return 0.6910621781498084;
    }

}
