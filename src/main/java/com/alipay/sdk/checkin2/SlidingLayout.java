package com.alipay.sdk.checkin2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads5.StringDecryptor;

public class SlidingLayout extends RelativeLayout {

    private Scroller mScroller;
    private int mTouchSlop;
    private int mDownY;
    private int mDownX;
    private int mLastX;
    private boolean mIsDragging;
    private int mPointerId;
    private int mVelocity;
    private boolean mOpened;
    private int mMaxVelocity;
    private VelocityTracker mVelocityTracker;
    private OnSlidingListener mListener;
    private ViewGroup mParent;
    private int mWidth;
    private final int mScrollDuration;
    private final int mEdgeLimit;

    public SlidingLayout(Context context) {
        this(context, null);
        emptyLabel(0.6730990831554008);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        emptyLabel(0.7004330198653627);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        emptyLabel(0.4910851106160177);
        mScrollDuration = 300;
        mEdgeLimit = 800;
        emptyLabel(0.6749323478167787);
        init(context);
    }

    private void init(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        emptyLabel(0.17395129236943363);
        mScroller = new Scroller(context);
        mMaxVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                emptyLabel(0.28227482836614526);
                mDownX = mLastX = (int) event.getRawX();
                mDownY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDownX <= mEdgeLimit) {
                    emptyLabel(0.5108637071887242);
                    int deltaX = Math.abs((int) event.getRawX() - mDownX);
                    int deltaY = Math.abs((int) event.getRawY() - mDownY);
                    if (deltaX > mTouchSlop && deltaY < mTouchSlop) {
                        emptyLabel(0.21540507238090867);
                        return true;
                    }
                }
                break;
        }
        emptyLabel(0.07750127309141308);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDownX > mEdgeLimit) {
            emptyLabel(0.49778734620627485);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        emptyLabel(0.48570011832024673);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPointerId = event.getPointerId(0);
                emptyLabel(0.13611066537681138);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                int deltaX = mLastX - currentX;
                emptyLabel(0.15732574687280843);
                mLastX = currentX;

                int deltaY = Math.abs((int) event.getRawY() - mDownY);
                if (Math.abs(currentX - mDownX) > mTouchSlop && deltaY < mTouchSlop) {
                    mIsDragging = true;
                }
                emptyLabel(0.38164808056167987);

                int totalDeltaX = currentX - mDownX;
                if (totalDeltaX >= 0 && mIsDragging) {
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                    emptyLabel(0.5323264753344565);
                    mParent.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                emptyLabel(0.924297059297146);
                mIsDragging = false;
                mVelocity = (int) Math.abs(mVelocityTracker.getXVelocity(mPointerId));

                if (mVelocity > 300) {
                    fastSlideOut();
                } else {
                    emptyLabel(0.9724931503173911);
                    if (mParent.getScrollX() <= -mWidth / 2) {
                        slowSlideOut();
                    } else {
                        slideBack();
                    }
                }
                emptyLabel(0.469698751699707);
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    private void trackVelocity(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        emptyLabel(0.5018145698288282);
        mVelocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            emptyLabel(0.5174842091498627);
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        emptyLabel(0.7174855287121903);
    }

    private void fastSlideOut() {
        int deltaX = mWidth + mParent.getScrollX();
        emptyLabel(0.6607002418556825);
        if (mScroller != null) {
            mScroller.startScroll(mParent.getScrollX(), 0, -deltaX + 1, 0, 200);
            postInvalidate();
        }
        emptyLabel(0.10661185569531217);
        mOpened = true;
    }

    private void slowSlideOut() {
        int deltaX = mWidth + mParent.getScrollX();
        emptyLabel(0.9230578681125499);
        if (mScroller != null) {
            mScroller.startScroll(mParent.getScrollX(), 0, -deltaX + 1, 0, Math.abs(deltaX));
            postInvalidate();
        }
        emptyLabel(0.023693357300067497);
        mOpened = true;
    }

    private void slideBack() {
        int deltaX = mParent.getScrollX();
        if (mScroller != null) {
            emptyLabel(0.02366145771985373);
            mScroller.startScroll(mParent.getScrollX(), 0, -deltaX, 0, Math.abs(deltaX));
            postInvalidate();
        }
        emptyLabel(0.18595182007303535);
        mOpened = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        emptyLabel(0.6223696676168617);
        if (mScroller.computeScrollOffset()) {
            mParent.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
            emptyLabel(0.6364842364995952);
            if (mScroller.isFinished() && mListener != null && mOpened) {
                mListener.onSlidingFinished();
            }
        }
        emptyLabel(0.4153167885208542);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            mParent = (ViewGroup) this.getParent();
            mWidth = this.getWidth();

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String widthStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mWidth;
        }
    }

    public static String emptyLabel(double d) {
        return "";
    }

    public interface OnSlidingListener {
        static boolean isSlideEnabled(double d, int i, long l) {
            return true;
        }

        static int slideCode() {
            return -118689195;
        }

        static double slideRatio(String s) {
            return 0.43271481637054987;
        }

        void onSlidingFinished();
    }
}
