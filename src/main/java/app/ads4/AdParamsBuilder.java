package app.ads4;

/** Builds the parameters of an ad request. */
public class AdParamsBuilder {
}
