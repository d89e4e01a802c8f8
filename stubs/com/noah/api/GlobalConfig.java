// Stand-in for the Noah ad SDK (com.noah), which is not served:
// the global settings.
package com.noah.api;

public class GlobalConfig {
    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
