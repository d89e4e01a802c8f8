/*
 * Draws a horizontal row of labelled points joined by line segments, with the selected points,
 * their labels and the segments leading into them painted in the accent colour and the rest in the
 * light colour. Callers pass labels and a selection through the public setters, which measure the
 * label text, work out the content height, request a new layout and redraw. onMeasure uses that
 * height when the height is AT_MOST, and onDraw spaces the points across the width and records
 * their x positions in pointXs. onTouchEvent hit-tests a released touch against those recorded
 * positions, reports the index to the listener and selects every point up to it.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.home2.ScreenSizeUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 自定义点进度条
 */
public class PointProgressBar extends View {
    // 进度
    public List<String> labels;
    // 每个点的坐标
    public List<Float> pointXs;
    // 各点的文本区域
    public List<Rect> textBounds;
    // 选中的点
    public Set<Integer> selectedIndexes;
    // 未选中的颜色
    private int lightColor;
    // 选中的颜色
    private int accentColor;
    // 文字颜色
    private int textColor;
    // 画笔
    private Paint linePaint;//横线画笔
    /**
     * Copied into both line paints only inside initPaints, so changing it after construction
     * leaves the drawn line width as it was.
     */
    public float strokeWidth;// 横线粗细
    private Paint selectedLinePaint;
    private Paint dotPaint;//底部圆点画笔
    private Paint textPaint;//文字画笔
    private Paint selectedTextPaint;//选中文字画笔
    public float textSize;//文字大小
    public float dotRadius;//底部圆点半径
    /**
     * Baseline of every label, measured from the top of the view; the line and dots sit below it.
     */
    public float labelY;//文字的y轴
    /**
     * Written by onDraw and read by onTouchEvent for hit testing, so it stays 0 until the first
     * draw.
     */
    private float centerY;//横线处的y轴
    private Paint selectedDotPaint;//选中圆点画笔
    /**
     * Half of it is the left offset of the first point, and it is also the diameter of each
     * unselected dot.
     */
    public float edgePadding;//边距
    /**
     * Stays 0 until a label setter runs computeHeight; onMeasure reports it as the height when the
     * height is AT_MOST.
     */
    public int contentHeight;
    public int pointCount;//底部圆点数量
    public float pointSpacing;//圆点间距
    private OnPointClickListener listener;//点击监听

    /**
     * Each constructor sets the same colours, sizes and empty collections and then calls
     * initPaints last, because the paints copy these values when they are created.
     */
    public PointProgressBar(Context context) {
        super(context);
        lightColor = Color.parseColor("#EBF1F6");
        accentColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        // Sizes go through the shared SdkApplication instance rather than the context passed in.
        strokeWidth = ScreenSizeUtils.dip2px(SdkApplication.instance, 2.0F);
        edgePadding = ScreenSizeUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = ScreenSizeUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = ScreenSizeUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = ScreenSizeUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        lightColor = Color.parseColor("#EBF1F6");
        accentColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        strokeWidth = ScreenSizeUtils.dip2px(SdkApplication.instance, 2.0F);
        edgePadding = ScreenSizeUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = ScreenSizeUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = ScreenSizeUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = ScreenSizeUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lightColor = Color.parseColor("#EBF1F6");
        accentColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        strokeWidth = ScreenSizeUtils.dip2px(SdkApplication.instance, 2.0F);
        edgePadding = ScreenSizeUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = ScreenSizeUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = ScreenSizeUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = ScreenSizeUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lightColor = Color.parseColor("#EBF1F6");
        accentColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        strokeWidth = ScreenSizeUtils.dip2px(SdkApplication.instance, 2.0F);
        edgePadding = ScreenSizeUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = ScreenSizeUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = ScreenSizeUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = ScreenSizeUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    private void initPaints() {
        linePaint = new Paint();
        selectedLinePaint = new Paint();
        dotPaint = new Paint();
        textPaint = new Paint();
//        点击项显示设置字
        selectedTextPaint = new Paint();
//底部圆点
        selectedDotPaint = new Paint();
// 未选中的线
        linePaint.setColor(lightColor);

        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);
//        选中的线
        selectedLinePaint.setColor(accentColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(strokeWidth);
        selectedLinePaint.setAntiAlias(true);
// 未选中点击圆点
        dotPaint.setColor(lightColor);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeWidth(1);
        dotPaint.setAntiAlias(true);
// 选中的点击圆点
        selectedDotPaint.setStyle(Paint.Style.FILL);
        selectedDotPaint.setStrokeWidth(1);
        selectedDotPaint.setAntiAlias(true);
        selectedDotPaint.setColor(accentColor);

        // 设置底部文字默认
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        // Centre alignment makes the x given to drawText the middle of the label, so each label is
        // centred over its point.
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 设置底部文字选中
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(accentColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Adds half the first label's height to the fixed parts; with edgePadding 8, labelY 20,
     * dotRadius 4 and a 15 px label, integer halving gives 7 and the height is 39. With no bounds
     * the text term is dropped.
     */
    private void computeHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            contentHeight = (int) (edgePadding + labelY + dotRadius);
        } else {
            Rect firstRect = textBounds.get(0);
            contentHeight = (int) (edgePadding + labelY + dotRadius + firstRect.height() / 2);
        }
    }

    //    计算底部文字矩形
    private void measureTextBounds() {
        // Rebuilt from textPaint alone; the selected paint has the same text size, so one set of
        // bounds serves both states.
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty()) return;
        // With no selection nothing is drawn at all, so setLabels by itself leaves the view blank
        // until some index is selected.
        if (selectedIndexes == null || selectedIndexes.isEmpty()) return;

        if (textBounds == null || textBounds.isEmpty()) return;

        pointCount = labels.size();

        // The points share the width less edgePadding; with a width of 400, edgePadding 8 and 5
        // labels the spacing is (400 - 8) / 4 = 98.
        pointSpacing = (getWidth() - edgePadding) / (pointCount - 1);
        pointXs.clear();

        for (int i = 0; i < pointCount; i++) {

            // The same value on every pass: with the sizes above it is 4 + 4 + 20 = 28.
            centerY = edgePadding / 2 + dotRadius + labelY;

            float cx;
            // cx places the label and dot, but pointXs places the line ends and the touch targets.
            // With the numbers above, i = 0 gives cx 4 and pointX 8, i = 1 gives 102 and 106, and
            // the last point gives 396 and 392.
            if (i == 0) {
                cx = edgePadding / 2 + i * pointSpacing;
                pointXs.add(edgePadding / 2 + cx);
            } else if (i == labels.size() - 1) {
                cx = edgePadding / 2 + i * pointSpacing;
                pointXs.add(cx - edgePadding / 2);
            } else {
                cx = edgePadding / 2 + i * pointSpacing;
                pointXs.add(edgePadding / 2 + cx);
            }

            // 选中选项卡
            if (selectedIndexes.contains(i)) {
//                文字
                canvas.drawText(labels.get(i), cx, labelY, selectedTextPaint);
//                选中线
                if (i != 0) {
                    // Each segment runs from the previous point to this one and takes its colour
                    // from this point. The selected dot is drawn with radius dotRadius, the
                    // unselected one with edgePadding / 2.
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, selectedLinePaint);
                }
//                选中底部圆点
                canvas.drawCircle(cx, centerY, dotRadius, selectedDotPaint);


            } else {
//                未选中文字
                canvas.drawText(labels.get(i), cx, labelY, textPaint);
//                未选中线
                if (i != 0) {
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, linePaint);
                }
//                圆点
                canvas.drawCircle(cx, centerY, edgePadding / 2, dotPaint);
            }

        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Only the height mode matters in the end: the width is always the given size, and the
        // height becomes contentHeight exactly when the height mode is AT_MOST.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, contentHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, contentHeight);
            //wrap_content 宽度：相当于match_parent,和高度为:内容的高度
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }


    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Only the release counts. Before the first draw pointXs is empty, so no index can match.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointXs.size(); i++) {
                float vx = pointXs.get(i);
                // The target is a 100 px square around each recorded point. If points are closer
                // than 100 px, several can match; each match fires the listener and reselects, so
                // the last match decides the selection.
                if (x < vx + 50 && x > vx - 50 && y < centerY + 50 && y > centerY - 50) {
                    listener.onClick(i);
                    this.selectUpTo(i);
                }
            }
        }
        // Consuming every event, ACTION_DOWN included, is what lets the view go on to receive the
        // matching ACTION_UP.
        return true;
    }

    public void setOnViewClick(OnPointClickListener listener) {
        this.listener = listener;
    }

    // 外部设置
    public void setLabelsAndSelection(List<String> labels, int selected) {
        // A null or empty list keeps the labels already set, but the selection below is still
        // replaced.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }

        if (this.selectedIndexes == null) {
            this.selectedIndexes = new HashSet<>();
        }
        this.selectedIndexes.clear();
        //判断选中的
        if (selected < 1) {
            // Any value below 1, including negatives, selects only the first point; otherwise
            // selected 2 gives {0, 1, 2}. Indexes past the last label are stored but never drawn.
            this.selectedIndexes.add(0);
        } else {
            for (int i = 0; i < selected + 1; i++) {
                this.selectedIndexes.add(i);
            }
        }

        // Bounds must be measured before computeHeight reads them, and requestLayout is needed
        // because the height may change.
        this.measureTextBounds();
        this.computeHeight();
        this.requestLayout();
        this.invalidate();
    }

    //    重新设置数据
    public void setLabels(List<String> labels) {
        // The current selection is kept, and the new list is stored directly rather than copied.
        this.labels = labels;
        this.measureTextBounds();
        this.computeHeight();
        this.requestLayout();
        this.invalidate();
    }

    // 设置已完成的进度
    public void selectUpTo(int index) {
        // Same rule as setLabelsAndSelection: index 3 selects {0, 1, 2, 3}. Only a redraw follows,
        // because the height does not depend on the selection.
        this.selectedIndexes.clear();
        if (index < 1) {
            this.selectedIndexes.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                this.selectedIndexes.add(i);
            }
        }
        invalidate();
    }

    /**
     * Receives the index of the released point, before selectUpTo updates the selection.
     */
    public interface OnPointClickListener {
        void onClick(int i);
    }
}
