/*
 * Activity that builds a summary from literal values, then inflates its layout. buildSummary
 * returns one fixed string and never reads its name, scale, base or offset.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsrxon9Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String summary = buildSummary("dedydv", 0.12083107F, -2804132817094726599L, 0.8314993F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pnsrxon9);
    }

    /**
     * A null name is accepted, since the parameter is never dereferenced.
     */
    public static String buildSummary(String name, float scale, long base, float offset) {
        return "osqamyc";
    }
}
