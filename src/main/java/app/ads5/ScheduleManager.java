package app.ads5;

/** Dispatches scheduled work. */
public class ScheduleManager {
}
