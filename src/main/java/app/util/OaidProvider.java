package app.util;

import android.content.Context;

/**
 * Stand-in for the phone makers' anonymous device id (OAID) service, which only the makers'
 * system apps provide and which this machine does not have: no device supports it, and a request
 * is answered at once with an error.
 */
public final class OaidProvider {

    private OaidProvider() {
    }

    /** Hears the outcome of an OAID request. */
    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class Helper {

        private Helper() {
        }

        /** Whether the device's maker offers an OAID service. */
        public static boolean isSupported(Context context) {
            return false;
        }

        /** Asks the maker's service for the OAID; the listener hears the outcome. */
        public static void register(Context context, OaidListener listener) {
            if (listener != null) {
                listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
            }
        }
    }
}
