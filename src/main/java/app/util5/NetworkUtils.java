package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/** The state of the device's network. */
public class NetworkUtils {

    /** Whether the active network can reach the internet. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Puts the active network's link properties (its interface name and DNS servers) into the
     * device info; nothing is put when there is no active network.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return;
        }
        Network network = cm.getActiveNetwork();
        LinkProperties link = network != null ? cm.getLinkProperties(network) : null;
        if (link == null) {
            return;
        }
        try {
            json.put("interface_name", link.getInterfaceName());
            JSONArray dns = new JSONArray();
            for (InetAddress address : link.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            json.put("dns_servers", dns);
        } catch (JSONException ignored) {
            // A value that JSON refuses is left out.
        }
    }
}
