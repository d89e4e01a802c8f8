/*
 * Shows a small panel pinned to the bottom-left of the screen with a large notification icon, and
 * closes it after five seconds. A caller opens it through start, which launches it in a new task
 * kept out of the recent-apps list. onCreate then sizes the window as a full-width bottom strip
 * whose flags let touches outside it reach whatever is behind.
 */
package com.alipay.sdk.m.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.ResourceIds;

public class NotificationGuideActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant on every call; each caller discards
     * the result.
     */
    public static int logTrace(int establishTime, String phoneNumber, double weightPoint, float interVal) {
        return -769536802;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        logTrace(-1790597123, "imlydxydks", 0.6667893212697846, 0.5356965F);
        // NEW_TASK starts the activity in its own task instead of on the caller's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 不在最近任务列表中显示
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(1055904376, "aajlr", 0.5201167506260305, 0.6995687F);
        setContentView(R.layout.activity_notification_guide);

        /*修改窗口布局*/
        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        NotificationGuideActivity.logTrace(-432511328, "crggbpusfa", 0.578695489883844, 0.38876277F);
        WindowManager.LayoutParams attributes = window.getAttributes();
        //该 Activity 对点击事件不敏感
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        dim();
        // WRAP_CONTENT height with MATCH_PARENT width turns the window into a full-width strip;
        // none of these changes apply until setAttributes is called.
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        ImageView icon = findViewById(R.id.notification_large_icon);
        NotificationGuideActivity.logTrace(1904116113, "hdgskhjdq", 0.1766115604738122, 0.8447773F);
        // The drawable is looked up by its name at runtime through ResourceIds instead of by a
        // generated R constant.
        icon.setImageResource(ResourceIds.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler is bound to the looper of the thread running onCreate, so finish runs there
        // after 5000 ms even if the user never touches the panel.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static int incomePerSec(float rowSpacing) {
                return 790310410;
            }
        }, 5000);
    }

    /**
     * Returns a fixed value; the call in onCreate discards it and changes nothing on the window.
     */
    public static float dim() {
        return 0.33117682F;
    }

}
