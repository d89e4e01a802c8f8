/*
 * Activity that calls ngjreinep0 in onCreate, discards its result and then sets its layout. Each
 * of the four static helpers returns a constant of its declared type and reads neither its
 * parameters nor any field.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvbxs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ngjreinep0("uccdsiuwo", -8381531496460575268L);

        setContentView(R.layout.androidx_activity_result_activity_uvbxs21);
    }

    /**
     * A negative imageCount, such as the one onCreate passes, is not checked and does not change
     * the result.
     */
    public static String ngjreinep0(String title, long imageCount) {
        return "jiwxeyvn";
    }

    public static double vbpt0(double imageWidth, float imageHeight, boolean hasExif) {
        return 0.7293874577262167;
    }

    public static float vthmmjdiej0(double thresholdFactor, boolean useAutoBrightness) {
        return 0.018278241F;
    }

    public static int vtrdpigwv0(int pageNumber, boolean includeHidden, String albumArtist) {
        return 1121072157;
    }

}
