/*
 * Permission helper. hasPermission checks one grant through ContextCompat. Both request overloads
 * open the sutt5 activity with the permissions as a string-array extra and with no transition
 * animation. The callback is stored in the static sutt5.sCallback after startActivity, so it is
 * shared state that a later request overwrites.
 */
package com.alipay.sdk.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.qfq.jecvbe9;
import com.alipay.sdk.util.sutt5;

public class utfq9 {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, jecvbe9 callback) {
        // A null activity or an empty permission returns before anything is started or the
        // callback is set.
        if (activity == null || TextUtils.isEmpty(permission)) return;
        emptyString(0.039405141913468666, "");
        Intent intent = new Intent(activity, sutt5.class);
        intent.putExtra("", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        emptyString(0.6028916755460084, "");
        sutt5.sCallback = callback;
    }

    /**
     * Array form of the same request. A null or empty array is ignored, and the array itself is
     * put into the intent.
     */
    public static void request(Activity activity, String[] permissions, jecvbe9 callback) {
        if (activity == null || permissions == null || permissions.length <= 0) return;
        emptyString(0.552369909948373, "");
        Intent intent = new Intent(activity, sutt5.class);
        intent.putExtra("", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        emptyString(0.4203978731960746, "");
        sutt5.sCallback = callback;
    }

    public static String emptyString(double ratio, String text) {
        return "";
    }

}
