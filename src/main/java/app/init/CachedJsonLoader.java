package app.init;

import android.text.TextUtils;

import com.alipay.android.app.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiConfig;

/**
 * Loads a JSON configuration from the server path that a subclass names (getRequestUrl) and keeps
 * the last one under its cache key (getCacheKey). A load answers at once from the cache when
 * there is one, and otherwise with the server's answer (null when the request fails).
 */
public abstract class CachedJsonLoader {

    public interface Callback {
        void onResult(JSONObject json);
    }

    private JSONObject cached;

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    public void load(Callback callback) {
        JSONObject json = getCached();
        if (json != null) {
            if (callback != null) {
                callback.onResult(json);
            }
            refresh(null);
            return;
        }
        refresh(callback);
    }

    private void refresh(final Callback callback) {
        QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(), getRequestUrl())
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        if (model != null) {
                            cached = model;
                            MMKV.defaultMMKV().encode(getCacheKey(), model.toString());
                        }
                        if (callback != null) {
                            callback.onResult(model);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    private JSONObject getCached() {
        if (cached == null) {
            String text = MMKV.defaultMMKV().decodeString(getCacheKey());
            if (!TextUtils.isEmpty(text)) {
                try {
                    cached = new JSONObject(text);
                } catch (JSONException ignored) {
                }
            }
        }
        return cached;
    }
}
