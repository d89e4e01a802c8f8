/*
 * Reads a list of screen class names from the test resource, then checks each one in turn. For
 * each, it confirms the package manager knows the activity, and reads the screen's Java source to
 * find the layout it passes to setContentView. It then builds and sets up the activity under
 * Robolectric, and checks that the content frame holds one view tagged with that layout name. Each
 * activity is destroyed before the next one is built.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen is in the manifest, opens, and shows the layout its code sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Whitespace may sit around the call and the dots, and R may be fully qualified. Group 1 is
     * the layout name: "setContentView(R.layout.act_a)" gives "act_a".
     */
    private static final Pattern SET_LAYOUT =
            Pattern.compile("setContentView\\s*\\(\\s*(?:vch\\.qqf\\.image\\.)?R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)");

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        List<String> screens = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/filler-screens.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // Blank lines, such as one left by a trailing newline, add no entry.
                if (!line.isEmpty()) {
                    screens.add(line);
                }
            }
        }
        // The exact count makes the test fail when the list gains or loses entries, not only when
        // a listed screen breaks.
        assertEquals(4466, screens.size());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : screens) {
            // getActivityInfo throws NameNotFoundException for a component missing from the
            // manifest, which fails the test.
            assertNotNull(name, pm.getActivityInfo(new ComponentName("vch.qqf.image", name), 0));
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher m = SET_LAYOUT.matcher(source);
            // Only the first match is used, so a source that sets two layouts is checked against
            // its first.
            m.find();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            // The layout's root view is expected to carry its own layout name as its tag.
            assertEquals(name, m.group(1), content.getChildAt(0).getTag());
            controller.destroy();
        }
    }
}
