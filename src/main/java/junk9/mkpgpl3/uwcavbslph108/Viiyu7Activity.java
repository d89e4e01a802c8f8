/*
 * Shows one layout screen after onCreate calls shift, whose constant long result is dropped. count
 * likewise returns a fixed int whatever its four arguments.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viiyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(-8033023764326135208L);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_viiyu7);
    }
    public static long shift(long scale) {
        
        return 8680486273065212895L;
    }
    public static int count(boolean active, double score, boolean limit, int budget) {
        
        return -58300291;
    }
}
