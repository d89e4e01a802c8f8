package app.ads6;

/** Registers broadcast receivers. */
public class ReceiverRegistrar {
}
