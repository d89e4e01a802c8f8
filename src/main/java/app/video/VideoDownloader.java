/*
 * Downloads a video from a URL with OkHttp and saves the body either as a file under the app's
 * external files area or as a new row in the shared video media store. download enqueues the
 * request, keeps the call in a field so cancel can stop it, and on a response picks the writer
 * from the cacheFile flag after trimming query text off the extension. Both writers name the file
 * from an optional prefix and the current time, copy the stream in 1 KB chunks and return a path,
 * or the empty string if copying throws. Results reach the listener through BackgroundExecutor: a
 * one-path list on success, onCancel on failure.
 */
package app.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d.SdkApplication;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import vch.qqf.image.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads.util.ToastUtils2;

import uri.UriPathResolver;

import executor.BackgroundExecutor;

/**
 * 视频下载管理类
 */
public class VideoDownloader {
    private final String TAG = VideoDownloader.class.getSimpleName();
    /**
     * Taken from getApplicationContext in the constructor; cancel sets it to null, and both the
     * media-store writer and the error toast read it.
     */
    private Context context;

    private final String cacheDir;
    /**
     * Only the most recently started call is kept, so cancel stops just that one.
     */
    private Call call;

    public VideoDownloader(Context context) {
        this.context = context.getApplicationContext();
        // Built once, by appending "videoCache" to the external files directory's path string.
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * 将文件写入到cache目录
     */
    private String writeToCacheFile(ResponseBody body, String name, String ext) {
        long timeMillis = System.currentTimeMillis();
        String fileName = JsonUtils.format("%s.%s", timeMillis, ext);
        // For name "clip", ext "mp4" and a clock of 1234 ms the result is "clip_1234.mp4"; with an
        // empty or null name it stays "1234.mp4".
        if (!TextUtils.isEmpty(name)) {
            fileName = name + "_" + fileName;
        }
        byte[] buf = new byte[1024];
        int len = 0;
        File dir = new File(cacheDir);
        // The mkdirs result is not checked; if the folder is missing, opening the output stream
        // throws and the method returns the empty string.
        dir.mkdirs();
        File saveFile = new File(dir, fileName);
        try (InputStream is = body.byteStream();
             FileOutputStream fos = new FileOutputStream(saveFile)) {
            while ((len = is.read(buf)) > -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return saveFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 将文件写入到媒体库
     */
    private String writeToMediaStore(ResponseBody body, String name, String ext) {
        long timeMillis = System.currentTimeMillis();
        String fileName = JsonUtils.format("%s.%s", timeMillis, ext);
        if (!TextUtils.isEmpty(name)) {
            fileName = name + "_" + fileName;
        }

        ContentResolver cr = context.getContentResolver();

        // Duration is passed as 0 and buildVideoValues does not use it; the time stamp matches the
        // one in the file name.
        final ContentValues values = buildVideoValues(fileName, timeMillis, 0);
        // The row must exist before the copy, because the output stream is opened on this URI and
        // the returned path is resolved from it.
        final Uri uri = cr.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream();
             OutputStream fos = cr.openOutputStream(uri)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return UriPathResolver.getPath(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private ContentValues buildVideoValues(String name, long time, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, name);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Video.Media.DATE_ADDED, time);
        // Videos go to DCIM/<app name>/Video: from Android Q the media store places the file from
        // the relative path, while earlier releases get an absolute DATA path, so that folder is
        // created here first.
        String relativeDir = SdkApplication.instance.getString(R.string.app_name) + "/" + "Video";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + relativeDir);
        } else {
            File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File dcimAppDir = new File(dcimDir, relativeDir);
            dcimAppDir.mkdirs();
            values.put(MediaStore.Video.Media.DATA, dcimAppDir.getAbsolutePath() + File.separator + name);
        }

        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    public void download(String url, String name, boolean cacheFile, OnResultCallbackListener<String> listener) {
        // A new client is built for every download.
        final OkHttpClient client = new OkHttpClient();
        final Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                BackgroundExecutor.execute(() -> onError(call, listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // 请求成功，去掉扩展名中的URL参数后写入文件
                    String ext = FileUtils.getFileExtension(url);
                    if (ext.contains("?")) {
                        ext = ext.substring(0, ext.indexOf("?"));
                    }

                    String path = null;
                    if (cacheFile) {
                        path = writeToCacheFile(response.body(), name, ext);
                    } else {
                        path = writeToMediaStore(response.body(), name, ext);
                    }
                    // A failed write still goes down the success path, so the listener then
                    // receives a list holding the empty string.
                    final String fPath = path;
                    BackgroundExecutor.execute(() -> onSuccess(fPath, listener));
                } else {
                    // A non-2xx response is routed through onFailure, so the listener sees
                    // onCancel just as for a network error.
                    onFailure(call, new IOException());
                }
            }

            private void onSuccess(String path, OnResultCallbackListener l) {
                if (l != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(path);
                    l.onResult(list);
                }
            }

            private void onError(Call c, OnResultCallbackListener l) {
                // A call stopped by cancel() is no network failure, and cancel() has dropped the
                // context: the listener only hears onCancel.
                if (!c.isCanceled()) {
                    ToastUtils2.showShort(context, "网络异常，请重试");
                }
                if (l != null) {
                    l.onCancel();
                }
            }
        });
    }

    public void cancel() {
        // The guard makes repeated cancel calls do nothing; call is cleared only after a live call
        // is cancelled.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        // The context is cleared on every cancel, even when no call was pending.
        context = null;
    }
}
