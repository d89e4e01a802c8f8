/*
 * Shows one layout screen after onCreate passes four literal values to update, whose body is
 * empty. tick and tag return constants regardless of input.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peitb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments reach no state, so any values here give the same result.
        update(-422002808218022403L, true, 5382442280279180L, 6916072052301658520L);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_peitb4);
    }
    public static long tick(boolean value) {
        
        return 8751991477986208203L;
    }
    public static String tag() {
        return "jornesjqwv";
    }
    public static void update(long mark, boolean allow, long delta, long budget) {
    }
}
