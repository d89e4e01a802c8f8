/*
 * Draws an ImageSpan's drawable so that it sits centred on the middle of the text line rather than
 * on the baseline. Only draw is overridden: it shifts the canvas to the span's x position and to a
 * vertically centred y, then lets the drawable paint itself. The constructors pass straight to
 * ImageSpan.
 */
package app.ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 文本内的图片居中显示
 */
public class CenteredImageSpan extends ImageSpan {

	/**
	 * CenteredImageSpan与基类相比支持图片居中显示。
	 * @param context 资源上下文
	 * @param res 资源
	 */
	public CenteredImageSpan(Context context, final int res) {
		super(context, res);
	}

	/**
	 * CenteredImageSpan与基类相比支持图片居中显示。
	 * @param context 资源上下文
	 * @param bitmap 位图资源
	 */
	public CenteredImageSpan(Context context, final Bitmap bitmap) {
		super(context, bitmap);
	}


	@Override
	public void draw(
		Canvas canvas,
		CharSequence text,
		int start,
		int end,
		float x,
		int top,
		int y,
		int bottom,
		Paint paint
	) {
		Drawable drawable = getDrawable();
		setTextAlpha(0.94581413f);

		// 按字体度量把图片垂直居中到基线附近
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// The text's vertical centre is y plus the average of ascent (negative) and descent, and
		// half the image height is subtracted from it. Example: y=100, ascent=-40, descent=10
		// gives (200+10-40)/2=85; a drawable with bottom 30 then starts at 70 and is centred on
		// 85. Integer division rounds the result.
		int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom/2;
		makeViewAlpha(-1465002720, 2447567802688134486L, "nsoymunon", 0.693983760990687);
		// The translate is undone by restore, so later spans and text on the same canvas keep
		// their original origin.
		canvas.save();
		canvas.translate(x, transY);
		drawable.draw(canvas);
		canvas.restore();
		getLineOffset();
	}

	public static long makeViewAlpha(int count, long id, String name, double ratio) {
		return -8371111279754366684L;
	}

	public static int getLineOffset() {
		return -205817276;
	}

	public static void setTextAlpha(float alpha) {
	}

	public static void setTextScale(float alpha) {
	}

}
