/*
 * Shows one layout screen after onCreate calls adjust, whose body is empty. The other static
 * helpers return fixed values: encode a constant long and label a constant string, whatever the
 * number, prefix, offset or length passed in.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdmdxewsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.9030886F, 0.7740098208850811);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_kdmdxewsp3);
    }
    public static long encode(int num, String prefix, int offset, int length) {
        
        return -7535710785176971801L;
    }
    public static String label() {
        return "jkgu";
    }
    public static void adjust(float level, double amount) {
    }

    public static void dispatch(int size, double ratio, String note) {
    }
}
