package app.ads2;

import android.app.Activity;

import ads.launcher.AdFlowCallback;

/** An ad flow that shows an ad of a type for a screen and is released after. */
public interface AdFlowListener {
    void show(Activity activity, int adType, String data, AdFlowCallback listener);

    void release();
}
