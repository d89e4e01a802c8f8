package app.crypto;

/** A tip shown over a tab. */
public class TipPopup {
}
