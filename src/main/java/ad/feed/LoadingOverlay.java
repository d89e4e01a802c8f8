/*
 * Base class that keeps a loading view, inflated once and tied to a parent through weak
 * references, and passes integer states to subclasses through updateState.
 */
package ad.feed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.codec.SafeHandler;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

/**
 * LoadingOverlay
 * 管理 loading 视图的公共逻辑
 */
public abstract class LoadingOverlay {

    // ---- loading 视图 ----
    public View loadingView;

    public Runnable hideTask;
    // 容器引用
    public WeakReference<ViewGroup> container = null;
    public WeakReference<Activity> activityRef = null;

    // ---- 状态定义 ----
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_ERROR = 3;
    public SafeHandler tracker = new SafeHandler();

    public LoadingOverlay() {
    }

    /**
     * The parent's context must be an Activity or the cast throws. The view is inflated only on
     * the first call, with no root, and is not added to parent here.
     */
    public void attach(ViewGroup parent) {
        this.container = new WeakReference<>(parent);
        this.activityRef = new WeakReference<>((Activity) container.get().getContext());
        if (loadingView == null) {
            loadingView = LayoutInflater.from(container.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }


    /**
     * 更新状态
     */
    public abstract void updateState(int state);

    public abstract void onShow();
}
