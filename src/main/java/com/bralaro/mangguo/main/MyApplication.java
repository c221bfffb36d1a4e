/*
 * Stores the city version and the WeChat and QQ credentials in static AppConfig fields at app
 * startup, then runs the base class's startup.
 */
package com.bralaro.mangguo.main;

import com.mgxiaoyuan.MgApplication;
import com.mgxiaoyuan.config.AppConfig;

public class MyApplication extends MgApplication {

	@Override
	public void onCreate(){
		AppConfig.cityVersion=9;//在这里修改城市的版本
		AppConfig.weixinAppId = "YOUR_WEIXIN_APP_ID";// 微信平台appid
		AppConfig.weixinAppSecret = "YOUR_WEIXIN_APP_SECRET";// 微信平台appsecet
		AppConfig.qqAppId = "YOUR_QQ_APP_ID";// QQ平台appid
		AppConfig.qqAppSecret = "YOUR_QQ_APP_SECRET";// QQ平台appsecet
		// Called last, so the base onCreate runs with these values already set.
		super.onCreate();

	}
}
