/*
 * Declares the lifecycle an ad controller provides: initialise with a context, load or preload and
 * show against an activity, destroy or remove, and accept a click listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 广告控制器接口。
 */
public interface SplashAdController {

    void init(Context context);

    void loadAd(Activity activity);

    void preload(Activity activity);

    void showAd(Activity activity);

    void destroyAd(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
