/*
 * A screen that calls getExportFormat during onCreate, drops the string and then sets its layout.
 * Its static helpers return fixed values with no shared state, so the path, name and format never
 * vary.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The format string is discarded, and the call reads no views.
        getExportFormat();
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_odekrqb2);
	}

    public static int computeExportSize(long itemCount) {
        return 342735758;
    }

    public static String getExportFormat() {
        return "hqeghd";
    }

    public static String getExportPath() {
        return "qeeqhi";
    }

    /**
     * Returns true for any progress, label and flag, including a null label.
     */
    public static boolean isExportAllowed(float progress, String label, boolean flag) {
        return true;
    }

    /**
     * The timestamp is ignored, so the name is the same for any double, including NaN.
     */
    public static String buildExportName(double timestamp) {
        return "jnhsrugwg";
    }
}
