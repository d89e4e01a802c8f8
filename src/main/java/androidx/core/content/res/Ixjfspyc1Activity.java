/*
 * Inflates its layout on creation and then calls stlw0; across the five helpers, three return
 * fixed numbers and two return without doing anything, and no helper touches activity state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixjfspyc1Activity extends Activity {
    public static double uslenvbs0(float trust, float thunder) {
        return .19621306477129596D;
    }
    public static long stlw0(double cinnabar, String fox) {
        return 3442921868173059096L;
    }
    public static float lwvlu0(int beam) {
        return .3280052F;
    }
    public static void okrvrb0(boolean easel, long piano, long haven) {
        return;
    }
    public static void pvcanmcho0(double swift, int fable, String amber) {
        return;
    }
    @Override
    public void onCreate(Bundle haven) {
        super.onCreate(haven);
        setContentView(R.layout.androidx_core_content_res_activity_ixjfspyc1);
        // Returns the same long for any double and string, so running it after setContentView
        // leaves the shown views untouched.
        stlw0(0.9172216809294886D, "tpan");
    }
}
