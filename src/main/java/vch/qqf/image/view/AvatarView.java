package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui2.ImageLoaderHelper;

/**
 * A face shown as a circle, with a ring around it when configured so (the selected face gets
 * another ring colour).
 */
public class AvatarView extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showBorder;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * @param showBorder whether the ring shows
     * @param colorRes   the ring's colour resource
     * @param widthDp    the ring's width in dp
     */
    public void configure(boolean showBorder, int colorRes, float widthDp) {
        this.showBorder = showBorder;
        borderPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        borderPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics()));
        invalidate();
    }

    /** Shows the face at the given path or address. */
    public void setChatAvatar(String face) {
        ImageLoaderHelper.load(this, face);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        if (showBorder) {
            canvas.drawCircle(cx, cy, radius - borderPaint.getStrokeWidth() / 2f, borderPaint);
        }
    }
}
