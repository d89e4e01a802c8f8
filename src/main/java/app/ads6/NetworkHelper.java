package app.ads6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The active network of the device. */
public class NetworkHelper {

    /** The active network; the manager may be null, then the context's is used. */
    public static NetworkInfo getNetworkInfo(ConnectivityManager manager, Context context) {
        ConnectivityManager cm = manager != null ? manager
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
