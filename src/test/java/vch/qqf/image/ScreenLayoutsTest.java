/*
 * Inflates each layout file under src/main/res/layout into a throwaway FrameLayout, using a
 * context that carries the app theme. Layouts that carry their own name as android:tag are left to
 * FillerScreensTest. Failures are gathered rather than thrown, so one run reports every layout
 * that breaks.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout of the app's real screens inflates with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutsTest {

    @Test
    public void everyScreenLayoutInflates() throws Exception {
        // Only create runs, since the activity serves just as a themed context for inflation.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The theme is set before LayoutInflater.from, so theme attributes in the layouts resolve
        // against it.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        int screens = 0;
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // For example, a file named act_a.xml that contains android:tag="act_a" is skipped.
            if (xml.contains("android:tag=\"" + name + "\"")) {
                continue; // a filler screen's layout: FillerScreensTest opens those
            }
            screens++;
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            try {
                FrameLayout parent = new FrameLayout(activity);
                // A merge root must be inflated with attachToRoot true, while other roots are only
                // sized against the parent.
                inflater.inflate(id, parent, xml.contains("<merge"));
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        // The lower bound fails the run when there are 100 or fewer non-filler layouts, so little
        // gets checked.
        assertTrue(screens > 100);
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
