package androidx.exifinterface.media;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of a chain of ads shown one after another: the screen it shows on, its type (1 splash,
 * 3 interstitial, 4 reward video, 5 full-screen video), its unit code, the seconds after which it
 * closes by itself, and for a splash the container it is shown in.
 */
public class fiaa4 {
    public final Activity activity;
    public final int adType;
    public String adCode;
    public int autoCloseDelay;
    public ViewGroup adContainer;

    public fiaa4(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
