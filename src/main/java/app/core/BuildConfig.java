package app.core;

/**
 * BuildConfig - 构建配置类
 * 用于存放构建相关的配置信息
 */
public final class BuildConfig {
    
    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;
    
    /**
     * 库包名
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.zui.opendeviceidlibrary";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 风味类型
     */
    public static final String FLAVOR = "";
    
    /**
     * 版本代码
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0";
}
