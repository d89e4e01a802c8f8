/*
 * Declares the network calls the app supplies: URL lookups, plus GET and POST requests that take a
 * base URL, a path and JSON parameters and hand a JSON result to a callback.
 */
package com.alipay.sdk.chips;

import org.json.JSONObject;

/** The network the SDK parts use, handed in by the app (see AppConfig.setQfqNetworkLoader). */
public interface QfqNetworkLoader {

    String getHostUrl(String path, boolean isEnc);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /**
         * Errors are dropped unless an implementer overrides this, so only onResponse has to be
         * written.
         */
        default void onErrorResponse(String error) {
        }
    }
}
