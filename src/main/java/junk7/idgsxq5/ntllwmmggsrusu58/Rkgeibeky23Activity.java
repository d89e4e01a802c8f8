/*
 * An Android activity that runs the base setup, calls a static helper, then inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkgeibeky23Activity extends Activity {

    public static String formatDate(float count, int volume, long factor) {
        return "digynlh";
    }

    public static long readDelay() {
        return -2169194909968673939L;
    }

    /**
     * Returns a fixed long whatever flags, counts or rate are passed.
     */
    public static long computeDuration(boolean enabled, long count, long rate, boolean tag) {
        return -7070260821270531702L;
    }

    public static double readAlpha() {
        return 0.8931576270756715;
    }

    /**
     * Returns the same string for any float and long passed in, so nothing is derived from them.
     */
    public static String formatTime(float region, long token) {
        return "bipr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.82453823F, -7717004334206659573L);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_rkgeibeky23);
    }
}
