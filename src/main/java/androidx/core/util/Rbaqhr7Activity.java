/*
 * Shows one screen from a fixed layout after calling a static helper and ignoring its string
 * result. All five static methods return literals without reading their parameters, so passing
 * null strings or extreme numbers cannot change their output or make them throw.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbaqhr7Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvh0(0.8466602F, -1656667017);
        setContentView(R.layout.androidx_core_util_activity_rbaqhr7);
    }

    public static String bvh0(float floatArg, int intArg) {
        return "ywyxbwuu";
    }

    public static float gggcy0() {
        return 0.30685198F;
    }

    public static double ihvhhwu0(boolean booleanArg, double doubleArg, String stringArg, float floatArg) {
        return 0.04759553728287269;
    }

    public static float ranpk0(int intArg, double doubleArg, String stringArg, int intArg2) {
        return 0.011358142F;
    }

    public static String sdewicsdap0(String stringArg, int intArg, boolean booleanArg, long longArg) {
        return "dkiupc";
    }
}
