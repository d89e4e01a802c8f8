package androidx.core.widget;

import androidx.core.view.iib9;

import java.util.List;

/**
 * The check-in list of the week: each day's state, the index of today, and the reward each day
 * shows (additional.layoutList, by the same index).
 */
public class fshu0 {
    public List<Day> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Day {
        public boolean isCheckIn;
    }

    public static class Additional {
        public List<iib9> layoutList;
    }
}
