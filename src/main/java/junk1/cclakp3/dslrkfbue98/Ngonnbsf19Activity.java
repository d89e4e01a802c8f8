/*
 * Only inflates the layout on creation; the static legend methods are not called here and either
 * return constants or do nothing.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Ngonnbsf19Activity extends android.app.Activity {
	
	
	public static int legendSize(long value, String text, float factor, int count) {
		return 1585979024;
	}
	
	public static String legendLabel(String text) {
		return "ksyuulqnn";
	}
	
	public static void setLegendAlpha(float factor) { }
	
	public static void clearLegend() { }

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_ngonnbsf19);
	}
}
