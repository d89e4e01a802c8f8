package app.ads5;

/** Network service. */
public class NetworkClient {
}
