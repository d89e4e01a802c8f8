/*
 * Displays a single fixed layout on creation; each of the five static helpers returns a constant,
 * and none reads its arguments or changes state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdjrvw12Activity extends Activity{
    public static int cdai0() {
        return 107457916;
    }

    public static String llewswdm0(double a, boolean b, boolean c, double d) {
        return "hyhsn";
    }

    public static int mgnabejxod0(String label, float weight, double ratio) {
        return -1198414958;
    }

    public static boolean nkjfrtil0(int a, int b, boolean c, long seed) {
        return false;
    }

    public static int qqts0(double a, double b, String c, String d) {
        return -1271988301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qqts0 returns the same int for any doubles and strings passed, so this call before
        // setContentView has no effect on what is shown.
        qqts0(0.7968301881065807, 0.06235404409969947, "yrwyinlsk", "omfn");
        setContentView(R.layout.androidx_activity_contextaware_activity_sdjrvw12);
    }
}
