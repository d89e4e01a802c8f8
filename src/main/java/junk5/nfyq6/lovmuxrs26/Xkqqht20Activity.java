/*
 * Calls buildTag before showing the layout and discards its result; buildTag returns the same
 * string whatever prefix, suffix and stamp it receives.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqqht20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xooqqgepd", "qxrptaeqxj", 7046487415045869438L);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_xkqqht20);
    }
    public static String buildTag(String prefix, String suffix, long stamp) {
return "dodb";

    }

}
