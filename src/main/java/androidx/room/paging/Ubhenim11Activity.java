/*
 * An Activity that calls computePageScore once with literal arguments and then sets its layout;
 * the score is the same float for any key, size, flag or delta.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhenim11Activity extends Activity {

	public static float computePageScore(String pageKey, long pageSize, boolean hasNext, float pageDelta) {
		return 0.4699868F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePageScore("gxfemvffq", -5113260789612392074L, false, 0.4927665F);
		setContentView(R.layout.androidx_room_paging_activity_ubhenim11);
	}
}
