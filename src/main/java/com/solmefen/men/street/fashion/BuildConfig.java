package com.solmefen.men.street.fashion;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
