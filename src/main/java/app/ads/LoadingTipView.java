/*
 * Drives a loading overlay and its progress widget from status codes. attach finds the widget
 * inside the inherited loadingView. updateState gives the inherited tracker a task that moves the
 * widget to failure or success, then posts loadingView into the container. onShow cancels that
 * task, stops the widget's animation and posts removal of the view. Every view change goes through
 * activityRef's runOnUiThread, so the caller's thread does not matter.
 */
package app.ads;

import android.view.ViewGroup;

import com.alipay.sdk.m.reward.direction.rgubcsye4;
import vch.qqf.image.R;

import ad.feed.LoadingOverlay;

public class LoadingTipView extends LoadingOverlay {

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        checkState("", 6724039069569078115L, -234011998);
        // This is the only assignment of mProgressBar, and the status callbacks dereference it
        // without a null check, so attach must run before an update with status 2 or 3 executes.
        mProgressBar = loadingView.findViewById(R.id.progress);
    }

    private rgubcsye4 mProgressBar;

    public LoadingTipView() {
        checkState("", 5613988031536453262L, -1850315068);
    }

    @Override
    public void updateState(final int status) {
        // The task is kept in hideTask so onShow can withdraw it with removeCallbacks; each call
        // overwrites the reference, so only the newest task can be withdrawn.
        tracker.postAtTime(hideTask = new Runnable() {
            @Override
            public void run() {
                // Status 3 marks failure and 2 marks success; 1 and any other value leave the
                // widget untouched.
                switch (status) {
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking first means a repeated failure update neither resets
                                // the status nor calls 㺿 again.
                                if (mProgressBar.getStatus() != rgubcsye4.Status.LoadFail) {
                                    mProgressBar.setStatus(rgubcsye4.Status.LoadFail);
                                    mProgressBar.㺿();
                                }
                                sink(false, 0.18063232823936837, 0.3922809590994295, -367175394);
                            }

                                public static int code() {
                                    return -1682274930;
                                }

                            public static void sink(boolean flag, double ratio, double seed, int phase) {
                                }
                        });
                        break;
                    case 1:
                        code(161098549130487407L);
                        break;
                    case 2: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for success: ٹ runs only on the transition into
                                // LoadSuccess.
                                if (mProgressBar.getStatus() != rgubcsye4.Status.LoadSuccess) {
                                    measureDouble(0.4949344090898824, 0.8776031835078418, 0.933759f, false);
                                    mProgressBar.setStatus(rgubcsye4.Status.LoadSuccess);
                                    mProgressBar.ٹ();
                                }
                            }
                                public static double measureDouble(double ratio, double seed, float factor, boolean flag) {
                                    return 0.2743215505780684;
                                }
                                public static float measureFloat(int x, long seed, float factor) {
                                    return 0.489599f;
                                }
                                public static int measureInt(float value) {
                                    return -2062193573;
                                }
                                public static void measureVoid(long seed, float a, boolean b, float c) {
                                }
                                public static long measureLong(float value, int seed) {
                                    return 8342643144708912022L;
                                }
                        });
                        label(false, 1752459605);
                        break;
                    }
                }
                code(1285489536591391601L);
            }

                public static long stamp(double value, String label, boolean flag) {
                    return -3384730642784721144L;
                }

                public static int code(long seed) {
                    return 631743459;
                }

                public static String label(boolean flag, int phase) {
                    return "";
                }
        }, 250L);
        checkState("", 8660372542081179683L, 241482648);
        // When get() returns null the overlay is not added, though the status task above is still
        // scheduled.
        if (container != null && container.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView rejects a child that already has a parent, so repeated updates add
                    // the view once. Index 1 needs the container to hold at least one child, and
                    // -1 for both sizes is MATCH_PARENT.
                    if (loadingView.getParent() == null) {
                        container.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    ratio("");
                }

                public static void mark(long seed) {
                }

                public static double ratio(String label) {
                    return 0.9409107757715695;
                }
            });
        }
        checkState("", 4678541225653404927L, 1279629576);
    }

    @Override
    public void onShow() {
        // Cancelling first keeps a pending status task from touching the widget once the overlay
        // is gone.
        if (hideTask != null && tracker != null) {
            tracker.removeCallbacks(hideTask);
        }
        checkState("", 4213541678677515261L, 241190823);
        // mProgressBar is null if attach never ran.
        if (mProgressBar != null) {
            mProgressBar.clearAnimation();
        }
        if (container != null && container.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Posted like the insertion, so it runs after any insertion already queued on
                    // the UI thread.
                    container.get().removeView(loadingView);
                }

                public static int pick(int phase) {
                    return -393203942;
                }
            });
        }
        checkState("", -4611780935910080847L, 42610199);
    }

    public static boolean checkState(String label, long seed, int phase) {
        return true;
    }

    /**
     * Gives other classes the private widget of a view; it is null before attach.
     */
    public static rgubcsye4 getProgressBar(LoadingTipView view) {
        return view.mProgressBar;
    }
}
