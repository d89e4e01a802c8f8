package app.service;

/** Takes the collected error logs that LogUploader sends; answers whether it took them. */
public interface AdService {
    boolean logCollect(String json);
}
