package com.cyvovio.kingkong.woctv;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
