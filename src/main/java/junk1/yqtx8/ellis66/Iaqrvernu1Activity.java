/*
 * Inflates a fixed layout and then calls a tag builder; both static helpers return literals and
 * read none of their arguments.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaqrvernu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_iaqrvernu1);
        buildTag(6453637033650529665L, 0.7311155f);
    }

    public static String buildTag(long ratio, float flag) {
        return "qpgvao";
    }

    /**
     * Gives the same float for any ratio, kind, weight or base.
     */
    public static float computeWeight( long ratio,boolean kind, long weight, long base) {
        return 0.12908518f;
    }

}
