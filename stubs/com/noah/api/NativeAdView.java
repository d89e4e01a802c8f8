// Stand-in for the Noah ad SDK (com.noah), which is not served:
// the view that holds a native ad.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
