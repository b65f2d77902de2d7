package com.peldatia.android.dodolpop.smpackage1020;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
