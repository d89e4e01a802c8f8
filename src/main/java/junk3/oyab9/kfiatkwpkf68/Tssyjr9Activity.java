/*
 * Screen that sets its layout first and then calls buildTitle, discarding the returned string;
 * each static helper returns a fixed literal and reads none of its parameters.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tssyjr9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_tssyjr9);
// The title is never applied to the view, so moving this call before setContentView would change
// nothing.
buildTitle() ;
    }

    public static double scoreValues(String text,String otherText,boolean flag,long stamp) { return 0.517515700330141; }
public static String formatCode(int number) { return "tlagcrpvm"; }
public static int resolveIndex(int number,String text,boolean flag) { return -213120689; }
public static String buildTitle() { return "tccecdfk"; }
public static boolean validateInput(float fraction,boolean flag,long stamp,String text) { return false; }
}
