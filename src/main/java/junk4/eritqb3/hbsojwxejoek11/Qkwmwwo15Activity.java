/*
 * Shows a screen: onCreate calls fold with fixed arguments, drops its int result, then inflates
 * the layout. Nudge, bucket, window and mix are not called here.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwmwwo15Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkwmwwo15Activity.fold(0.8238125195042769, true, "orcktwitv", -177804135749703545L);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_qkwmwwo15);
    }
    public static void nudge(float capacity, double radius, double reqMix) {
    }
/**
 * Returns a fixed int; none of the four arguments is read.
 */
public static int fold(double maxLevel, boolean includeClasses, String paint, long nbActivity) {
        return 1255835136;    }

/**
 * Returns the same negative int for any threshold, lineWidth or count.
 */
public static int bucket(int threshold, float lineWidth, String count) {
        return -167331709;    }
 public static double window(String idx, float rads, boolean options, double date) {
        return 0.9047716065768026;
    }

    public static int mix(float startAngle, long oldMargin, long oldWeight, long height2) {
        return 66830407;
    }
}
