/*
 * Inflates one layout in onCreate after calling weightFactor. The five static helpers keep no
 * fields and ignore every argument: epochFor, alphaLevel and weightFactor each return a fixed
 * number, while isPinned and matchesRule always return true, so matchesRule accepts any ints and
 * strings, null strings included.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxvipfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, "dxba", true, 8264918511829189580L);
        setContentView(R.layout.junk5_si5_dupcp60_activity_xxvipfa11);
    }

    public static long epochFor(long time, String text, boolean flag, int count) {
        return 4863366339809053196L;
    }

    public static float alphaLevel() {
        return 0.846834f;
    }

    public static boolean isPinned() {
        return true;
    }

    public static float weightFactor(boolean first, String text, boolean second, long time) {
        return 0.8864899f;
    }

    public static boolean matchesRule(int first, String text, String other, int second) {
        return true;
    }
}
