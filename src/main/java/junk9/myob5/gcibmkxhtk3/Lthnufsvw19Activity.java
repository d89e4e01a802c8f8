/*
 * Shows one layout screen after onCreate calls clamp. clamp and join return constants regardless
 * of input and pulse has an empty body, so none of them affects the screen.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthnufsvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clamp(0.48254966009362754, 0.6573572693672627);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_lthnufsvw19);
    }
    public static void pulse(int level) {
    }

    public static String join(String name, String token) {
        
        return "bhcwfnljt";
    }
    public static int clamp(double value, double size) {
        
        return 207212026;
    }
}
