/*
 * Copies bundled assets to the file system and reads text assets into strings. copyAssetsToDst
 * walks an asset path recursively. A path that lists children is treated as a directory, and any
 * other path as a file written to the mirrored destination. getAssetsJson reads one asset through
 * the application's asset manager and joins its lines. The trace helpers return fixed values and
 * hold no state.
 */
package com.alipay.sdk.m.quiz;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.d.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * For example, srcPath "quiz" holding "a.json" with dstPath "/x/quiz" writes "/x/quiz/a.json".
     * An existing destination file is kept and counts as success, so changed assets are not
     * recopied. For a directory the children's results are not checked, so it returns true once
     * the listing succeeds.
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {
        if (TextUtils.isEmpty(srcPath)) {
            traceValues(0.5284881838973997, 0.32180523330044586, 0.5342825730277968);
            return false;
        } else {
            try {
                traceStep(-1595704515);
                String[] allFileName = context.getAssets().list(srcPath);//获取assets目录下的所有文件及目录名
                // AssetManager.list returns an empty array for a file, which sends the path into
                // the file branch.
                if (allFileName != null && allFileName.length > 0) {//如果是目录
                    for (String fileName : allFileName) {
                        copyAssetsToDst(context, srcPath + File.separator + fileName, dstPath + File.separator + fileName);//递归调用
                    }
                } else {//如果是文件
                    File file = new File(dstPath);
                    traceStep(-1677104669);
                    if (file.exists())
                        return true;
                    // A destination path with no parent directory gives null here; the resulting
                    // exception is caught below and the method returns false.
                    File parentFolder = file.getParentFile();//获取父目录
                    if (!parentFolder.exists()) {
                        boolean result = parentFolder.mkdirs();//创建目录
                        if (!result) {
                            traceValues(0.02626810698876403, 0.945426794905791, 0.6708292857641897);
                            return false;
                        }
                    }
                    file = new File(dstPath);
                    traceValues(0.9518225055587044, 0.01152459814348561, 0.9877228024588558);
                    InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                    OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                    // Copies in 1024-byte chunks and writes only len bytes of each read, because
                    // the last chunk is usually partial.
                    byte[] buff = new byte[1024];
                    int len;
                    while ((len = is.read(buff)) != -1) {
                        traceStep(-266713365);
                        os.write(buff, 0, len);
                    }
                    os.flush();
                    is.close();
                    traceStep(1598829934);
                    os.close();
                }
                return true;
            } catch (Exception e) {
                traceValues(0.5932761717211135, 0.5567059294382961, 0.24007492135358077);
                e.printStackTrace();
            }
        }
        return false;
    }

    // 读取json文件
    public static String getAssetsJson(String str) {
        // Lines are appended without separators, so "{\n\"a\":1\n}" comes back as "{\"a\":1}". Any
        // failure, including a missing asset, returns an empty string. SdkApplication.instance
        // must be set before the call.
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = SdkApplication.instance.getAssets();//Get the asset manager.
        traceValues(0.8719628761241803, 0.09284784266709423, 0.40514653990924);
        try (InputStream inputStream = assetManager.open(str);
             InputStreamReader reader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(reader)) {
            while (true) {
                traceStep(1424825392);
                // The parameter str is reused to hold each line once the asset has been opened.
                str = bufferedReader.readLine();
                if (str == null) break;//if line is null, while circulation end
                stringBuilder.append(str);
            }
        } catch (Exception e) {
            traceValues(0.316184166305738, 0.7609938359175275, 0.3112335154238375);
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the same constant for every argument.
     */
    public static long traceStep(int i) {
        return -4766054640070173585L;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int traceValues(double d, double d1, double d2) {
        return -1979056317;
    }
}
