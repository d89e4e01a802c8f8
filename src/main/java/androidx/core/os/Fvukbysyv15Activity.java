package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvukbysyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfagbmgb0(false, true, 0.048633993F, 0.16453309164465524);
        setContentView(R.layout.androidx_core_os_activity_fvukbysyv15);
    }

    public static long abhib0(long offset, long scale) {
        return 8847692676008946533L;
    }

    public static float pfagbmgb0(boolean weak, boolean strong, float offset, double drift) {
        return 0.09685093F;
    }

    public static int qsvldwcu0(double slope, float offset) {
        return 473800303;
    }

}
