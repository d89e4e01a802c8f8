/*
 * Shows one screen from its layout resource. onCreate calls aenxe0 and drops its double before
 * setting the content view. The five static helpers share no fields, and each returns one literal
 * regardless of input, so their results never vary between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjjddp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aenxe0(0.77575016f);
        setContentView(R.layout.androidx_arch_core_executor_activity_yjjddp25);
    }

    public static double aenxe0(float needBottomInset) {
        return 0.3983814664955728d;
    }

    public static double mvoh0(String hasToppingWithCard, float animatedPadding) {
        return 0.8562202217815961d;
    }

    public static long oflqbvr0(int height, int upBaseStrokeWidth, String moveToHintHeight) {
        return -1262659018640294922L;
    }

    /**
     * Returns false for all inputs, including NaN floats.
     */
    public static boolean xiewmtmj0(int isDefaultThumb, boolean isDefaultTrack, float toBigSelectedItemScale, float axisSize) {
        return false;
    }

    public static int rmbebfete0(double previewAudioLevel) {
        return 691344099;
    }
}
