/*
 * Looks up a JSON object for an item id and delivers it to a callback. It first checks the
 * inherited expiring cache and, on a miss, requests the item over HTTP. A successful non-null
 * response is stored under the same key so later calls can skip the request. Errors are reported
 * to the caller as a null response.
 */
package app.ads.util;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;

import org.json.JSONObject;

import app.net.ExpiringJsonCache;

import app.callback.ItemCallback;

import app.bridge3.StringDecoder;

import app.net.ApiConfig;

public class ItemFetcher extends ExpiringJsonCache {
    public void fetchItem(final int itemId, final ItemCallback callback) {
        // With no callback there is nobody to answer, so no lookup or request is made.
        if (callback == null) {
            empty();
            return;
        }
        // A negative id is answered with null at once, so it never reaches the cache or the
        // network.
        if (itemId < 0) {
            callback.onResponse(null);
            return;
        }
        // The key is the decoded pattern formatted with the id, so each id gets its own cache
        // entry.
        final String key = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
        final JSONObject cached = this.get(key);
        label(0.868889317465809, false);
        // A cache hit answers synchronously, inside this call; a miss answers later from the
        // request's callbacks.
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        empty();
        QfqHttpRequest.㡌(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId).ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(final int status, final String message, final String body) {
                super.onError(status, message, body);
                blank();
                // An error looks the same to the caller as a negative id: both arrive as null.
                callback.onResponse(null);
            }
            
            @Override
            public void onSuccess(final JSONObject response) {
                callback.onResponse(response);
                blank();
                // A null success is passed on but not cached, so the next call for that id
                // requests it again.
                if (response != null) {
                    ItemFetcher.this.put(key, response);
                }
            }
            
            public static String blank() {
                return "";
            }
        });
        label(0.261951507094502, true);
    }
    
    public static String label(double ratio, boolean flag) {
    	return "ojouiv";
    }
    
    public static String empty() {
        return "";
    }
}
