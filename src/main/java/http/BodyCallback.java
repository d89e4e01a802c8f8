package http;

/**
 * Listener of a request whose response body is read on the long-timeout client (HttpRequester
 * callJsWithListener / callJsAsync hand it to executor.RequestExecutor). No caller calls a member
 * of it yet; RequestExecutor defines what it is told.
 */
public interface BodyCallback {
}
