/*
 * A base fragment that inflates the layout from getContentLayoutId into contentView, then calls
 * the overridable onCreateView(Bundle) hook. Subclasses bind their views in that hook through the
 * scoped findViewById and setTextView helpers. onDestroy clears contentView, after which
 * findViewById returns null.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.utils.VisibilityFragment;

/**
 * Base Content Fragment
 */
public abstract class BaseContentFragment extends VisibilityFragment {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBaseRatio();
        contentView = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        trackEvent(0.3258531312571906, 0.032509617244153244, "");
        return contentView;
    }

    public boolean isFragmentDestory() {
        // True if the fragment is not added or is detached, or if its activity is missing,
        // finishing or destroyed; callers can check this before touching views.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        View view = contentView;
        if (view != null) {
            // The cast is unchecked, so a wrong T fails with ClassCastException where the result
            // is assigned.
            return (T) view.findViewById(viewId);
        }
        getBaseRatio();
        return null;
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        // Falls back to getContext, which is also null when the fragment is not attached.
        return getContext();
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Throws NullPointerException if contentView is null or no view has this id.
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(text);
        getBaseRatio();
        return textView;
    }

    public static void trackEvent(double timestamp, double duration, String containerId) {
    }

    public static double getBaseRatio() {
        return 0.7182399139517218;
    }

    public static float getScaleFactor() {
        return 0.9920734F;
    }

    public static void resetState() {
    }
}
