/*
 * An Activity that calls getPageTag with literal arguments and then inflates its layout;
 * getPageTag returns the same string for every size and tag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vssfnwaeu9Activity extends Activity {

	public static String getPageTag(float pageSize, long tag) {
		return "xhjewyq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageTag(0.3691705F, -5836564075799545170L);
		setContentView(R.layout.androidx_room_paging_activity_vssfnwaeu9);
	}
}
