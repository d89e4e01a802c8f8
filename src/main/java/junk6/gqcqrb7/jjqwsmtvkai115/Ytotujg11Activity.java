/*
 * Activity whose onCreate only runs the base setup and sets its layout. It does not invoke the
 * static build, log, version and revision helpers, each of which returns a constant or does
 * nothing regardless of its arguments.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytotujg11Activity extends Activity {
    public static long buildNumber(long build, long deploy, boolean apk, double debug) { return 5110233307417364358L; }
    public static void logEvent(int level, String eventName, long throwable, float metadata) {}
    public static double versionWeight(double patch, int minor, long major) { return 0.06337065346840876d; }

    public static int revisionCount(String scheme, String action, float creator, float timeLimit) { return -348636019; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_ytotujg11);
    }

}
