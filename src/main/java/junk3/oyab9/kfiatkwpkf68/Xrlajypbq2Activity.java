/*
 * Screen that calls nextId during onCreate and then sets its layout; the static helpers keep no
 * counter or timer, and each one is either empty or returns a literal.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrlajypbq2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextId(485026969) ;
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_xrlajypbq2);
    }

    public static long getDelay() { return -2338795339208212343L; }
public static void reset() {
}

    public static double estimateDistance(double value,long stamp) { return 0.9822752999769356; }
/**
 * This returns the same long on every call, so successive calls give no sequence of ids.
 */
public static long nextId(int number) { return 7077184924875439842L; }
public static double computeRatio(String text,boolean flag,double value) { return 0.6160307721034444; }
}
