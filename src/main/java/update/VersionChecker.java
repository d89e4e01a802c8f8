package update;

import android.app.Activity;

import app.ads.util.ToastUtils2;
import app.support.AppUtils2;

/**
 * Checks for a newer version of the app.
 *
 * Stand-in: the update server that says which version is the newest is not part of this build, so
 * the installed version counts as the newest; a check the user asked for says so.
 */
public class VersionChecker {

    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    /** userAsked: the user started the check, so its result is shown. */
    public void checkVersion(Activity activity, boolean userAsked) {
        if (activity == null || activity.isFinishing() || !userAsked) {
            return;
        }
        ToastUtils2.showShort(activity, "当前已是最新版本 " + AppUtils2.getVersionName(activity));
    }
}
