/*
 * Calls a static record helper before inflating the layout; that helper returns a constant long,
 * and the queue method has an empty body.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Bxlaln26Activity extends android.app.Activity {
	
	
	public static long archiveRecord(long value, boolean flag, boolean otherFlag, double amount) {
		return 6859610116143340262L;
	}
	
	public static void queueArchive(long value, double amount) { }

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		archiveRecord(-7048552277376407107L, true, true, 0.2506783294927698);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_bxlaln26);
	}
}
