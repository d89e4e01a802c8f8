/*
 * Shows a read-only screen listing the app package, version name, device maker and model, and the
 * Android release and API level. The text is selectable and sits inside a scroll view, and open
 * can start it from any context.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alipay.sdk.app.utils.AppUtils2;

/** Hidden screen for testers: the app's package, version and the device it runs on. */
public class DebugInfoActivity extends Activity {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // A non-Activity context such as the Application has no task to join, so startActivity
        // needs FLAG_ACTIVITY_NEW_TASK or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // 16dp in pixels: at density 2.0 this gives 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(padding, padding, padding, padding);
        info.setTextIsSelectable(true);
        info.setText("package: " + getPackageName()
                + "\nversion: " + AppUtils2.getVersionName(this)
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nandroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(info);
        setContentView(scrollView);
    }
}
