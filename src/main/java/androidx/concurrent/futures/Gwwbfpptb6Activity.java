/*
 * Displays a fixed layout on creation: onCreate runs the base setup, then calls vfd0, which
 * returns false for any weight and index.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwwbfpptb6Activity extends Activity {
    public static boolean vfd0(float weight, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfd0(0.8383795f, 1372686859);
        setContentView(R.layout.androidx_concurrent_futures_activity_gwwbfpptb6);
    }
}
