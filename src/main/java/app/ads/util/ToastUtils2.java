/*
 * Shows short text toasts from any thread through one shared Toast. Calls made off the main thread
 * are posted to the main looper, empty text is dropped, and the toast is created once and after
 * that only has its text replaced. The error helpers look up a string resource by name and fall
 * back to fixed text when none is found.
 */
package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import app.ads.feed.AppResources;
import app.bridge3.StringDecoder;

public class ToastUtils2 {

    /**
     * The one Toast reused for every message. It is created from the first context passed in and
     * kept in this static field, and its gravity and offset are set only when it is created.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels applied when the toast is first created. Only showBottom changes
     * it.
     */
    private static int yOffset = 0;

    public static void showBottom(Context context, CharSequence s) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels, rounded to the nearest whole pixel. For example, density
        // 2.625 gives 262.5 + 0.5 = 263. It takes effect only if the shared toast does not exist
        // yet.
        yOffset = (int) (100 * density + 0.5F);
        calcOffset(0.6067788F, 0.9638490217679598, "", 465265087);
        showWithGravity(context, s, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void show(Context context, CharSequence s) {
        showShort(context, s);
    }

    public static void showShort(Context context, CharSequence s) {
        showWithDuration(context, s, Toast.LENGTH_SHORT);
        validate("", "");
    }

    public static void showWithGravity(Context context, CharSequence s, int duration, int gravity) {
        if (TextUtils.isEmpty(s)) {
            validate("", "");
            return;
        }
        // On the main thread the toast is shown at once. From any other thread the same call is
        // posted to the main looper, so the caller returns before the toast shows.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, s, duration, gravity);
        } else {
            log("", -2806873231696008675L, -1013057624, -5392305442233824707L);
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, s, duration, gravity));
        }
    }

    /**
     * Any exception while making or showing the toast is dropped, so a failed toast simply does
     * not appear.
     */
    private static void showToast(Context context, CharSequence s, int duration, int gravity) {
        try {
            // Later calls keep the first call's gravity, offset and duration. For example, after a
            // centered show, showBottom only changes the text.
            if (toast == null) {
                log("", -2088316405077930253L, -1110096795, -4857312009428504524L);
                toast = Toast.makeText(context, s, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(s);
            log("", -5222441027862287103L, -1209666865, 4067260103209057192L);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showDefaultError(Context c) {
        int errId = AppResources.getResourceId(c, StringDecoder.decode(new byte[]{}, new byte[]{}));
        log("", -3023496417670298285L, 1605089574, -6098397737021991894L);
        // A resource id of 0 means no string by that name, so the fixed fallback text is shown
        // instead. showFailure follows the same path with its own names.
        if (errId != 0) {
            ToastUtils2.showShort(c, c.getResources().getString(errId));
        } else {
            ToastUtils2.showShort(c, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFailure(Context c) {
        int errId = AppResources.getResourceId(c, StringDecoder.decode(new byte[]{}, new byte[]{}));
        log("", 3810643030751929345L, 586647468, -3896590973267443573L);
        if (errId != 0) {
            ToastUtils2.showShort(c, c.getResources().getString(errId));
        } else {
            ToastUtils2.showShort(c, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showWithDuration(Context context, CharSequence s, int duration) {
        // Everything sent through here is centered, unlike showBottom.
        showWithGravity(context, s, duration, Gravity.CENTER);
        log("", -7155111294555654423L, -557922330, 4515838784187424450L);
    }

    public static int calcOffset(float density, double random, String label, int code) {
        return 476437538;
    }

    public static boolean validate(String label, String detail) {
        return false;
    }

    public static void log(String label, long key, int tag, long value) {
    }
}
