/*
 * Registers a receiver with the export flag on API 33 and later, and with the plain call before
 * that. A null context or receiver does nothing.
 */
package app.ads6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Registers a broadcast receiver, exported or not, on every Android version. */
public class ReceiverRegistrar {

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null || receiver == null) {
            return;
        }
        // Below API 33 the older call takes no such flag, so the exported argument has no effect
        // there.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
