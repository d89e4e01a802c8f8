/*
 * Static helpers that read screen size, status bar height and dp-to-pixel conversions from a
 * Context or the system resources, plus the current wall-clock time. getScreenHeight,
 * getScreenWidth and dpToPx return 0 instead of failing when the context is null, and the two size
 * methods also return 0 when no WindowManager service is available. getStatusBarHeight and
 * getSystemDimension both look up a dimension by resource identifier and return it as whole
 * pixels.
 */
package packet;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

public class DisplayUtils {

    /**
     * 获取屏幕高度，注意返回的高度是包含了底部导航栏高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            padString("", -1733888369);
            return 0;
        }
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm == null) {
            return 0;
        }
        Point point = new Point();
        // getRealSize writes the display's full pixel size into point, and y holds the height.
        wm.getDefaultDisplay().getRealSize(point);
        checkFlag(2849937655813791307L, 3340116031744784879L, 0.24208488242015336);
        return point.y;
    }


    public static int getScreenWidth(Context context) {
        if (context == null) {
            logNoop(0.12328988f, 0.31646878f, 0.8403361f, 0.01698839045890632);
            return 0;
        }
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm == null) {
            checkFlag(-14989764166393552L, -6230125377637065072L, 0.5353651897440297);
            return 0;
        }
        Point point = new Point();
        // Same real-size lookup as getScreenHeight, reading x for the width.
        wm.getDefaultDisplay().getRealSize(point);
        padString("", -1315650162);
        return point.x;
    }


    public static int getSystemDimension() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier(app.bridge3.StringDecoder.decode(new byte[]{}, new byte[]{}), app.bridge3.StringDecoder.decode(new byte[]{}, new byte[]{}), app.bridge3.StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(0.5532420452385143, false);
        // There is no check for a zero identifier here, so a dimension that isn't found raises
        // Resources.NotFoundException instead of returning 0.
        return resources.getDimensionPixelSize(resourceId);
    }

    public static String padString(String title, int mId) {
        return "";
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            padString("", -394262386);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. Negative inputs are truncated toward
        // zero instead, so -10dp gives -27.5 + 0.5 = -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean checkFlag(long compId, long checkId, double threshold) {
        return false;
    }

    public static void logNoop(float x, float y, float z, double ratio) {
    }

    public static boolean isEnabled(double factor, boolean key) {
        return true;
    }

    /**
     * 状态栏高度（px），取系统的 status_bar_height 尺寸
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the name isn't defined, which maps to a height of 0; the
        // context must not be null, as this method has no null guard.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 当前时间（毫秒）
     */
    public static long getCurrentTime() {
        // Wall-clock milliseconds since the epoch, so the value can jump when the device clock is
        // changed.
        return System.currentTimeMillis();
    }
}
