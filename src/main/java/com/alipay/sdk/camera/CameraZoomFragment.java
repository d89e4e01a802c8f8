/*
 * Shows a live camera preview as a magnifier, with a torch toggle and a zoom slider. The base
 * fragment's initView lookups must run before initData and initListener, because those use the
 * views found there. Zoom always flows through the SeekBar: the buttons only move its progress,
 * and its listener passes each value to CameraPreview.setZoom. mFlashMode records the last flash
 * mode the camera accepted, and it is reset when the preview surface is destroyed.
 */
package com.alipay.sdk.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.ui.PermissionCallback;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.lgbibjo0;
import com.alipay.sdk.checkered.CameraPreview;
import vch.qqf.image.R;
import com.alipay.sdk.ad2.PermissionUtils;

import java.util.List;

/**
 * 相机放大镜页面：预览、闪光灯与缩放
 */
public class CameraZoomFragment extends BaseFontFragment {

    private SurfaceView mSurfaceView;

    private CameraPreview mCameraHelper;

    private RelativeLayout mRlNoPermission;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Starts as off, so the first toggle asks for torch.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // Only decides whether the no-permission overlay is shown; the camera helper is built
        // below either way.
        if (PermissionUtils.isGranted(getContext(), Manifest.permission.CAMERA)) {
            // 有相机权限
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            // 没有 相机 权限
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        // Runs even without permission, so a later grant only needs openCamera on the existing
        // helper.
        initCamera();
    }

    @Override
    public void initListener() {
        // 开启权限
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        // 开启关闭闪光灯
        ClickDebouncer.setClickEvent(mIvFlashLight, this::toggleFlash);

        // 减少缩放
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);

        // 增加缩放
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        // setProgress from zoomIn and zoomOut also fires this listener (with fromUser false), so
        // the buttons and dragging share one path.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);

        mSurfaceView = findViewById(R.id.surfaceView);

        mIvFlashLight = findViewById(R.id.iv_flash_light);

        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }


    /**
     * 初始化相机
     */
    private void initCamera() {
        // Guard against building a second helper while one exists; releaseCamera clears the field
        // so a new one can be made.
        if (mCameraHelper != null) {
            return;
        }

        mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);

        // 初始化相机
        mCameraHelper.init(new CameraPreview.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 获取最大变焦倍数
                int maxZoom = mCameraHelper.getMaxZoom();

                // The slider range is set only once the surface exists, so progress maps straight
                // onto the camera's zoom steps from 0 to maxZoom.
                mSbZoom.setMax(maxZoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Keeps the stored mode and the selected icon consistent with the preview, which
                // is no longer running once its surface is gone.
                mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                mIvFlashLight.setSelected(false);
            }
        });
    }

    /**
     * 释放相机
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            // Clearing the reference lets initCamera create a fresh helper later.
            mCameraHelper = null;
        }
    }


    /**
     * 设置闪光灯模式
     */
    private void setFlashMode(String mode) {
        // The stored mode and the icon change only when the helper reports success, so a rejected
        // mode leaves the old state in place.
        if (mCameraHelper.setFlashMode(mode)) {
            mFlashMode = mode;
            mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 减少缩放，最小为 0
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and clamps at 0: for example, 35 becomes 15, and 12 becomes 0.
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }

        mSbZoom.setProgress(progress);
    }

    /**
     * 增加缩放，最大为最大缩放值
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();

        int max = mSbZoom.getMax();
        // Steps up by 20 and clamps at max: with max 60, 30 becomes 50, and 50 becomes 60 because
        // 50 is not below 40.
        if (progress < max - 20) {
            progress = progress + 20;
        } else {
            progress = max;
        }

        mSbZoom.setProgress(progress);
    }


    //切换闪光灯状态
    private void toggleFlash() {
        // Any mode other than off, such as torch, switches back to off.
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF);
    }

    //请求相机权限
    private void requestCameraPermission() {
        PermissionUtils
                .with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // Reuses the helper that initData already created, so the preview can
                        // start without rebuilding the fragment.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // When the user has not chosen never, nothing happens and the overlay
                        // stays, so they can tap to ask again; otherwise a dialog offers to open
                        // the permission settings.
                        if (never) {
                            new lgbibjo0(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(v -> PermissionUtils.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA}))
                                    .show();
                        }
                    }
                });
    }
}
