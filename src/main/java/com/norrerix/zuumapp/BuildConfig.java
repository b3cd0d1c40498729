package com.norrerix.zuumapp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.norrerix.freightapp";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "FreightProd";
    public static final String FLAVOR_client = "Freight";
    public static final String FLAVOR_server = "prod";
    public static final String LOGGLY_KEY = "YOUR_LOGGLY_KEY";
    public static final int VERSION_CODE = 229;
    public static final String VERSION_NAME = "2.8.9";
}
