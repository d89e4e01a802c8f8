package app.ads7;

import java.util.Map;

public interface MapCallback {
    public static double defaultWeight(boolean flag, int seed) {
        return 0.12016491457730816;
    }
    void call(Map<String, Object> map);

}
