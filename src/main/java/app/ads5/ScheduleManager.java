package app.ads5;

import android.content.Context;
import android.content.Intent;

/** Starts the screen a keep-alive start names, in a task of its own. */
public class ScheduleManager {
    private static final ScheduleManager INSTANCE = new ScheduleManager();

    public static ScheduleManager getInstance() {
        return INSTANCE;
    }

    public void dispatch(Context context, Class<?> target) {
        if (context == null || target == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
