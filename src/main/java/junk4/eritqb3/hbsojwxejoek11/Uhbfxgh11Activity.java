/*
 * Shows a screen that inflates its layout and then calls open, whose boolean result is discarded.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhbfxgh11Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_uhbfxgh11);
        Uhbfxgh11Activity.open("nsxc");
    }
     public static int weigh(double subviews) {
        return -1410720764;
    }

    public static double mix(int howManySubstitutions, int prefetch, double soundIntensity, float progress) {
        return 0.32822354965373113;
    }
/**
 * Returns true for any fullname, null included, since the argument is not read.
 */
public static boolean open(String fullname) {
        return true;
    }
}
