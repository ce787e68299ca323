package com.evdevik.technologynews;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
