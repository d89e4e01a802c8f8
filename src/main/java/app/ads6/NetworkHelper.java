package app.ads6;

/** Network state. */
public class NetworkHelper {
}
