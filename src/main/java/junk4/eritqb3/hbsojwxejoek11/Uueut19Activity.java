/*
 * Shows a screen whose onCreate only runs the base setup and inflates its layout. Its five static
 * helpers each return a literal, and none is called there.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uueut19Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_uueut19);
    }

public static long span(String idSet) {
        return 8642921140205824488L;    }

    public static long shift(int ems, long code, long link, long game) {
        return -5273852850437531498L;
    }
 public static float scale(long size) {
        return 0.40729594f;
    }
/**
 * Reports false unconditionally; the class has no state to consult.
 */
public static boolean isIdle() {
        return false;
    }

    public static double estimate(double oldVelocity, float hypotenuse, long velocity2) {
        return 0.8743294536262154;
    }
}
