/*
 * Activity that calls getLastModified with a fixed float, ignores the result and inflates its
 * layout. The two getters return constants independent of input, and the note-change and draft
 * methods have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmqx11Activity extends Activity {
	public static long getLastModified(float hash) {
		long o = 3555399679707663594L;
		return o;
	}
	public static void notifyNoteChanged(int a, long sel) {
	}
	public static void saveNoteDraft(double attr) {
	}
	public static String getNoteColor(String width, double mode, boolean spacing, String caption) {
		String m = "lalmhk";
		return m;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float h = 0.12356806F;
		getLastModified(h);
		setContentView(R.layout.androidx_concurrent_futures_activity_qnmqx11);
	}
}
