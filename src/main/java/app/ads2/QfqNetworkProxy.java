/*
 * Implements QfqNetworkLoader by sending each call through QfqHttpRequest and forwarding the JSON
 * outcome to the caller's QfqNetworkCallback. Both URL getters return ApiConfig.getBaseUrl(). The
 * four data methods share one shape: build a request from url and path, pass paramsJson to 㟫, and
 * hand ٺ an anonymous JsonCallback typed to JSONObject. The getQfqData methods start from 㡌 and
 * the postQfqData methods from 㚘, and each 4Other variant adds ᮇ to the chain. Each callback
 * relays onResponse unchanged; on error it reports message if non-empty, else threadName.
 */
package app.ads2;

import android.text.TextUtils;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.chips.QfqNetworkLoader;

import org.json.JSONObject;

import app.net.ApiConfig;

public class QfqNetworkProxy implements QfqNetworkLoader {
    @Override // com.alipay.sdk.m.f.QfqNetworkLoader
    public String getHostUrl(String path, boolean isEnc) {
        return ApiConfig.getBaseUrl();
    }

    @Override // com.alipay.sdk.m.f.QfqNetworkLoader
    public String getMainUrl() {
        return ApiConfig.getBaseUrl();
    }

    @Override // com.alipay.sdk.m.f.QfqNetworkLoader
    public void getQfqDataWithPath(String url, String path, JSONObject paramsJson, final QfqNetworkLoader.QfqNetworkCallback callback) {
        QfqHttpRequest request = QfqHttpRequest.㡌(url, path).㟫(paramsJson);
        QfqHttpRequest.JsonCallback<JSONObject> jsonCallback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String threadName, String message) {
                super.onError(errorCode, threadName, message);
                labelOf(false, 264988193, -8294375336314737576L);
                QfqNetworkLoader.QfqNetworkCallback networkCallback = callback;
                if (networkCallback != null) {
                    // Prefers the message text: onError(500, "worker", "timeout") reports
                    // "timeout", while onError(500, "worker", "") reports "worker".
                    if (!TextUtils.isEmpty(message)) {
                        threadName = message;
                    }
                    networkCallback.onErrorResponse(threadName);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                // Passes the parsed JSONObject through without inspecting it.
                if (callback != null) {
                    flagOf(true);
                    callback.onResponse(obj);
                }
            }

            // These static helpers ignore their arguments and return fixed values.
            public static void recordLatency(long ms, float latency, double threshold) {
            }

            public static float scoreOf(int ms) {
                return 0.3101231f;
            }

            public static float flagOf(boolean isReady) {
                return 0.07477814f;
            }

            public static String labelOf(boolean nullable, int level, long key) {
                return "";
            }

            public static float weightOf(int count) {
                return 0.2966256f;
            }
        };
        trackRequest(522209115340061566L, 0.9817227801761002d, 0.5279979f);
        request.ٺ(jsonCallback);
        isEnabled(false, 54316802, 0.82995343f);
    }

    @Override // com.alipay.sdk.m.f.QfqNetworkLoader
    public void getQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, final QfqNetworkLoader.QfqNetworkCallback callback) {
        QfqHttpRequest request = QfqHttpRequest.㡌(url, path);
        trackRequest(-1339492802245325537L, 0.038962287204741264d, 0.96311724f);
        request.㟫(paramsJson).ᮇ().ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static double ratioFor(double delay, int sizeOf, boolean threshold) {
                return 0.31822053701951225d;
            }

            public static boolean isReady(float ratio, int level) {
                return false;
            }

            public static int codeFor(String errorCode, double level, double sizeOf) {
                return -1447754471;
            }

            public static float scoreFor(double errorCode, boolean isReady, boolean latency, long value) {
                return 0.34913886f;
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onError(int errorCode, String threadName, String message) {
                super.onError(errorCode, threadName, message);
                scoreFor(0.652511610323956d, true, false, 7401865888808068014L);
                // Copied to a local before the null check; the message-over-threadName rule
                // matches getQfqDataWithPath.
                QfqNetworkLoader.QfqNetworkCallback networkCallback = callback;
                if (networkCallback != null) {
                    if (!TextUtils.isEmpty(message)) {
                        threadName = message;
                    }
                    networkCallback.onErrorResponse(threadName);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    scoreFor(0.8268346527222605d, false, false, -9171765550727584972L);
                    callback.onResponse(obj);
                }
            }
        });
        trackRequest(-4791679599448635864L, 0.17626098276362845d, 0.02792877f);
    }

    @Override // com.alipay.sdk.m.f.QfqNetworkLoader
    public void postQfqDataWithPath(String url, String path, JSONObject paramsJson, final QfqNetworkLoader.QfqNetworkCallback callback) {
        QfqHttpRequest request = QfqHttpRequest.㚘(url, path);
        isEnabled(true, -1888449834, 0.45130134f);
        request.㟫(paramsJson).ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static boolean isPending() {
                return false;
            }

            public static float delayFor(float level, float value, long sizeOf) {
                return 0.69535226f;
            }

            public static int codeFor(int count, float errorCode, boolean level, int sizeOf) {
                return 762501329;
            }

            @Override
            public void onError(int errorCode, String threadName, String message) {
                super.onError(errorCode, threadName, message);
                isPending();
                QfqNetworkLoader.QfqNetworkCallback networkCallback = callback;
                if (networkCallback != null) {
                    if (!TextUtils.isEmpty(message)) {
                        threadName = message;
                    }
                    networkCallback.onErrorResponse(threadName);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    delayFor(0.7879057f, 0.16586405f, -7913061074781721451L);
                    callback.onResponse(obj);
                }
            }
        });
    }

    @Override // com.alipay.sdk.m.f.QfqNetworkLoader
    public void postQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, final QfqNetworkLoader.QfqNetworkCallback callback) {
        QfqHttpRequest request = QfqHttpRequest.㚘(url, path);
        isEnabled(false, 114557820, 0.16823179f);
        request.㟫(paramsJson).ᮇ().ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static double ratioFor(long errorCode, boolean sizeOf, int codeOf) {
                return 0.7337586446899166d;
            }

            @Override
            public void onError(int errorCode, String threadName, String message) {
                super.onError(errorCode, threadName, message);
                if (callback != null) {
                    ratioFor(6103488846211256907L, true, -1152640438);
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : threadName);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    ratioFor(-7225016722492109806L, false, -1410431475);
                    callback.onResponse(obj);
                }
            }
        });
    }

    /**
     * Returns true for any arguments and has no other effect.
     */
    public static boolean isEnabled(boolean status, int delay, float startTime) {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackRequest(long delay, double errorCode, float startTime) {
    }
}
