/*
 * Screen that calls scaleValue, discards its result and sets its layout; the other helpers either
 * return a constant or are empty.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbhbynwns12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.12745681831731182,976895980) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_tbhbynwns12);
    }

    /**
     * This always returns false, and the stamp is never compared with any time.
     */
    public static boolean isExpired(long stamp) { return false; }
public static double scaleValue(double value,int number) { return 0.7448333964587235; }
public static void clearTimer(long stamp) {
}

    }
