package app.ads6;

/** A message window. */
public class ToastHelper {
}
