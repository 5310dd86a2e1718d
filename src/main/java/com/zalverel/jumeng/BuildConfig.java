package com.zalverel.jumeng;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalverel.jumeng";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 137;
    public static final String VERSION_NAME = "1.0.37";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "31364444443230";
}
