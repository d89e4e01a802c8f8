/*
 * Shows one sticker made of an image and a frame with close, copy and scale controls; it moves,
 * scales and rotates them together by setting translation, scale and rotation on the image and
 * frame views. onTouchEvent passes touches outside the scaled frame to the parent unless a gesture
 * is already in progress. Otherwise handleTouch selects this sticker in the parent, forwards
 * scale-handle touches to onScaleTouch and fires close or copy on a down over them. Any other
 * touch drags with one finger or pinch-scales with two. Close and copy call back into the parent,
 * which must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 贴纸视图
 */
public class StickerView extends FrameLayout {
    private final String logTag = StickerView.class.getSimpleName();
    /**
     * Image data set by setBean and passed to the container again when copying.
     */
    private ImageBean<CoverBean> bean;
    /*
     * 布局属性
     * */
    private ImageView stickerImage;
    private ConstraintLayout stickerFrame;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    /*
     * 状态
     * */
    private boolean editMode;
    /**
     * Set on a down inside the frame and cleared on up or cancel, so later moves are still handled
     * after the finger leaves the frame.
     */
    private boolean touchInProgress;
    /**
     * Keeps sending a gesture that began on the scale handle to the handle until up or cancel,
     * even once the finger moves off it.
     */
    private boolean scaleTouchActive;

    /*
     * 移动
     * */
    private int touchMode; // 0: 无触摸  1: 单点触摸  2: 双点捏合
    /**
     * Last raw screen point, used as the drag origin in handleTouch and as the previous angle
     * point in onScaleTouch.
     */
    private float lastRawX, lastRawY;
    /**
     * Extra margin of 14 dp, in pixels, around the frame that still counts as inside.
     */
    private int touchSlop;

    /*
     * 旋转和放大相关
     * */
    private double lastPinchDistance;
    /**
     * Screen coordinates of the image centre, captured on the scale handle's down and used by
     * getAngle.
     */
    private int centerX, centerY;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    /**
     * Tests the raw touch point against the view's screen box, built from its on-screen origin
     * plus its measured size, scaled when isScaled and widened by touchPadding on every side. For
     * example, origin (100,200), size 300x200, scale 0.5 and padding 10 accept x in 90..260 and y
     * in 190..310.
     */
    private boolean isTouchInside(MotionEvent event, View targetView, int touchPadding, boolean isScaled) {
        int[] locationOnScreen = new int[2];
        // 获取屏幕位置-开始坐标
        targetView.getLocationOnScreen(locationOnScreen);
        // 获取屏幕位置-结束坐标
        int[] locationOnScreenOut = new int[2];
        // 获取结束坐标
        float leftF = targetView.getMeasuredWidth();
        leftF = isScaled ? leftF * targetView.getScaleX() : leftF;
        float rightF = targetView.getMeasuredHeight();
        rightF = isScaled ? rightF * targetView.getScaleY() : rightF;
        locationOnScreenOut[0] = (int) (leftF + locationOnScreen[0]);
        locationOnScreenOut[1] = (int) (rightF + locationOnScreen[1]);
        // 获取当前触摸位置
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        // 检查触摸是否在目标视图内
        return touchX >= locationOnScreen[0] - touchPadding && touchX <= locationOnScreenOut[0] + touchPadding && touchY >= locationOnScreen[1] - touchPadding && touchY <= locationOnScreenOut[1] + touchPadding;
    }

    private void initViews() {
        // Inflates into this view, so the looked-up ids are children of the sticker.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        stickerFrame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // A new sticker starts with its controls visible.
        setEditMode(true);
        touchSlop = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    /**
     * Close and copy use debounced click handlers; the scale handle gets raw touches, which
     * handleTouch also forwards to it with dispatchTouchEvent.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // 关闭按钮
        ClickDebouncer.setClickEvent(closeButton, this::removeFromContainer);
        // 复制按钮

        ClickDebouncer.setClickEvent(copyButton, this::onCopyClick);

        // 缩放控制
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Image and frame are scaled together so the frame stays fitted around the image.
     */
    private void setScale(float scale) {
        // 设置缩放
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        stickerFrame.setScaleX(scale);
        stickerFrame.setScaleY(scale);
    }

    /**
     * Adds to the image's current translation and copies the result to the frame, so both must
     * start at the same translation to stay aligned.
     */
    private void translateBy(float deltaX, float deltaY) {
        float translationX = stickerImage.getTranslationX() + deltaX;
        float translationY = stickerImage.getTranslationY() + deltaY;
        stickerImage.setTranslationX(translationX);
        stickerImage.setTranslationY(translationY);
        stickerFrame.setTranslationX(translationX);
        stickerFrame.setTranslationY(translationY);
    }

    /**
     * Screen y grows downward, so a growing angle means clockwise turning, the same direction as
     * View rotation.
     */
    private float getAngle(float x, float y) {
        // 计算相对于中心点的坐标差
        float deltaX = x - centerX;
        float deltaY = y - centerY;
        // 使用Math.atan2计算点到X轴的角度（逆时针旋转）
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    private void scaleControls(float scale) {
        // 设置缩放
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * The scale is the distance from the image's on-screen origin to the touch, divided by the
     * image's unscaled diagonal. For example, a 300x400 image has a diagonal of 500, so a touch
     * 250 px away gives 0.5.
     */
    private float getDistanceRatio(float currentX, float currentY) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float maxDistance = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float currentDistance = (float) Math.sqrt((currentX - location[0]) * (currentX - location[0]) + (currentY - location[1]) * (currentY - location[1]));
        return currentDistance / maxDistance;
    }

    /**
     * 缩放控制点触摸事件
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);
                // The centre comes from the unscaled size plus the on-screen origin and stays
                // fixed for the rest of the gesture.
                centerX = stickerImage.getWidth() / 2 + location[0];
                centerY = stickerImage.getHeight() / 2 + location[1];
                break;

            case MotionEvent.ACTION_MOVE:
                float currentX = event.getRawX();
                float currentY = event.getRawY();
                float scale = getDistanceRatio(currentX, currentY);
                // 限制缩放范围
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5.0f;
                }
                setScale(scale);
                // 按比例相反的纠正控制点缩放
                scaleControls(1 / scale);
                // 计算角度
                float radian = getAngle(currentX, currentY) - getAngle(lastRawX, lastRawY);
                float curRotation = (stickerImage.getRotation() + radian) % 360;
                stickerImage.setRotation(curRotation);
                stickerFrame.setRotation(curRotation);
                // 更新上一次的坐标
                lastRawX = currentX;
                lastRawY = currentY;
                break;
        }
        // Consumes every event so the handle keeps getting the rest of the gesture.
        return true;
    }

    /**
     * 复制按钮点击
     */
    private void onCopyClick() {
        ((ContainerView) getParent()).addSticker(bean);
    }

    /**
     * handleTouch selects this sticker before triggering close, so this is the container's current
     * sticker when it is removed.
     */
    private void removeFromContainer() {
        ((ContainerView) getParent()).removeLastSticker();
    }

    // 计算两点间距离
    private double getPinchDistance(MotionEvent event) {
        // Uses view-local coordinates of pointers 0 and 1, so it needs at least two pointers.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 获取下一个贴纸的偏移位置
     */
    public Point getNextStickerOffset() {
        // On each axis, if the frame's translated right or bottom edge plus 40 would pass this
        // view's size, the offset is the frame's translation minus 40; otherwise it is plus 40.
        // For example, width 1000, right 900 and translation 80 give 1020 > 1000, so x becomes 40.
        Point offset = new Point();
        float width = stickerFrame.getTranslationX() + stickerFrame.getRight();
        float height = stickerFrame.getTranslationY() + stickerFrame.getBottom();
        // 检查是否有足够空间放置新贴纸
        boolean noSpaceHorizontal = (width + 40) > getWidth();
        boolean noSpaceVertical = (height + 40) > getHeight();
        offset.x = (int) (noSpaceHorizontal ? stickerFrame.getTranslationX() - 40 : stickerFrame.getTranslationX() + 40);
        offset.y = (int) (noSpaceVertical ? stickerFrame.getTranslationY() - 40 : stickerFrame.getTranslationY() + 40);
        return offset;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches outside the scaled frame plus margin go to the default handling unless a gesture
        // started inside.
        if (!isTouchInside(event, stickerFrame, touchSlop, true) && !touchInProgress) {
            // 将触摸事件传递给父视图
            return super.onTouchEvent(event);
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                touchInProgress = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                // A pointer going up also clears the flag, so the remaining fingers outside the
                // frame then fall through to the default handling.
                touchInProgress = false;
                break;
        }

        return handleTouch(event);
    }

    /**
     * 设置控制视图状态
     */
    public void setEditMode(boolean editMode) {
        // Only the frame holding the controls is toggled; INVISIBLE keeps it measured, so
        // isTouchInside still works on it.
        this.editMode = editMode;
        stickerFrame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    /**
     * 设置位置
     */
    public void setStickerLocation(float x, float y) {
        // 更新贴纸位置
        translateBy(x , y);
    }

    /**
     * 处理触摸事件
     */
    public boolean handleTouch(MotionEvent event) {
        // 设置当前为编辑模式
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        // 委派触摸事件到缩放控制点
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouchActive) {
            // A down on the handle latches scaleTouchActive, so the whole gesture is forwarded to
            // onScaleTouch even off the handle.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouchActive = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouchActive = false;
                    break;
            }
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Close and copy fire on the down itself, and the gesture is not consumed.
                if (isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                }
                if (isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger starts a pinch. touchMode stays 2 until the next first-finger
                // down, so one-finger moves after lifting a finger do not drag.
                if (event.getPointerCount() == 2) {
                    lastPinchDistance = getPinchDistance(event);
                    touchMode = 2;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // Moves with more than two fingers are ignored.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    double pinchDistance = getPinchDistance(event);
                    // The distance change is divided by the unscaled width; for example, width 400
                    // and distance 200→300 raise the scale by 0.25. NaN occurs when both the width
                    // and the change are zero.
                    float scale = (float) (stickerImage.getScaleX() + (pinchDistance - lastPinchDistance) / stickerImage.getWidth());
                    if (!Float.isNaN(scale)) {
                        // 限制缩放范围
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5.0f;
                        }
                        setScale(scale);
                        // 按比例相反的纠正控制点缩放
                        scaleControls(1 / scale);
                    }
                    lastPinchDistance = pinchDistance;
                } else if (touchMode != 2) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Drags by the raw screen delta since the last event.
                    translateBy(x - lastRawX, y - lastRawY);
                    lastRawX = x;
                    lastRawY = y;
                }
                break;
        }
        return true;
    }


    public void setBean(ImageBean<CoverBean> bean) {
        // The bean is stored and bean.data.cover loaded only when the image view exists.
        if (stickerImage != null) {
            this.bean = bean;
            ImageLoaderHelper.load(stickerImage, bean.data.cover);
        }
    }
}
