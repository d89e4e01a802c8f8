/*
 * Inflates one layout when the activity is created; formatCode returns the same fixed string for
 * every code and text, a null text included, and holds no state.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evddnxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1580805057, "jfmjpy");
        setContentView(R.layout.junk5_si5_dupcp60_activity_evddnxq3);
    }

    public static String formatCode(int code, String text) {
        return "hiwvsx";
    }
}
