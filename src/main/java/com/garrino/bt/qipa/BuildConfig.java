package com.garrino.bt.qipa;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
