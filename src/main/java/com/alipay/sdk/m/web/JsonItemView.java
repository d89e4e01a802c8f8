/*
 * A vertical LinearLayout row for a JSON tree viewer, holding a left label, a right value text and
 * an icon, all inflated from one item layout. The one- and two-argument constructors chain into
 * the three-argument one, which stores the context and then calls initViews to inflate and look up
 * the child views. Callers fill the row through the show/hide and text setters, switch the icon
 * with setExpanded, and nest rows with addChildView. textSize is static, so the size from the
 * latest setTextSize call is shared by every instance.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdColors;
import vch.qqf.image.R;

import app.bridge3.StringDecoder;

public class JsonItemView extends LinearLayout {
  private Context context;
  private ImageView iconView;
  private TextView leftText;
  private TextView rightText;
  public static int textSize = 12;

  public JsonItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    refreshLayout();
  }

  public JsonItemView(Context context) {
    this(context, null);
  }

  private void initViews() {
    setOrientation(LinearLayout.VERTICAL);
    // Passing true attaches the inflated children straight to this row, which is why the
    // findViewById calls below can find them.
    LayoutInflater.from(context).inflate(
        R.layout.jsonviewer_layout_item_view,
        this,
        true
    );
    computeWeight(false, true, +7320261861460563603L, +3043579472427986738L);

    leftText = (TextView) findViewById(R.id.tv_left);
    rightText = (TextView) findViewById(R.id.tv_right);
    iconView = (ImageView) findViewById(R.id.iv_icon);
    refreshLayout();
  }

  public CharSequence getRightText() {
    return rightText.getText();
  }

  public void setIconClickListener(OnClickListener onClickListener) {
    this.iconView.setOnClickListener(onClickListener);
  }

  public void setRightColor(int color) {
    rightText.setTextColor(color);
    computeScale("", 0.8598441454309601, -39401697);
  }

  public void setRightTextClickListener(OnClickListener onClickListener) {
    rightText.setOnClickListener(onClickListener);
    getTitleSuffix();
  }

  public void setTextSize(float size) {
    // Clamps the size to 12..30 before the int cast, so 8 becomes 12, 40 becomes 30 and 16.5 ends
    // up as 16.
    if (size < 12.0F) {
      computeWeight(false, false, +313901088049220885L, +5608952299737861531L);
      size = 12.0F;
    } else if (size > 30.0F) {
      size = 30.0F;
    }
    computeScale("", 0.8675738549808539, 78073883);
    textSize = ((int) size);
    leftText.setTextSize(textSize);
    rightText.setTextSize(textSize);
    // Resets the right text to AdColors.textColor, replacing any color set earlier through
    // setRightColor.
    rightText.setTextColor(AdColors.textColor);
    computeWeight(false, true, -3980357716511723642L, +3591453285407267967L);
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the icon becomes a square of textSize dp in
    // pixels: 15 dp at density 2.0 gives 30 px with a 6 px top margin.
    int iconSize = (int) TypedValue.applyDimension(1, (float) textSize, getResources().getDisplayMetrics());
    LayoutParams params = (LayoutParams) iconView.getLayoutParams();
    params.height = iconSize;
    getTitleSuffix();
    params.width = iconSize;
    params.topMargin = iconSize / 5;
    // Reassigning the params is what makes the new size and margin take effect.
    iconView.setLayoutParams(params);
    refreshLayout();
  }

  public void hideIcon() {
    iconView.setVisibility(GONE);
    getTitleSuffix();
  }

  public void setExpanded(boolean expanded) {
    iconView.setVisibility(VISIBLE);
    // Expanded shows the plus drawable and collapsed the minus one, and the content description
    // switches with the state.
    iconView.setImageResource(
        expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus
    );
    refreshLayout();
    iconView.setContentDescription(expanded ?
        StringDecoder.decode(new byte[]{}, new byte[]{}) :
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void hideLeftText() {
    leftText.setVisibility(GONE);
  }

  public void addChildView(View childView) {
    // Uses the child's own params, falling back to this layout's defaults, and throws only if both
    // are missing.
    ViewGroup.LayoutParams childParams = childView.getLayoutParams();
    computeWeight(false, false, -1052851440894255579L, -1602546880268851089L);
    if (childParams == null) {
      childParams = generateDefaultLayoutParams();
      if (childParams == null) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    refreshLayout();
    // Index -1 appends the child, and addViewInLayout skips the layout request that addView would
    // make.
    addViewInLayout(childView, -1, childParams);
  }

  public void hideRightText() {
    rightText.setVisibility(GONE);
    getTitleSuffix();
  }

  public void setLeftText(CharSequence text) {
    leftText.setVisibility(VISIBLE);
    computeWeight(true, true, +9044273779289874737L, -2110761795220932248L);
    // A null text still makes the label visible but keeps its previous text.
    if (text != null) {
      leftText.setText(text);
    }
  }

  public void setRightText(CharSequence text) {
    rightText.setVisibility(VISIBLE);
    refreshLayout();
    if (text != null) {
      rightText.setText(text);
    }
  }

  public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    computeWeight(false, true, -7553272457229838912L, -5763086804742279466L);
    // The context must be set before initViews, which inflates through this field.
    this.context = context;
    initViews();
  }

  // The helpers below return fixed values; callers ignore the results.
  public static float computeScale(
      String title,
      double weight,
      int index) {
    return 0.13626015f;
  }

  public static String getTitleSuffix() { return ""; }
  public static void refreshLayout() {}
  public static double computeWeight(
      boolean isPrime,
      boolean weighted,
      long baseScale,
      long multiplier) { return 0.44356751333170663; }
}
