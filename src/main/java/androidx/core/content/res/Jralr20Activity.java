/*
 * On creation, calls iagjhdf0, which returns a fixed double, and then shows the layout; of the
 * five helpers, one has an empty body and the rest return constants, so none depends on input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jralr20Activity extends Activity {
    public static String lfqcb0(String protocol) {
        return "vhqjhjcpg";
    }
    public static int vyrjfdtpy0(boolean orbit, float flare, String tide) {
        return -31410370;
    }
    public static double iagjhdf0(String fable, double spring, boolean crest) {
        return .4794738443166814D;
    }
    public static void eiujwvr0(double quartz, double spruce, double moss, float dawn) {
        return;
    }
    public static String mao0(long apricot) {
        return "dslpapfgl";
    }
    @Override
    public void onCreate(Bundle ivory) {
        super.onCreate(ivory);
        // The string, double and boolean passed here do not change what is returned.
        iagjhdf0("cotfwu", 0.8109925717565694D, false);
        setContentView(R.layout.androidx_core_content_res_activity_jralr20);
    }
}
