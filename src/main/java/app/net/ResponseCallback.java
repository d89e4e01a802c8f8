package app.net;

/** Result of a request: the response body, or an error code with its message and details. */
public interface ResponseCallback {
    void onSuccess(String response);

    void onError(int errorCode, String msg, String extra);
}
