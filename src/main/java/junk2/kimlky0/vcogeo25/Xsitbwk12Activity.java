/*
 * Calls buildPrefix and discards the fixed string it returns, then sets a fixed layout. applyFlag
 * has an empty body and reads nothing.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsitbwk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_xsitbwk12);
    }

    public static String buildPrefix() {
        return "hhdhhqxho";
    }

    public static void applyFlag(boolean append) {}
}
