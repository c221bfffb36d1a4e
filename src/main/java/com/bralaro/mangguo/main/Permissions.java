package com.bralaro.mangguo.main;

/**
 * Permissions used for this app
 */
public final class Permissions {
    public static final class PushPermissions {
        /**
         * The name carries the scvcci package prefix, not this class's package.
         */
        public static final String jpushMessage = "com.bralaro.mangguo.scvcci.permission.JPUSH_MESSAGE";
    }

}
