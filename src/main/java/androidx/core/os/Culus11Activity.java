package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyj0(0.02907310241718497, 925178471);
        setContentView(R.layout.androidx_core_os_activity_culus11);
    }

    public static String ekjvvgjvan0() {
        return "";
    }

    public static float gyj0(double delta, int index) {
        return 0.88629985F;
    }

}
