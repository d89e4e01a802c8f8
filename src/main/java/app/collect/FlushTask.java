/*
 * Runs one upload pass of a LogUploader on whichever thread executes it, and hands any exception
 * to FileLogger so it does not escape run.
 */
package app.collect;

public final class FlushTask implements Runnable {
    public final LogUploader uploader;

    public FlushTask(LogUploader logUploader) {
        this.uploader = logUploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runUpload(this.uploader);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
