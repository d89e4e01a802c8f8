package vch.qqf.image.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.photoview.PhotoView;

/**
 * The editing area of a skill screen. Under everything lies either the photo being edited
 * (photo mode) or a new background with the cut-out person over it (image mode); on top lies the
 * effect image (hairstyle, replaced background...) in an edit frame with a close button. Closing
 * removes the effect and tells the cancel listener (with no dialog). hideEditLayout() hides the
 * frame and the button, so that a capture of the view shows only the picture.
 */
public class NewEditableImageView extends FrameLayout {
    private final PhotoView pvImage;
    private final ImageView ivBackground;
    private final ImageView ivForeground;
    private final FrameLayout editLayout;
    private final PhotoView imageView;
    private final TextView closeView;
    private DialogInterface.OnCancelListener onCancelListener;
    private boolean imageMode = true;

    public NewEditableImageView(Context context) {
        this(context, null);
    }

    public NewEditableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pvImage = new PhotoView(context);
        pvImage.setAdjustViewBounds(true);
        addView(pvImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ivBackground = new ImageView(context);
        ivBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ivForeground = new ImageView(context);
        ivForeground.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(ivForeground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        editLayout = new FrameLayout(context);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(dp(1), Color.WHITE);
        editLayout.setBackground(frame);
        imageView = new PhotoView(context);
        editLayout.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        closeView = new TextView(context);
        closeView.setText("×");
        closeView.setTextColor(Color.WHITE);
        closeView.setGravity(Gravity.CENTER);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF333333);
        closeView.setBackground(circle);
        closeView.setOnClickListener(v -> cancelEdit());
        editLayout.addView(closeView, new LayoutParams(dp(24), dp(24), Gravity.TOP | Gravity.END));
        editLayout.setVisibility(View.GONE);
        addView(editLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        setImageMode(true);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void cancelEdit() {
        imageView.setImageDrawable(null);
        editLayout.setVisibility(View.GONE);
        if (onCancelListener != null) {
            onCancelListener.onCancel(null);
        }
    }

    /** Image mode shows the background and the cut-out over it; otherwise the photo shows. */
    public void setImageMode(boolean imageMode) {
        this.imageMode = imageMode;
        ivBackground.setVisibility(imageMode ? View.VISIBLE : View.GONE);
        ivForeground.setVisibility(imageMode ? View.VISIBLE : View.GONE);
        pvImage.setVisibility(imageMode ? View.GONE : View.VISIBLE);
    }

    public boolean isImageMode() {
        return imageMode;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.onCancelListener = listener;
    }

    /** Shows or hides the effect image together with its frame and close button. */
    public void setEditViewVisibility(int visibility) {
        editLayout.setVisibility(visibility);
        closeView.setVisibility(visibility);
        editLayout.getBackground().setAlpha(visibility == View.VISIBLE ? 255 : 0);
    }

    /** Hides the frame and the close button but keeps the effect image. */
    public void hideEditLayout() {
        closeView.setVisibility(View.GONE);
        editLayout.getBackground().setAlpha(0);
    }

    /** Clears the effect image and the background layers. */
    public void reset() {
        imageView.setImageDrawable(null);
        ivBackground.setImageDrawable(null);
        ivForeground.setImageDrawable(null);
        editLayout.setVisibility(View.GONE);
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public PhotoView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }
}
