package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.m.home.PrivacyActivity;
import com.alipay.sdk.m.reward.FragmentModule;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Runs the program's start in Robolectric the way the system would: launches the launcher screen,
 * then opens each screen the code starts on top of the one that started it, hands results back to
 * the screen that asked for them, and lets the clock run, until the main screen shows its tabs.
 */
final class StartPath {

    /** How long (on the program's clock) the start may take before it counts as stuck. */
    static final Duration LIMIT = Duration.ofSeconds(60);
    private static final Duration STEP = Duration.ofMillis(100);

    /** One open screen: its controller, the intent that started it, and who asked for its result. */
    static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Screen requester;
        final int requestCode;
        boolean closed;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Screen requester, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requester = requester;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final PrintStream log;
    private final boolean agree;
    /** Every screen opened so far, in the order they opened. */
    final List<Screen> screens = new ArrayList<>();
    /** What the app started in other apps (their screens are not here), in order. */
    final List<Intent> handedOut = new ArrayList<>();

    /**
     * @param log   where the path is told (null: nowhere)
     * @param agree whether the user agrees to the privacy terms when the code asks
     */
    StartPath(PrintStream log, boolean agree) {
        this.log = log;
        this.agree = agree;
    }

    private void say(String line) {
        if (log != null) {
            log.println(line);
        }
    }

    /** Launches the launcher screen and follows the start until the main screen shows its tabs. */
    MainActivity toMainScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest names no launcher screen");
        }
        open(launch, null, -1);
        Duration elapsed = Duration.ZERO;
        while (elapsed.compareTo(LIMIT) < 0) {
            step();
            elapsed = elapsed.plus(STEP);
            MainActivity main = mainScreenWithTabs();
            if (main != null) {
                return main;
            }
        }
        return null;
    }

    /** Lets the clock run one step, then opens what was started and closes what finished. */
    void step() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(STEP);
        Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idle();
        boolean changed = true;
        while (changed) {
            changed = false;
            Screen top = top();
            IntentForResult next = top == null ? null : shadowOf(top.activity()).getNextStartedActivityForResult();
            if (next == null && top == null) {
                Intent intent = shadowOf(app).getNextStartedActivity();
                if (intent != null) {
                    next = new IntentForResult(intent, -1, null);
                }
            }
            if (next != null) {
                open(next.intent, top, next.requestCode);
                changed = true;
                continue;
            }
            for (int i = screens.size() - 1; i >= 0; i--) {
                Screen screen = screens.get(i);
                if (!screen.closed && screen.activity().isFinishing()) {
                    close(screen);
                    changed = true;
                    break;
                }
            }
        }
        Screen top = top();
        if (agree && top != null && top.activity() instanceof PrivacyActivity && !top.activity().isFinishing()) {
            agreeToPrivacyTerms(top.activity());
        }
    }

    /** Closes every screen still open, the top one first, as the system does when the app ends. */
    void closeAll() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Screen screen = screens.get(i);
            if (!screen.closed) {
                screen.closed = true;
                screen.controller.pause().stop().destroy();
            }
        }
    }

    /** The screen on top: the last one opened that is not closed. */
    Screen top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).closed) {
                return screens.get(i);
            }
        }
        return null;
    }

    private void open(Intent intent, Screen below, int requestCode) throws Exception {
        if (intent.getComponent() != null && !app.getPackageName().equals(intent.getComponent().getPackageName())) {
            say("hands to another app: " + intent.getComponent().flattenToShortString());
            handedOut.add(intent);
            return;
        }
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            say("not opened (no screen takes it): " + intent);
            return;
        }
        // An activity-alias opens the screen it names as its target.
        String name = info.activityInfo.targetActivity != null ? info.activityInfo.targetActivity : info.activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        if (below != null) {
            below.controller.pause();
        }
        say("opens " + name + (requestCode >= 0 ? " (for a result, request " + requestCode + ")" : ""));
        Screen screen = new Screen(Robolectric.buildActivity(type, intent), intent, below, requestCode);
        screens.add(screen);
        screen.controller.setup();
        if (below != null && !below.activity().isFinishing()) {
            below.controller.stop();
        }
    }

    private void close(Screen screen) {
        screen.closed = true;
        Activity activity = screen.activity();
        say("closes " + activity.getClass().getName());
        screen.controller.pause();
        Screen under = top();
        if (screen.requester != null && screen.requestCode >= 0 && screen.requester == under) {
            say("hands the result " + shadowOf(activity).getResultCode() + " to " + under.activity().getClass().getName());
            shadowOf(under.activity()).receiveResult(screen.intent, shadowOf(activity).getResultCode(),
                    shadowOf(activity).getResultIntent());
        }
        if (under != null && !under.activity().isFinishing()) {
            under.controller.restart().resume();
        }
        screen.controller.stop().destroy();
    }

    /** Agrees as the code asks: ticks the agreement box where it shows, then taps the agree button. */
    private void agreeToPrivacyTerms(Activity privacy) {
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        if (box != null && box.isShown()) {
            box.setChecked(true);
        }
        View agreeButton = privacy.findViewById(R.id.tv_positive);
        say("agrees to the privacy terms on " + privacy.getClass().getName());
        agreeButton.performClick();
    }

    /** The main screen when it is on top and shows its tabs, else null. */
    MainActivity mainScreenWithTabs() {
        Screen top = top();
        if (top == null || !(top.activity() instanceof MainActivity)) {
            return null;
        }
        MainActivity main = (MainActivity) top.activity();
        if (main.isFinishing() || main.qfqPager == null || main.qfqPager.getPageSize() == 0) {
            return null;
        }
        return main;
    }

    /** The texts that show on a screen, in the order of its views. */
    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The controls that show on a screen and take a tap, by the names of their ids. */
    static List<String> shownControls(Activity activity) {
        List<String> names = new ArrayList<>();
        collectControls(activity.getWindow().getDecorView(), names);
        return names;
    }

    private static void collectControls(View view, List<String> names) {
        if (!view.isShown()) {
            return;
        }
        if (view.isClickable() && view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                names.add(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                names.add(String.valueOf(view.getId()));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectControls(group.getChildAt(i), names);
            }
        }
    }

    /** The main screen's tabs: each tab's title and the module it opens. */
    static List<String> tabs(MainActivity main) {
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < main.qfqPager.getPageSize(); i++) {
            FragmentModule tab = main.qfqPager.getTab(i);
            String title = tab.getConfig().getTitle();
            tabs.add((title == null ? "" : title) + " (" + tab.getConfig().getName() + ")");
        }
        return tabs;
    }
}
