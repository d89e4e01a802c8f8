package app.ads6;

/** How a dialog ad is shown. */
public class DialogAdConfig {
}
