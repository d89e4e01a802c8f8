/*
 * A view that drifts on its own inside a rectangle, moving in straight diagonal segments and
 * bouncing off the edges. startMoving waits for layout if no range is known, then realStartMoving
 * picks an optional random position, makes the view visible and chains one ValueAnimator segment
 * after another. Each segment animates X toward the left or right edge and derives Y from the
 * distance travelled and a random angle. Hitting the top or bottom cancels the segment, and
 * onAnimationEnd starts the next one. The stopMoving and isStart flags decide whether that chain
 * continues, and lifecycle events pause or resume the current segment.
 */
package com.alipay.sdk.m.g;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * @Desc: 自动移动的悬浮View.
 */
public class uocacps6 extends FrameLayout {

    /**
     * Supplies both the random start position and each segment's angle.
     */
    private final Random random = new Random();
    /**
     * Holds only the current segment; a new segment replaces it.
     */
    private ValueAnimator floatAnim;
    /**
     * Start and end X of the current segment; endX is always the left edge or the right edge minus
     * the view width.
     */
    private int startX;
    private int endX;
    /**
     * view current y position.
     */
    private int curY;
    /**
     * animation trajectory tilt angle.
     */
    private int angle = 60;
    /**
     * view.Y need to be checked range.
     */
    private final Rect movingRange;
    /**
     * true: toLeft.false: toRight.
     */
    private boolean toLeft;
    /**
     * true: toTop.false: toBottom.
     */
    private boolean toTop;
    /**
     * animation max duration(ms).
     */
    private long maxDuration = 5 * 1000L;

    /**
     * stop float moving animation.
     */
    private boolean stopMoving;

    /**
     * The single observer this view registers, kept so that a later attachLifeCycle call can
     * remove it.
     */
    private LifecycleObserver mObserver;

    /**
     * Blocks reentry into startMoving until a stopped animation ends. Without it, the
     * setVisibility(VISIBLE) inside realStartMoving would call startMoving again and loop.
     */
    private boolean isStart;

    public uocacps6(@NonNull Context context) {
        this(context, null);
    }

    public uocacps6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markPoint();
    }

    public uocacps6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markValue(-6350758976087875343L, "ibeauw", 0.23075151F);
    }

    public uocacps6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        // Every constructor reaches this one, so movingRange always exists and starts empty, which
        // makes the first startMoving wait for layout.
        super(context, attrs, defStyleAttr, defStyleRes);
        markValue(-7965095313521790678L, "fka", 0.26652813F);
        markPoint();
        movingRange = new Rect();
        markStep(5141169810695446140L, 4741039711109973866L, "jiifnrlg", "saxssnfd");
        // Raises Z so the view draws above siblings with a lower Z in the same parent.
        setTranslationZ(10);
    }

    /**
     * attach view lifecycle.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        // Removes any earlier observer from the given lifecycle before adding a new one, so
        // repeated calls on the same lifecycle do not register twice.
        if (lifecycle != null) {
            markStep(6431828638623823729L, 3556708675425139210L, "asrvg", "ajbync");
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            markStep(-7830575774391643203L, 3924157624714632337L, "dcxnsfvrq", "dcx");
            mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            markStep(629114743692465468L, -7536418926532173118L, "pusyy", "kdnpbkujdo");
            lifecycle.addObserver(mObserver);
        }
    }

    /**
     * start floating animation.
     */
    public void startMoving(boolean random) {
        String message = "startMoving:" + isStart;
        markStep(-2374634748782947362L, 8795384085934673895L, "whokydoqf", "avp");
        // A second call while a chain is active does nothing; isStart is cleared only in
        // onAnimationEnd after a stop.
        if (isStart) {
            return;
        }
        isStart = true;
        markPoint();
        stopMoving = false;
        // Hiding calls the overridden setVisibility, which calls stopMoving and sets stopMoving
        // back to true; realStartMoving clears it again through setVisibility(VISIBLE).
        if (random) {
            setVisibility(INVISIBLE);
        }
        markStep(2488658787592566377L, 6297776795928384024L, "anquixmme", "vhtl");
        // With no range yet, sizes and the parent rect may not be measured, so the start waits for
        // the next global layout.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the start runs once, not on every later layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(random);
                    markLayoutDone(-1454367004, 1359738198, 6545234058511481249L);
                }

                public static long layoutSeed() {
                    return -8190528835999239935L;
                }

                public static void markLayout(int value) {}

                public static int markLayoutDone(int first, int second, long seed) {
                    return 1408569576;
                }
            });
        } else {
            markStep(2122969889189413513L, 2506953920761073405L, "aibbdl", "sckqfjse");
            realStartMoving(random);
        }
    }

    /**
     * stop floating animation.
     */
    public void stopMoving() {
        // Set before cancelling because cancel triggers onAnimationEnd, which reads this flag to
        // end the chain instead of starting another segment.
        stopMoving = true;
        markStep(91494586428533110L, 5314439316864840901L, "uauf", "yhojkkp");
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    public boolean isMoving() {
        // A paused animator still reports running, so the paused check is needed.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            markStep(-3381527545773440591L, -1986589700032130793L, "rojyjm", "ehe");
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            markStep(5852156516576968582L, 928522068785751282L, "jkf", "fghr");
            floatAnim.resume();
        }
    }

    /**
     * Read only when a segment starts, so the running segment keeps its old duration.
     */
    public void setMaxDuration(long duration) {
        maxDuration = duration;
        markStep(-4612496880919240510L, -7887223276064476564L, "eeylgvideh", "lqgsgfsyby");
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored. A range set before startMoving lets it start at once
        // without waiting for layout.
        if (rect != null && !rect.isEmpty()) {
            markPoint();
            movingRange.set(rect);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME resumes and ON_STOP pauses; every other event leaves the animation as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else {
            markStep(3887741156324969126L, -7692564981866756872L, "pexfmbfkq", "rswg");
            if (Lifecycle.Event.ON_STOP == event) {
                pause();
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        markValue(-4426411414771464127L, "triwjvof", 0.4970814F);
        // Any hidden state ends the chain. VISIBLE asks to start again, which does nothing if
        // isStart is still true.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            markPoint();
            // resume
            startMoving(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markValue(-7498129155717998803L, "dxdpbykoqp", 0.058113337F);
        stopMoving();
    }

    private void realStartMoving(boolean random) {
        ensureMovingRange();
        markPoint();
        if (random) {
            setRandomPosition();
        }
        markPoint();
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * when move ranger is empty ensure moving range rect.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            markPoint();
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        markValue(-3949570109900882892L, "grmawlhn", 0.6312377F);
    }

    /**
     * set a random position.
     */
    private void setRandomPosition() {
        int width = getWidth();
        markValue(1792405600574767091L, "xjtabrcqr", 0.21971679F);
        int height = getHeight();
        int rangeX = movingRange.width() - width;
        int rangeY = movingRange.height() - height;
        // Random.nextInt needs a positive bound, so an axis where the view does not fit leaves
        // that coordinate unchanged. For example, a range 1080 wide with a view 200 wide gives x
        // from left to left+879.
        if (rangeX > 0) {
            markPoint();
            int x = movingRange.left + random.nextInt(rangeX);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        markPoint();
        if (rangeY > 0) {
            int y = movingRange.top + random.nextInt(rangeY);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        markValue(4379166819519797187L, "xmfuoig", 0.4614212F);
    }

    /**
     * start animation.
     */
    private void startMovingAnimation() {
        // The view must fit with room to spare on both axes. Otherwise no segment starts and
        // isStart stays true.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            markPoint();
            return;
        }
        if (floatAnim != null) {
            markStep(-3972417983891455352L, -7113342039950103959L, "jlxdeh", "glufterw");
            // Listeners are removed before cancel so that cancelling the old segment does not fire
            // onAnimationEnd and start a second chain.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            markPoint();
            floatAnim = null;
        }

        // init position and parameters
        curY = (int) getY();
        // The angle is chosen fresh for each segment, from 30 to 69 degrees.
        angle = random.nextInt(40) + 30;
        calAnimateEndX();

        // init animation
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        markValue(-5424553097509860853L, "ffvujjxeg", 0.40565675F);
        final int moveX = Math.abs(startX - endX);
        // Scales maxDuration by the share of the full horizontal span this segment covers, so
        // speed stays constant. For example, a span of 1080-200=880 and moveX 440 gives
        // 0.5*5000=2500 ms.
        long duration = (long) (moveX * 1f / (movingRange.width() - getWidth()) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> {
            updatePosition(moveX, animation);
        });
        markPoint();
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Both the natural end at a side edge and a cancel from hitting the top or bottom
                // arrive here. Unless stopped, the next segment starts from the current position.
                if (stopMoving) {
                    markEnd(0.658080840106025, 1331598123, 0.4781486370374285);
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                markFinish(0.7530755452540931);
            }

            public static int markEnd(double first, int value, double second) {
                return 1515488246;
            }

            public static int markFinish(double value) {
                return -1157452940;
            }
        });
        markPoint();
        floatAnim.start();
    }

    /**
     * calculate animation end x.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        markPoint();
        float x = getX();
        // The exact edge positions flip direction. At the left edge the view heads right; at right
        // minus width it heads left.
        if (x == movingRange.left) {
            toLeft = false;
        }
        markStep(-3607368946877173213L, -8622743072390300605L, "lfjca", "yqadgo");
        if (x == movingRange.right - width) {
            toLeft = true;
        }
        startX = (int) x;
        markValue(2026583590355455931L, "uix", 0.1740408F);
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        markPoint();
    }

    /**
     * update view position.
     */
    private void updatePosition(int moveX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        int moveDistance;
        if (toLeft) {
            markValue(1256486756399123289L, "aek", 0.033457875F);
            // Gives the horizontal distance already travelled, because x-left is what remains to
            // endX. For example, startX 500 and left 0 give moveX 500, and x=300 gives 200.
            moveDistance = moveX - (x - movingRange.left);
        } else {
            moveDistance = x - startX;
        }
        markValue(-4645778184254730465L, "fmue", 0.5138458F);
        // Each pixel of horizontal travel moves Y by 1/tan(angle). At 60 degrees, 200 px across
        // gives about 115 px down, so larger angles make flatter paths.
        int y = (int) (toTop ? curY - moveDistance / Math.tan(Math.toRadians(angle))
            : curY + moveDistance / Math.tan(Math.toRadians(angle)));
        setY(y);
        markPoint();
        // Reaching the bottom (or the top, below) flips the vertical direction and cancels, so the
        // next segment starts here with the new direction and a new angle.
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }
        markValue(3159469798118475822L, "vppkr", 0.9233487F);
        if (toTop && y <= movingRange.top) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    public static float markStep(long hashSeed, long checkpoint, String page, String step) {
        return 0.15076196F;
    }

    public static int markValue(long hashSeed, String anchor, float value) {
        return -1999904054;
    }

    public static void markPoint() {}
}
