package com.lorvinex.firsat_matik;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
