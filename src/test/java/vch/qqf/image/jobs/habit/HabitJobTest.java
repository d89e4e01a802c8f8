/*
 * Robolectric tests of the habit tab. The main screen is opened with a navigation list holding
 * only the habit entry, and the week strip is checked under the UK default locale. The previous
 * default locale is put back afterwards, whether the test passes or fails.
 */
package vch.qqf.image.jobs.habit;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;

/** The habit page, a tab of the main screen's navigation list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class HabitJobTest {

    @After
    public void stopServer() {
        BackendStandInTest.server.stop();
    }

    /** The week strip runs Sunday to Saturday and marks today, also where the week starts on Monday. */
    @Test
    public void theWeekStripMarksTodayWhereTheWeekStartsOnMonday() {
        Locale locale = Locale.getDefault();
        // The UK locale's weeks begin on Monday, so the strip must still put Sunday first.
        Locale.setDefault(Locale.UK);
        try {
            MainActivity main = MainScreen.open("{\"list\":[{\"name\":\"native_habit\"}]}").get();
            LinearLayout week = MainScreen.currentPage(main).getView().findViewById(R.id.ll_week);
            assertEquals(7, week.getChildCount());
            // DAY_OF_WEEK counts Sunday as 1. On a Wednesday (4) this gives 4 - 1 = 3, the fourth
            // child of the strip.
            int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            assertEquals("今天", ((TextView) week.getChildAt(today)).getText().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }
}
