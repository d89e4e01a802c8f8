/*
 * Builds a script call and runs it in the page of a web view. The fixed parts of the script are
 * decrypted at run time, and the caller's values are joined in between them. Each report method
 * has one overload for the platform WebView and one for the com.tencent.smtt.sdk WebView, and both
 * end in run.
 */
package ads.manager;

import app.ads5.StringDecryptor;

/**
 * Hands the outcome of a captcha or a reward video back to the page in a web view, as a call of
 * the page's script.
 */
public class ReportHelper {

    public static void reportResult(android.webkit.WebView webView, boolean result, String value) {
        run(webView, resultScript(result, value));
    }

    public static void reportResult(com.tencent.smtt.sdk.WebView webView, boolean result, String value) {
        run(webView, resultScript(result, value));
    }

    public static void reportPair(android.webkit.WebView webView, String first, String second) {
        run(webView, pairScript(first, second));
    }

    public static void reportPair(com.tencent.smtt.sdk.WebView webView, String first, String second) {
        run(webView, pairScript(first, second));
    }

    public static void reportNone(android.webkit.WebView webView) {
        run(webView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportNone(com.tencent.smtt.sdk.WebView webView) {
        run(webView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportDefault(android.webkit.WebView webView) {
        run(webView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportDefault(com.tencent.smtt.sdk.WebView webView) {
        run(webView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String resultScript(boolean result, String value) {
        // The boolean is joined in as the text true or false. value goes in as given, with no
        // quoting or escaping added here.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static String pairScript(String first, String second) {
        // Same layout as resultScript, with the two strings in the two gaps.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + first
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + second
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * loadUrl is posted so that it runs on the view's own thread, even when the result comes from
     * a background callback. A null view drops the script.
     */
    private static void run(final android.webkit.WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void run(final com.tencent.smtt.sdk.WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
