/*
 * Maps a ServiceMode level to one of three PhotoApi singletons: HIGH gives CloudImageService, LOW
 * gives ImageProcessor, and any other value, MID included, gives FaceVideoService.
 */
package app.image.ai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.api.PhotoApi;

/**
 * 服务提供工厂
 */
public class ImageServiceFactory {

    public static PhotoApi create(@ServiceMode int level) {
        if (level == ServiceMode.LEVEL_HIGH) {
            return CloudImageService.getInstance();
        }
        if (level == ServiceMode.LEVEL_LOW) {
            return ImageProcessor.getInstance();
        }
        return FaceVideoService.getInstance();
    }

    /**
     * Source retention drops the annotation at compile time, so create accepts any int at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceMode {
        int LEVEL_LOW = 1;
        int LEVEL_MID = 2;
        int LEVEL_HIGH = 3;
    }
}
