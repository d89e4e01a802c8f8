package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xymgfs12Activity extends Activity {
	
	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean isVisible (boolean flag, double ratio, float factor, double other) {
		return true;
	}
	
	public static int computeWidth () {
		return 1621349823;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned visibility is discarded, so the layout is shown regardless.
		isVisible(false, 0.2748485823828165, 0.6765315F, 0.08826275813417173);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_xymgfs12);
	}
}
