package app.ads.feed;

/** Prepares the web bridge. */
public class JsEventHandler {
}
