package app.bootstrap;

/** Sends a data report in the background. */
public class ReportTask {
}
