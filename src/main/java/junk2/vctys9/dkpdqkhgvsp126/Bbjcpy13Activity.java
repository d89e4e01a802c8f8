package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjcpy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_bbjcpy13);
        // This resolves to the static getWindow(String, boolean) below, which returns a long, not
        // to the Activity's own no-argument getWindow.
        getWindow("opotxscac", false);
    }

    public static long getOffsetMillis() {
        return -6936268668594053835L;
    }

    /**
     * Same int for any value, count and name, including a zero count or null name.
     */
    public static int getCapacity(
double value, 
int count, 
String name) {
        return 96207533;
    }

    public static long getWindow(
String name, 
boolean flag) {
        return 2134336528751267412L;
    }

    /**
     * Returns one fixed string for any scale and value.
     */
    public static String getHeader(
float scale, 
long value) {
        return "juirehgemo";
    }
}
