package app.ads5;

/** Sends events. */
public class EventSender {
}
