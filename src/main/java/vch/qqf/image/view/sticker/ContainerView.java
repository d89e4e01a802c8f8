/*
 * Keeps up to five sticker views stacked full-size in a frame and tracks one of them as the
 * current sticker, whose edit controls are shown. Adding a sticker places it offset from the
 * current one, hides the old one's controls and makes the new one current. Removing drops the
 * current sticker and makes the topmost remaining child current. stickerCount is kept apart from
 * the child count, so adds and removes must stay paired for the cap and hasStickers to agree.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.util.ToastUtils2;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 内容视图容器
 */
public class ContainerView extends FrameLayout {

    /**
     * Stickers added minus stickers removed; checked against maxStickers before adding and read by
     * hasStickers.
     */
    private int stickerCount;
    /**
     * The sticker in edit mode, or null once no child remains; new stickers are positioned
     * relative to it.
     */
    private StickerView currentSticker;
    /**
     * 最大贴纸数量
     */
    private final int maxStickers = 5;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Removes whichever sticker is current, then makes the topmost remaining child current; for
     * example, removing one of three children makes the child at index 1 current.
     */
    public void removeLastSticker() {
        stickerCount--;
        // 移除子视图
        removeView(currentSticker);
        // 设置最后一个子视图为当前贴纸
        int childCount = getChildCount();
        if (childCount > 0) {
            currentSticker = (StickerView) getChildAt(childCount - 1);
        } else {
            currentSticker = null;
        }
    }

    /**
     * Turns off the previous sticker's controls before turning on the given one's, so only one
     * frame is shown through this path; stickerView must be non-null.
     */
    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = stickerView;
        currentSticker.setEditMode(true);
    }

    /**
     * Hides the controls but keeps currentSticker set, so the next add still offsets from it.
     */
    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    /**
     * 添加贴纸
     */
    public void addSticker(ImageBean<CoverBean> bean) {
        // 检查贴纸数量限制
        if (stickerCount >= maxStickers) {
            // At the cap a short toast is shown, and nothing is added or counted.
            ToastUtils2.showShort(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;

        // 创建贴纸视图
        StickerView newSticker = new StickerView(getContext());
        // The tag holds the bean's trial flag as a boolean, which areAllUserTrial reads back.
        newSticker.setTag(bean.isUserTrial);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置新贴纸的位置
        if (currentSticker != null) {
            // The new sticker is shifted 40 px on each axis from the current one's frame; the
            // first sticker keeps zero translation.
            Point newLocation = currentSticker.getNextStickerOffset();
            newSticker.setStickerLocation(newLocation.x, newLocation.y);
            // 取消当前贴纸的编辑模式
            currentSticker.setEditMode(false);
        }

        // 添加新贴纸到容器
        addView(newSticker, layoutParams);
        newSticker.setBean(bean);
        // 设置新贴纸为当前贴纸
        currentSticker = newSticker;
    }

    /**
     * 是否所有都是用户试用
     */
    public boolean areAllUserTrial() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child is expected to carry the boolean tag set in addSticker; an empty
            // container returns true.
            if (!(boolean) getChildAt(i).getTag()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否有贴纸
     */
    public boolean hasStickers() {
        return stickerCount > 0;
    }
}
