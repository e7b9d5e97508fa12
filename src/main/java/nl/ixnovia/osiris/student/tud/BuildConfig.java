package nl.ixnovia.osiris.student.tud;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "nl.ixnovia.osiris.student.tud";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 24380001;
    public static final String VERSION_NAME = "24.38.01";
}
