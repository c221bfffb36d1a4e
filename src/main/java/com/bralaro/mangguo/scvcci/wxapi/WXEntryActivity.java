/*
 * Reuses the Umeng WXCallbackActivity behavior unchanged, adding no code of its own.
 */
package com.bralaro.mangguo.scvcci.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
