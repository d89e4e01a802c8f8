package app.codec;

/** Opens pages and reads values for the web bridge. */
public class LaunchRouter {
}
