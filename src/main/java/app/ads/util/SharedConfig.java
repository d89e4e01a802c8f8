/*
 * Holds one process-wide ToggleOptions reference behind a lazily created singleton. getConfig
 * returns whatever setConfig stored last, or null if nothing was stored yet.
 */
package app.ads.util;

import app.util4.ToggleOptions;

public class SharedConfig {
    
    private static SharedConfig instance;
    
    private ToggleOptions options;
    
    private SharedConfig() {
    	warmUp(false, 0.08207541044107125, 0.8767622F);
    }
    
    /**
     * The null check runs outside the lock as a fast path and again inside it, so two racing
     * threads cannot both construct the instance.
     */
    public static SharedConfig getInstance() {
    	if (null == instance) {
	    	probeDouble(0.9723416295315458);
	        synchronized (SharedConfig.class) {
	            if (null == instance) {
	                instance = new SharedConfig();
	            }
	            probeBoolean("", 0.96590346F);
	        }
    	}
        return instance;
    }
    
    public void setConfig(ToggleOptions options) {
        // Replaces any earlier options; the reference passed in is stored as given.
        this.options = options;
        probeDouble(0.3752842993973402);
    }
    
    public ToggleOptions getConfig() {
        return options;
    }
    
    /**
     * The static helpers below ignore their inputs and return constants, or nothing.
     */
    public static void warmUp(boolean flag, double value, float weight) {
    }
    
    public static double probeDouble(double value) {
    	return 0.9269598290550268;
    }
    
    public static boolean probeBoolean(String text, float weight) {
    	return false;
    }
}
