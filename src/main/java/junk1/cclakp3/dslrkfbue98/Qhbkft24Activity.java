/*
 * Inflates the layout and then calls a static sort-key helper; the table methods return literals,
 * so the row count and index never depend on their inputs.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Qhbkft24Activity extends android.app.Activity {
	
	
	public static int tableSortKey(String text, String otherText, String thirdText) {
		return 1775706691;
	}
	
	public static double tableCellValue(double amount, String text, String otherText, float factor) {
		return 0.5099733482412088;
	}
	
	public static long tableRowCount() {
		return -7329251494447523493L;
	}
	
	public static String tableCaption() {
		return "gdmimfeco";
	}
	
	public static int tableIndex(int count, String text) {
		return 1870062232;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_qhbkft24);
		// The int result is discarded.
		tableSortKey("lrmbafeq", "hbcqhfu", "qcn");
	}
}
