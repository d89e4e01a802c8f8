/*
 * Activity that sets its layout and then calls wbrfvwhpd0. Its static helpers return fixed
 * booleans, longs or string literals, or do nothing, and none reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uefjshpgb5Activity extends Activity {

    public static boolean gombrutayn0() {
        boolean value = false;
        return value;
    }

    /**
     * code, id, factor and count do not feed into hash, which is the same for every call.
     */
    public static long kcadn0(int code, long id, float factor, int count) {
        long hash = -3406762333927636750L;
        return hash;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void pdav0(long id, String detail, float value, double limit) {
    }

    public static String vqfafumgio0(double score) {
        String value = "snw";
        return value;
    }

    /**
     * Returns one literal key for any max, event and region.
     */
    public static String wbrfvwhpd0(float max, String event, String region) {
        String key = "dpgbadrgej";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uefjshpgb5);
        // The returned string is discarded, so this call changes nothing after the layout is set.
        wbrfvwhpd0(0.30232215f, "ccltxhmx", "iwnplsyub");
    }
}
