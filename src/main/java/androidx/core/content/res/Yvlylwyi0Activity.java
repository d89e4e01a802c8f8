/*
 * An activity that inflates its layout first and afterwards calls lcxaxpxa0, whose fixed float
 * result is discarded; all five static helpers return constants regardless of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlylwyi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_yvlylwyi0);
		lcxaxpxa0(0.23542303F, 0.18772501F, 0.2679492501586065, "xisq");
	}

	public static float hksrgdq0(int number) {
		return 0.26796228F;
	}

	/**
	 * Does not read or transform the text; a null argument yields the same string.
	 */
	public static String kgofxg0(String text) {
		return "cecvp";
	}

	public static String kvranhyam0(float floatValue, int number, String text) {
		return "pcfks";
	}

	public static float lcxaxpxa0(float floatValue, float otherFloat, double doubleValue, String text) {
		return 0.5993882F;
	}

	/**
	 * Returns one fixed long; the mixed arguments have no effect on it.
	 */
	public static long srqope0(boolean flag, float floatValue, long longValue, double doubleValue) {
		return 749016983445727002L;
	}
}
