package com.talsatec.team.guild.raids.pvp.multiplayer;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.talsatec.team.guild.raids.pvp.multiplayer";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2116;
    public static final String VERSION_NAME = "1.51.1";
}
