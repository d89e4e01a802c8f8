/*
 * onCreate calls startTimer and then inflates the layout; startTimer's body is empty and the two
 * other helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlhudaqf11Activity extends Activity {
    public static float decayValue(float value, long elapsed, double rate, long limit) {
        return 0.21730787F;
    }

    /**
     * Nothing is scheduled. A negative delay with repeat set to true, as passed from onCreate, is
     * accepted without effect.
     */
    public static void startTimer(long delay, boolean repeat, double ratio, float gain) {
    }

    public static boolean checkToken(long id, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-7822335876968676970L, true, 0.9678931359064964, 0.1134361F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rlhudaqf11);
    }
}
