/*
 * Holds string constants, including nested groups for a status code, parameter keys and an action
 * string, plus static helpers. Each helper ignores its arguments, and every one except glc0
 * returns a fixed literal, so nothing here keeps state or needs calls in a set order.
 */
package com.alipay.sdk.m.ads;

public interface frpd6 {

    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    /**
     * This value and NATIVE_FONT_ZOOM are lowercase, unlike the other top-level constants, so
     * case-sensitive comparisons must use the lowercase text.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_FONT_ZOOM = "native_font_zoom";

    interface StatusCode {
        int CAPTCHA_ERROR = 423;

        /**
         * Both arguments are ignored, so every call returns the same negative long.
         */
        static long fqdfvps0(float value, float unuse) {
            return -3650488023356158797L;
        }

        static float etb0() {
            return 0.12456733F;
        }

        static double okyxjqw0() {
            return 0.530142628008974;
        }

        static void glc0(float adjustment) {
        }
    }

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        /**
         * The stored text is "shortcut_id", not "shortcut_key", so lookups must use the value
         * rather than the constant's name.
         */
        String SHORTCUT_KEY = "shortcut_id";

        static String iuu0(int length, String texture) {
            return "iukfxep";
        }

        static int bwtxjwdp0(boolean offset, long batchID, boolean transform, long factor) {
            return -829428555;
        }
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static long ctsy0(double range, boolean adjust, float extra) {
            return -6232660885767264585L;
        }

        static float cxhbyv0(int zoom, double captureRate, double frameRate, int type) {
            return 0.5904394F;
        }

        static float jmwx0(long height, int size, int precision) {
            return 0.95946926F;
        }
    }

    static int taxhilm0() {
        return -836828998;
    }

    static String stpgtrc0(double fontSize, boolean offset) {
        return "gwfqnjm";
    }

    static double ahot0(boolean region, int resolution) {
        return 0.5732450383794135;
    }

    static float fra0(boolean frameRate, float threshold, boolean quality) {
        return 0.45610124F;
    }

    static int tmldcie0(double minVal, int maxVal, double defVal) {
        return 1134025465;
    }
}
