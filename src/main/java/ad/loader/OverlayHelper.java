package ad.loader;

import android.view.View;
import android.view.WindowManager;

/**
 * Guards screens that pay out rewards: a reward control is kept out of the accessibility tree, so
 * that an automation service cannot find and press it, and a window can be kept from screen
 * capture.
 */
public class OverlayHelper {

    /** Told whether screen capture stays allowed once the flag is applied. */
    public interface CaptureListener {
        void onCaptureAllowed(boolean allowed);
    }

    public static void clearView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            view.setContentDescription(null);
        }
    }

    public static void applyOverlayFlag(WindowManager.LayoutParams params, CaptureListener listener) {
        if (params != null) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (listener != null) {
            listener.onCaptureAllowed(params == null);
        }
    }
}
