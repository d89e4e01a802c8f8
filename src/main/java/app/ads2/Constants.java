package app.ads2;

/** Keys of the on/off flags the app puts into its SDK config; each key is the constant's name. */
public interface Constants {
    String textValue2 = "textValue2";
    String textValue6 = "textValue6";
}
