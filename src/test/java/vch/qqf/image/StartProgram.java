package vch.qqf.image;

import android.app.Activity;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import com.alipay.sdk.m.e.SdkManager;

/**
 * Starts the program in Robolectric, its host here, and prints what the main screen shows:
 * the Application comes from the manifest, the launcher screen opens, the start follows the path
 * the code takes (agreeing to the privacy terms where the code asks) to the main screen, and the
 * screen's visible texts and tabs are printed. The app's server is the stand-in backend.BackendServer,
 * started here on the host the manifest names (127.0.0.1:8080).
 *
 * Run: mvn -B test -Dtest=StartProgram   (not one of the tests: its name leaves it out of `mvn test`)
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8.name());
        BackendServer server = null;
        StartPath path = null;
        try {
            server = BackendServer.start(8080);
            out.println("server stand-in: " + server.getBaseUrl());
        } catch (IOException e) {
            out.println("server stand-in not started (" + e.getMessage() + "); a server already on 127.0.0.1:8080 is used");
        }
        try {
            out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
            path = new StartPath(out, true);
            MainActivity main = path.toMainScreen();
            Activity shown = main != null ? main : path.top() == null ? null : path.top().activity();
            if (shown == null) {
                out.println("no screen is open");
                return;
            }
            out.println(main != null ? "main screen: " + shown.getClass().getName()
                    : "the start stopped on " + shown.getClass().getName() + " (the main screen did not show its tabs)");
            for (String text : StartPath.visibleTexts(shown)) {
                out.println("  text: " + text);
            }
            for (String control : StartPath.shownControls(shown)) {
                out.println("  control: " + control);
            }
            if (main != null) {
                for (String tab : StartPath.tabs(main)) {
                    out.println("  tab: " + tab);
                }
            } else {
                out.println("  SDK start status: " + SdkManager.getInstance().getStatus()
                        + (SdkManager.getInstance().getStatus() == 1 ? " (no saved WeChat sign-in: the splash asks for it)" : ""));
            }
        } finally {
            if (path != null) {
                path.closeAll();
            }
            if (server != null) {
                server.stop();
            }
        }
    }
}
