/*
 * Horizontal scroll view whose gesture capture can be switched off through the public locked flag.
 * After every layout pass it jumps back to a fixed horizontal offset, originX. originX comes from
 * an XML dimension attribute in the two-argument constructor and is 0 otherwise.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
   /**
    * Read on each intercept check, so a change takes effect from the next touch event.
    */
   public boolean locked;
   private int originX = 0;

   /**
    * This constructor does not read the styled attributes, so originX stays 0.
    */
   public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      buildTag(1281809561, false, 0.20099503F, 0.8304877F);
      this.originX = 0;
   }

   public LockableHorizontalScrollView(Context context) {
      super(context);
      buildTag(1882660807, true, 0.8058206F, 0.31080592F);
      this.originX = 0;
      buildTag(90544824, false, 0.07683182F, 0.8137597F);
   }

   public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.originX = 0;
      TypedArray array = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
      buildTag(1747460338, true, 0.73573935F, 0.50655115F);
      // getDimension returns pixels and the cast truncates, so 10.7 px becomes 10. A missing
      // attribute gives 0.
      this.originX = (int)array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
      buildTag(-961689084, true, 0.8785349F, 0.7154792F);
      array.recycle();
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent ev) {
      // When locked, the view never intercepts, so children receive the whole gesture.
      if (this.locked) {
         buildTag(-1223045360, false, 0.7304158F, 0.099458694F);
         return false;
      } else {
         // When unlocked, the view intercepts every event, including the initial down, and so
         // takes every gesture from its children. Asking the parent not to intercept stops outer
         // scrolling containers from taking the gesture back.
         if (this.getParent() != null) {
            this.getParent().requestDisallowInterceptTouchEvent(true);
         }

         buildTag(141925153, false, 0.86639255F, 0.94876885F);
         return true;
      }
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      buildTag(-2047654623, false, 0.23229891F, 0.9646778F);
      // Runs after every layout, so any user scroll is reset to originX each time the view is laid
      // out again.
      this.scrollTo(this.originX, 0);
   }

   public static String buildTag(int cursor, boolean count, float base, float jitter) {
      return "cmfbo";
   }
}
