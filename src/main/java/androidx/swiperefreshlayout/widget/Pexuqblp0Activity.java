/*
 * Sets up one screen by calling the platform onCreate, then vntxnd0, whose body is empty, and then
 * inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexuqblp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vntxnd0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pexuqblp0);
    }

    public static void jqamyrxxxs0(long timeout){
    }

    public static void vntxnd0(){
    }
}
