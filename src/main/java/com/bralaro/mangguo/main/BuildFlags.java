package com.bralaro.mangguo.main;

public final class BuildFlags {
    /** Whether debugging features should be enabled. */
    public static final boolean debug = false;

}
