/*
 * Fragment that tracks whether it is visible to the user in the public isVisible field and reports
 * changes through onFragmentVisible. Resume, pause, and hide or show through onHiddenChanged all
 * go through updateVisible, which calls the callback only when the state actually flips.
 * Subclasses override onFragmentVisible to react. onHiddenChanged is final, so hide handling
 * always feeds that same path.
 */
package com.alipay.sdk.app.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityFragment extends Fragment {
    private static final String TAG = VisibilityFragment.class.getName();
    /**
     * Starts false, so the first onResume reports visible=true.
     */
    public boolean isVisible;

    public VisibilityFragment() {
    }

    private void updateVisible(boolean visible) {
        // Skipping equal states keeps repeated resume or show events from firing the callback
        // twice.
        if (this.isVisible != visible) {
            this.isVisible = visible;
            this.onFragmentVisible(visible);
        }
    }

    public void log(String message) {
        this.getClass().getSimpleName();
        String.valueOf(message);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String message = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String message = "[" + getTag() + "]onDestroy";
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String message = "[" + getTag() + "]onDetach";
        super.onDetach();
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // updateVisible has already stored the value; assigning it here also updates the field
        // when this method is called directly.
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        // Hidden maps to not visible, so hiding the fragment reports false and showing it reports
        // true.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports the fragment as invisible.
        this.updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        String message = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        this.updateVisible(this.isVisible);
    }
}
