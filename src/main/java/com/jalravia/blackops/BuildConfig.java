package com.jalravia.blackops;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
