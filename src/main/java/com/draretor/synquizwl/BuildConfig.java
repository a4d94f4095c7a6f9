package com.draretor.synquizwl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
