/*
 * Sets the content view and then calls rploerdnb0, whose string result is discarded; the remaining
 * helpers return fixed strings or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjcogbpl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_kjcogbpl6);
        rploerdnb0(1357014890, 0.713926454393006, 0.49138463F);
    }

    /**
     * count, radius and priority are never read, so the same string comes back for any values.
     */
    public static String rploerdnb0(int count, double radius, float priority) {
        return "ycuspkca";
    }

    /**
     * Empty body; the weight flag has no effect.
     */
    public static void sbkgcjpd0(boolean weight) {

    }

    public static String jgyrbtew0() {
        return "cinjxa";
    }

    public static void frdauqype0(boolean priority, float delay) {
    }
}
