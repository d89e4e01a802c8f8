package app.init;

import java.util.Map;

import app.ads7.MapCallback;

/**
 * A handler that a JsBridge registers under a name: it gets the data of the page's call and the
 * callback that answers the page.
 */
public interface RequestHandler {
    void handle(Map data, MapCallback callback) throws Throwable;
}
