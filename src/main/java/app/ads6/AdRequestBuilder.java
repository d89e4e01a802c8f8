package app.ads6;

/** A reward ad request: title, code, coin and multiple. */
public class AdRequestBuilder {
}
