package download;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.tid.ayh0;

/** Downloads a file that a web page offers (an APK) with the app's download service, ayh0. */
public class FileDownloader {
    private static final String EXTRA_URL = "url";

    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, ayh0.class);
        intent.putExtra(EXTRA_URL, url);
        context.startService(intent);
    }
}
