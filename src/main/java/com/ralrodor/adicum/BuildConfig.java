package com.ralrodor.adicum;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
