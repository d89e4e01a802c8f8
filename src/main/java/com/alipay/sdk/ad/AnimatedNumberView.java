/*
 * A TextView that shows a number, either set at once or counted from a start value to an end value
 * by a ValueAnimator over BigDecimal. setNumberString stores both strings and tests them against
 * decrypted patterns to choose integer or decimal mode, then either animates or shows the raw end
 * text between prefix and postfix. Each animation frame is formatted by formatNumber and styled by
 * buildSpannedText. Prefix, postfix, duration and enableAnim are read only when setNumberString
 * runs, so set them before calling it.
 */
package com.alipay.sdk.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.ads5.StringDecryptor;

import vch.qqf.image.R;

@SuppressLint(value={"AppCompatCustomView"})
public class AnimatedNumberView
extends TextView {
    private String startString = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private String endString;
    // Set by setNumberString when both strings match the first decrypted pattern; selects the
    // pattern branch in formatNumber.
    private boolean integerMode;
    // Milliseconds; read only when animateNumber builds a new animator, so a change applies from
    // the next setNumberString call.
    private long duration = 2000L;
    // Kept so onDetachedFromWindow can cancel the running animation.
    private ValueAnimator animator;
    private int animTextColor;
    // Read with getInt rather than as a dimension and later passed to AbsoluteSizeSpan as dip
    // values; 0 when the attribute is absent.
    private int animTextSize;
    private int normalTextSize;
    private String prefixString = "";
    private String postfixString = "";
    private boolean enableAnim = true;

    public AnimatedNumberView(Context context) {
        super(context);
        this.readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet set) {
        super(context, set);
        this.readAttributes(context, set);
    }

    public AnimatedNumberView(Context context, AttributeSet set, int n) {
        super(context, set, n);
        this.readAttributes(context, set);
    }

    // Runs in every constructor; with the null AttributeSet from the one-argument constructor,
    // color and both sizes fall back to 0. The TypedArray must be recycled because instances are
    // pooled.
    private void readAttributes(Context context, AttributeSet ts) {
        TypedArray attr = context.obtainStyledAttributes(ts, R.styleable.animtext);
        this.animTextColor = attr.getColor(R.styleable.animtext_animTextColor, 0);
        this.animTextSize = attr.getInt(R.styleable.animtext_animTextSize, 0);
        this.normalTextSize = attr.getInt(R.styleable.animtext_normalTextSize, 0);
        attr.recycle();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    // The start value is a decrypted constant, so the count begins from that constant.
    public void setNumberString(String endString) {
        this.setNumberString(StringDecryptor.decrypt(new byte[0], new byte[0]), endString);
    }

    // endString must be non-null because matches is called on it. Strings that pass neither test
    // are shown verbatim between prefix and postfix, with no number formatting and no spans.
    public void setNumberString(String startString, String endString) {
        boolean match;
        this.startString = startString;
        this.endString = endString;
        String regxp = StringDecryptor.decrypt(new byte[0], new byte[0]);
        boolean match2 = endString.matches(regxp) && startString.matches(regxp);
        this.integerMode = match2;
        if (this.integerMode) {
            match = true;
        } else {
            String regxp2 = StringDecryptor.decrypt(new byte[0], new byte[0]);
            // && binds tighter than ||, so this is (start equals the constant and end matches) or
            // (end matches and start matches).
            match = StringDecryptor.decrypt(new byte[0], new byte[0]).equals(startString) && endString.matches(regxp2) || endString.matches(regxp2) && (startString.matches(regxp2));
        }
        if (match) {
            this.animateNumber();
        } else {
            this.setText(this.prefixString + endString + this.postfixString);
        }
    }

    // Both strings must parse as BigDecimal, or the constructor throws NumberFormatException.
    private void animateNumber() {
        // With animation off, the end value is formatted once and set as plain text, without the
        // color and size spans of the animated path.
        if (!this.enableAnim) {
            String prefix = this.prefixString;
            String formatted = this.formatNumber(new BigDecimal(this.endString));
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append(prefix);
            textBuilder.append(formatted);
            textBuilder.append(this.postfixString);
            this.setText(textBuilder.toString());
            return;
        }

        this.animator = ValueAnimator.ofObject(new NumberEvaluator(), new BigDecimal(this.startString), new BigDecimal(this.endString));
        this.animator.setDuration(this.duration);
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal num = (BigDecimal)animation.getAnimatedValue();
                // Each frame is reformatted so the shown value keeps a fixed number of decimal
                // places while it moves.
                AnimatedNumberView.this.setText(AnimatedNumberView.this.buildSpannedText(AnimatedNumberView.this.formatNumber(num)));
            }
        });
        this.animator.addListener(new AnimatorListenerAdapter(){

            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses endString itself rather than formatNumber output, so it ends
                // on the caller's exact string.
                AnimatedNumberView.this.setText(AnimatedNumberView.this.buildSpannedText(AnimatedNumberView.this.endString));
            }
        });
        this.animator.start();
    }

    // Builds a DecimalFormat pattern from decrypted pieces; in decimal mode, after the base piece
    // it appends a separator piece and then one digit piece per fractional digit. Example: if the
    // chosen split has two parts and the second is 2 characters long, the digit piece is appended
    // twice.
    private String formatNumber(BigDecimal num) {
        StringBuilder formatSb = new StringBuilder();
        int decimalLength = 0;
        if (this.integerMode) {
            formatSb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            String[] splStart = this.startString.split(StringDecryptor.decrypt(new byte[0], new byte[0]));
            String[] splEnd = this.endString.split(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // Takes whichever split has more parts, so a value with a fractional part wins over
            // one without; on a tie the end split is used.
            String[] spl = splStart.length > splEnd.length ? splStart : splEnd;
            if (spl.length > 1 && spl[1] != null) {
                decimalLength = spl[1].length();
            }
            formatSb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (decimalLength > 0) {
                formatSb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
                for (int i = 0; i < decimalLength; ++i) {
                    formatSb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        DecimalFormat format = new DecimalFormat(formatSb.toString());
        String timeString = format.format(num);
        return timeString;
    }

    // prefix + text + postfix is built twice; the first copy only supplies tmpLen, which equals
    // the length of the second. Color covers the whole string, animTextSize covers prefix and
    // number, and normalTextSize covers only the postfix. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    private SpannableString buildSpannedText(String text) {
        String tmpString;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder tmpBuilder = stringBuilder;
        stringBuilder.append(this.prefixString);
        stringBuilder.append(text);
        stringBuilder.append(this.postfixString);
        int tmpLen = tmpBuilder.toString().length();
        StringBuilder textBuilder = new StringBuilder();
        StringBuilder spBuilder = textBuilder;
        tmpString = this.prefixString;
        textBuilder.append(tmpString);
        tmpString = text;
        textBuilder.append(tmpString);
        tmpString = this.postfixString;
        textBuilder.append(tmpString);
        tmpString = spBuilder.toString();
        SpannableString fgSpannable = new SpannableString(tmpString);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this.animTextColor);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(this.animTextSize, true);
        AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(this.normalTextSize, true);
        fgSpannable.setSpan(foregroundColorSpan, 0, fgSpannable.length(), 17);
        fgSpannable.setSpan(absoluteSizeSpan, 0, this.prefixString.length() + text.length(), 17);
        fgSpannable.setSpan(absoluteSizeSpan2, this.prefixString.length() + text.length(), tmpLen, 17);
        return fgSpannable;
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel on a running animator also fires onAnimationEnd, so the final endString text is
        // still set when the view detaches mid-count.
        super.onDetachedFromWindow();
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    // Linear interpolation start + (end - start) * fraction in BigDecimal. Example: start 0, end
    // 100, fraction 0.25 gives 25. new BigDecimal(float) takes the float's exact binary value, so
    // a fraction such as 0.1f yields a long expansion that formatNumber then rounds.
    public static class NumberEvaluator
    implements TypeEvaluator<BigDecimal> {
        private NumberEvaluator() {
        }

        @Override
        public BigDecimal evaluate(float fraction, BigDecimal startValue, BigDecimal endValue) {
            BigDecimal result = endValue.subtract(startValue).multiply(new BigDecimal(fraction)).add(startValue);
            return result;
        }
    }

}
