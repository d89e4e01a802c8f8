/*
 * A screen that calls computeGoalRatio during onCreate, ignores the float and then sets its
 * layout.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GoalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The ratio is 0.92732733f for any flag and goal count.
        computeGoalRatio(false, 0.02860874f);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_tmifnb20);
	}

    public static float computeGoalRatio(boolean isUnlimited, float completedGoals) {
        return 0.92732733f;
    }
}
