package net.fentato.connectfive;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
