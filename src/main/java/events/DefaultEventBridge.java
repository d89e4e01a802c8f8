package events;

import app.bridge2.MathChecks;

/**
 * The event bridge that every web screen registers first. Its public methods are the calls it
 * takes from the page (dispatch.EventDispatcher finds them by name); no caller names one yet.
 */
public class DefaultEventBridge implements MathChecks {
}
