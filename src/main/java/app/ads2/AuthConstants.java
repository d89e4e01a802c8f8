/*
 * Shared constants: timeoutMillis is 300000 ms, which is five minutes.
 */
package app.ads2;

public class AuthConstants {
    public static final int timeoutMillis = 300000;
    public static final String defaultFlag = "1";
}
