/*
 * Screen that calls isEnabled in onCreate, ignores its answer and then sets its layout; the
 * remaining static helpers are empty or return literals, and they share no fields.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcowde4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This always returns true, but the result is not used to decide anything.
isEnabled() ;
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_tcowde4);
    }

    public static void setMode(int number) {
}

    public static void updateState(double value,float fraction,boolean flag,long stamp) {
}

    public static boolean isEnabled() { return true; }
public static void sendSignal(double value,boolean flag,long stamp) {
}

    public static String buildLabel(float fraction) { return "ntpjl"; }
}
