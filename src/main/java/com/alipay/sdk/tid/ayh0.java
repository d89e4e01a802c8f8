/*
 * Runs one APK download per service instance. onStartCommand takes the first non-empty String
 * extra as the URL and enqueues it with DownloadManager into the app's external Downloads folder.
 * It then registers a receiver for download-complete broadcasts. The receiver acts only on the
 * broadcast whose id equals downloadId: it opens the system installer when the file's URI is
 * available, then stops the service. onDestroy unregisters the receiver.
 */
package com.alipay.sdk.tid;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Downloads the new version's APK that the update dialog hands over (the one text extra of the
 * start intent) through the system download manager, and opens the installer when it is done.
 */
public class ayh0 extends Service {
    /**
     * -1 means nothing has been queued. Once set, it is never reset, so later starts of the same
     * instance are ignored.
     */
    private long downloadId = -1;
    private BroadcastReceiver completeReceiver;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apkUrl = findUrl(intent);
        // An empty URL with nothing queued stops the service. A repeat start while a download is
        // queued is ignored and leaves the service running.
        if (TextUtils.isEmpty(apkUrl) || downloadId != -1) {
            if (downloadId == -1) {
                stopSelf();
            }
            return START_NOT_STICKY;
        }
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Named after the package, e.g. "com.example.app.apk".
        String fileName = getPackageName() + ".apk";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl))
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);
        downloadId = manager.enqueue(request);
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent broadcast) {
                // Completion broadcasts for other downloads arrive here too. Any id that differs
                // from downloadId is ignored, including a missing extra, which is read as -1.
                long id = broadcast.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (id != downloadId) {
                    return;
                }
                // Null when the download did not succeed. In that case no installer opens, but the
                // service still stops.
                Uri apk = manager.getUriForDownloadedFile(id);
                if (apk != null) {
                    Intent install = new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(apk, "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(install);
                }
                stopSelf();
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Android 13 added the exported/not-exported flag for runtime receivers. This broadcast is
        // sent from outside the app's process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
        return START_NOT_STICKY;
    }

    private static String findUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        // Key names are not checked. The first non-empty String value found is used, and Bundle
        // key order is not defined.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !TextUtils.isEmpty((String) value)) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Null when onStartCommand returned before registering, for example with an empty URL or
        // no DownloadManager.
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
        super.onDestroy();
    }
}
