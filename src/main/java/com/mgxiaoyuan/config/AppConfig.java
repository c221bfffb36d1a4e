/*
 * Static fields with no initialisers here, so cityVersion starts at 0 and the strings at null.
 */
package com.mgxiaoyuan.config;

public class AppConfig {
	public static int cityVersion;
	public static String weixinAppId, weixinAppSecret, qqAppId, qqAppSecret;
}
