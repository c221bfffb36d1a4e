// Stand-in for Umeng's WeChat callback activity.
package com.umeng.socialize.weixin.view;

/**
 * The body is empty here, unlike Umeng's class, which passes incoming WeChat intents to its share
 * handler.
 */
public class WXCallbackActivity extends android.app.Activity {
}
