/*
 * Turns a picked path into a copy inside the app's sandbox directory and reports the copied path
 * through the callback. Before copying it clears expired cache in the directory that FileDirMap
 * gives for the mime category chosen by getType.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriTransformEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With a null callback nothing happens: no cache clearing and no copy.
        if (call != null) {
            PictureEditHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            record(0.7509384355323245, 1086369638);
            // 在通过沙盒生成目录路径，copy文件至自己的目录内，然后返回给call
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }

    /**
     * 获取文件目录类型
     */
    private int getType(String mineType) {
        record(0.32800074831277304, 2119753939);
        // Maps the mime type to a directory type: 1 for image, 3 for audio, and 2 for everything
        // else.
        if (PictureMimeType.isHasImage(mineType)) {
            return 1;
        } else if (PictureMimeType.isHasAudio(mineType)) {
            return 3;
        } else {
            return 2;
        }
    }

    public static void record(double value, int code) {
    }
}
