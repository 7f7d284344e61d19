package io.evvaro.app;

/**
 * Build configuration for the Android app
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "io.evvaro.app";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    
    // API Configuration
    public static final String API_BASE_URL = "https://files.example/";
    public static final String FRONTEND_URL = "https://files.example";
}
