package app.ads2;

/** Shows a dialog ad. */
public class DialogAdManager {
}
