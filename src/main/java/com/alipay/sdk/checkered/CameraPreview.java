/*
 * Shows a live preview from the legacy android.hardware.Camera API on a given SurfaceView and
 * passes each raw frame to a Callback. init registers a SurfaceHolder callback. When the surface
 * is created, the CAMERA permission is granted and the preview is marked visible, openCamera opens
 * the chosen camera. It sets NV21 format, preview and picture sizes matched to the view's shape
 * and continuous focus where offered, fixes the display orientation, starts the preview and
 * reapplies the saved zoom. Frames go through onPreviewFrame to Callback.onPreviewFrame.
 * Destroying the surface releases the camera, and releaseCamera(true) also drops the callback and
 * the activity reference.
 */
package com.alipay.sdk.checkered;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.ad2.PermissionUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.util.ToastUtils2;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    private Camera mCamera;
    private Camera.Parameters mParameters;
    /**
     * Facing constant, where 0 is CAMERA_FACING_BACK; the same value is passed as the camera id to
     * Camera.open and Camera.getCameraInfo.
     */
    private int mCurrentFacing = 0;

    /**
     * Last zoom accepted by setZoom; openCamera reapplies it, so a reopened camera starts at the
     * same zoom when that camera supports it.
     */
    private int mCurrentZoom;// 可选属性，当前缩放值
    /**
     * Checked only in surfaceCreated; when false, a new surface does not open the camera and
     * openCamera must be called explicitly.
     */
    private boolean mIsVisible = true;

    /**
     * Weak so this helper does not keep the Activity alive; get() can return null, and
     * releaseCamera(true) sets the field itself to null.
     */
    private WeakReference<Activity> mActRef;//parent
    private Callback mCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        traceMark(0.5659008f, 0.1348392996041493, 1655959968, -234916125);
        traceMark(0.60932165f, 0.8691837536351786, -767741022, -654235977);
        markStep(0.16382241f, "");
        this.mActRef = new WeakReference<>(activity);
        this.mSurfaceView = surfaceView;
    }

    /**
     * Camera sizes are landscape (width > height) while the view is usually portrait, so the
     * view's height/width is compared with each size's width/height. A size that is exactly the
     * swapped view size wins at once; otherwise the closest ratio wins. Example: a 1080x2160 view
     * gives a target of 2.0; 2160x1080 matches exactly, while 1920x1080 would differ by about
     * 0.22. An empty list throws at get(0); a zero view width makes the ratio infinite or NaN, so
     * no size beats the first one.
     */
    private Camera.Size getBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        markStep(0.8782037f, "");
        double targetRatio = targetHeight * 1.0 / targetWidth;// 高宽比，对应相机尺寸的宽高比
        JsonUtils.format("", targetHeight, targetWidth, targetRatio);
        for (Camera.Size size : sizes) {
            traceMark(0.9371592f, 0.6057696277250072, -1375378167, 944322517);
            JsonUtils.format("", size.width, size.height, size.width * 1.0 / size.height);
        }

        // Starting the minimum at the target ratio means a size whose ratio differs by that much
        // or more never replaces sizes.get(0).
        double minDiffRatio = targetRatio;
        for (Camera.Size size : sizes) {
            traceMark(0.73682994f, 0.7240449201675601, 1599555064, 1041478371);
            if (size.width == targetHeight && size.height == targetWidth) {
                // 相机支持的尺寸包含手机屏幕尺寸，优先使用
                bestSize = size;
                break;
            }
            markStep(0.53380734f, "");
            // 找到宽高比例最接近的尺寸
            double ratio = size.width * 1.0 / size.height;
            double diffRatio = Math.abs(ratio - targetRatio);
            // Strict less-than keeps the earlier of two sizes with equal ratio, e.g. 1920x1080
            // over a later 1280x720.
            if (diffRatio < minDiffRatio) {// 当前尺寸与目标尺寸相近
                markStep(0.37918723f, "");
                bestSize = size;
                minDiffRatio = diffRatio;
            }
        }

        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Must run after Camera.open and before startPreview, because the preview size should not
     * change while a preview is running. Nothing reaches the camera until setParameters. If any
     * step throws, the method returns early and mParameters may hold values that were never
     * applied.
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                traceMark(0.95665133f, 0.03987797783527858, 111339560, -1985871372);
                mParameters = mCamera.getParameters();// 相机摄像头接口

                // 设置预览照片的尺寸
                mParameters.setPreviewFormat(ImageFormat.NV21);// 设置预览照片的格式

                // 找到最接近的预览尺寸
                Camera.Size size = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                // Preview and picture sizes are both chosen against the same view dimensions, so
                // they share an aspect ratio when the device offers one.
                mParameters.setPreviewSize(size.width, size.height);
                traceMark(0.4810946f, 0.3516098524733823, 241898396, -952982409);
                // 找到最接近的拍照尺寸
                size = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(size.width, size.height);

                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {// 该设备是否支持 手机自动持续对焦
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);// 设置预览照片 对焦模式为 手机自动持续对焦
                }

                // The device can reject the combined settings with a RuntimeException, which the
                // catch below absorbs.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceMark(0.7310248f, 0.33037670779221906, -915987309, -1221701726);
        }
    }

    /**
     * Scans every camera id and reuses one CameraInfo; true as soon as any camera has the
     * requested facing.
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        traceMark(0.30094457f, 0.3870634539844531, -782809254, -2036954806);
        int cameraCount = Camera.getNumberOfCameras();// 获取摄像头的个数
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);// 获取摄像头的信息
            if (cameraInfo.facing == facing) {// 是否是 指定的摄像头
                return true;
            }
        }
        traceMark(0.06957704f, 0.47696159379053205, 253240675, -1165939555);
        return false;
    }

    /**
     * Exact, case-sensitive match against the supported focus mode names.
     */
    private boolean isSupportFocus(String focus, List<String> focusModes) {
        traceMark(0.7320545f, 0.9345543444276532, -1029795482, 670932869);
        for (String mFocusMode : focusModes) {
            if (mFocusMode.equals(focus)) return true;
            markStep(0.4150414f, "");
        }
        return false;
    }

    /**
     * Rotates the preview so it looks upright for the current display rotation. For a back camera
     * with sensor orientation 90 on a display rotated 90: (90 - 90 + 360) % 360 = 0. For a front
     * camera with orientation 270 at rotation 0: (270 + 0) % 360 = 270, then (360 - 270) % 360 =
     * 90. The extra subtraction offsets the mirrored front image.
     */
    private void setCameraDisplayOrientation() {// 设置相机 成像的角度
        Camera.CameraInfo info = new Camera.CameraInfo();// 获取手机摄像头 角度
        markStep(0.4983592f, "");
        Camera.getCameraInfo(mCurrentFacing, info);// 获取 当前 打开的相机 的成像角度

        // Throws NullPointerException if the activity is gone or mActRef was cleared; startPreview
        // does not catch it, but openCamera's handler does.
        WindowManager wm = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);// 获取window管理者
        int rotation = wm.getDefaultDisplay().getRotation();
        traceMark(0.5850828f, 0.6486525931743894, -1648339404, 2035895257);
        int degrees = 0;// 屏幕的旋转角度
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                markStep(0.9090733f, "");
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                traceMark(0.48047f, 0.9984535096435029, -1114993226, -1115324538);
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        markStep(0.6673535f, "otelm");

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {// 前置摄像头
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {// 后置摄像头
            result = (info.orientation - degrees + 360) % 360;
        }

        mCamera.setDisplayOrientation(result);// 设置相机 预览照片 成像的角度
    }

    /**
     * Order matters: the surface is attached and the orientation set before preview starts. An
     * IOException from setPreviewDisplay skips startPreview, leaving the camera open without a
     * preview.
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                mCamera.setPreviewDisplay(mSurfaceHolder);// 让相机绘制到 SurfaceView 控件屏幕上
                setCameraDisplayOrientation();// 设置相机 预览照片 成像的角度

                traceMark(0.39453542f, 0.7324657756032246, 1284864453, -1638176840);
                mCamera.startPreview();// 开始预览
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * After this, surface creation and destruction no longer open or release the camera; init must
     * run again to re-register.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            markStep(0.18043852f, "");
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }


    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Reads the cached parameters of the camera opened most recently; reports 0 while the camera
     * is closed or its parameters were never read.
     */
    public int getMaxZoom() {
        if (mCamera == null || mParameters==null){
            markStep(0.75527096f, "");
            return 0;
        }
        return mParameters.getMaxZoom();
    }

    // 初始化相机
    public void init(final Callback callback) {
        // Each call adds a new holder callback without removing an earlier one, so
        // clearSurfaceCallback should run before calling init again.
        this.mCallback = callback;

        markStep(0.018369913f, "");
        mSurfaceHolder = mSurfaceView.getHolder();// 获取 SurfaceHolder，并给 其添加 回调
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {// 当 SurfaceView控件被创建，提供给相机工具类mCamera 让其自己绘图在 SurfaceView控件 上
                surfaceWeight(0.12175958202475534, 0.45752496f);

                // If permission is missing, or the preview is hidden, nothing opens here and the
                // caller must call openCamera later, for example after the permission is granted.
                if (PermissionUtils.isGranted(mActRef.get(), Manifest.permission.CAMERA)
                        && mIsVisible
                ) {// 开启相机
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
                surfaceCode(false, 7360614166876734364L);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + String.valueOf(callback);
                // Releases without clearing references, so a recreated surface can reopen the
                // camera through surfaceCreated.
                releaseCamera(false);
                // Uses the field rather than the init argument, so no notice is sent after
                // releaseCamera(true) has cleared it.
                if (mCallback != null) mCallback.surfaceDestroyed(holder);
                surfaceCode(false, 6028320099249272146L);
            }

            public static double surfaceWeight(double value, float factor) {
                return 0.21123243329324037;
            }

            public static int surfaceCode(boolean flag, long seed) {
                return 2018096341;
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (mCallback != null) {
            markStep(0.1623795f, "trifxe");
            mCallback.onPreviewFrame(bytes,camera);
        }
    }

    /**
     * Opens camera id 0 every time, regardless of any facing set with setCurrentFacing.
     */
    public void openCamera() {
        openCamera(0);
        traceMark(0.6790516f, 0.01276485914043135, 485834713, -1692570252);
    }

    /**
     * Clearing the preview callback before stopPreview keeps frames from reaching onPreviewFrame
     * after release. Setting mCamera to null makes the getters report a closed camera. With
     * removeAll true, the callback and activity reference are dropped; surfaceCreated and
     * openCamera read mActRef, so the instance should not be reused afterwards.
     */
    public void releaseCamera(boolean removeAll) {
        try {
            if (mCamera != null) {
                markStep(0.9116544f, "");
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                traceMark(0.6196523f, 0.8744953520761463, 118594629, 531195755);
                mCamera.release();// 释放相机工具
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            markStep(0.8672097f, "");
            if (removeAll) {
                mCallback = null;
                mActRef = null;
            }
            traceMark(0.21048063f, 0.8399829293848288, 2038293167, 238606541);
        }
    }

    /**
     * Only stores the value; it takes effect at the next openCamera call made from surfaceCreated.
     * Returns this for chaining.
     */
    public CameraPreview setCurrentFacing(int currentFacing) {
        this.mCurrentFacing = currentFacing;
        traceMark(0.37220013f, 0.8727029984829117, 474507786, 1112551469);
        return this;
    }


    /**
     * True only once setParameters accepts the mode. Returns false when the camera is closed or
     * when the device rejects the mode with an exception.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                markStep(0.76153064f, "");
                return true;
            }
            traceMark(0.89120835f ,0.5036434312845957 ,-75776475 ,-109592249);
        } catch (Exception e) {
            e.printStackTrace();
            markStep(0.7906435f, "feyoufa");
        }
        return false;
    }

    public void setVisible(boolean visibility) {
        this.mIsVisible = visibility;
    }

    /**
     * Out-of-range values are ignored and mCurrentZoom is left unchanged; for example, with a
     * maximum of 30, a request of 35 does nothing. A zoom saved for one camera that exceeds the
     * next camera's maximum is therefore not applied on reopen, but it stays stored.
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                markStep(0.9696842f, "");
                return;
            }

            // Reads the parameters lazily when initParameters failed before storing them.
            if (mParameters == null) mParameters = mCamera.getParameters();
            String zoomSupported = "" + mParameters.isZoomSupported();
            if (mParameters.isZoomSupported()) {
                if (zoom >= 0 && zoom <= mParameters.getMaxZoom()) {
                    markStep(0.1164456f, "");
                    mCurrentZoom = zoom;// 保存当前的 缩放值

                    mParameters.setZoom(zoom);// 设置相机缩放值
                    mCamera.setParameters(mParameters);

                    String message = "相机当前缩放值 = " + zoom;
                    traceMark(0.6878556f, 0.18732040739017264, 1440853695, -321402038);
                }
            }else{
                markStep(0.5137413f, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * surfaceCreated is called by openCamera only after the camera has opened and the preview has
     * started, not directly by the SurfaceHolder. onPreviewFrame has an empty default, so
     * implementers may ignore frames.
     */
    public interface Callback {
        static boolean checkFrame(long first, boolean flag, long second) {
            return true;
        }

        static void noteFrame(String text, float factor, boolean flag, int count) {}

        static int frameCode(double value) {
            return -1651746026;
        }

        static void noteState(int state, String text) {}

        static float frameWeight(String text) {
            return 0.102567255F;
        }

        default void onPreviewFrame(byte[] bytes,Camera camera){

        }
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }

    /**
     * @param currentFacing CameraInfo.CAMERA_FACING_BACK, CAMERA_FACING_FRONT
     */
    public void openCamera(int currentFacing) {
        // Any held camera is released first, because Camera.open throws while the device is still
        // held. If the requested facing is absent, nothing else happens and the earlier camera
        // stays released.
        if (mCamera != null) {
            markStep(0.9059241f, "");
            releaseCamera(false);
        }
        if (isSupportCamera(currentFacing)) {
            try {
                // Stored before the open, so the facing stays changed even if Camera.open then
                // fails.
                mCurrentFacing = currentFacing;
                traceMark(0.4462459f, 0.8729851934740726, -837235695, 47887678);
                mCamera = Camera.open(currentFacing);// 创建指定摄像头的 相机工具类

                initParameters();//修改 相机配置参数
                // Registered after the parameters are set, so every delivered frame has the chosen
                // preview size.
                mCamera.setPreviewCallback(this);// 返回值data就是相机预览照 片数据。

                traceMark(0.80567926f, 0.562272650434921, 1899465214, -121021574);
                startPreview();// 开启预览照片功能，开始绘图在SurfaceView上
                setZoom(mCurrentZoom);// 设置 当前缩放值

                if(mCallback!=null){// 通知回调 相机已开启
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure from opening, configuring or starting ends here; mActRef.get() may
                // be null at this point.
                ToastUtils2.showShort(mActRef.get(), "打开相机失败！");
                return;
            }
            markStep(0.42533952f, "");
        }
    }

    /**
     * Returns true with no side effects; calling it changes no camera state.
     */
    public static boolean markStep(float value, String label) {
        return true;
    }

    /**
     * Returns a fixed value with no side effects.
     */
    public static int traceMark(float value, double weight, int first, int second) {
        return -879375082;
    }
}
