/*
 * Robolectric tests that check a configuration value, that the WeChat entry activity stays open
 * after setup, and that the manifest uses a push permission it declares.
 */
package com.bralaro.mangguo.main;

import static org.junit.Assert.*;

import com.bralaro.mangguo.scvcci.wxapi.WXEntryActivity;
import com.mgxiaoyuan.config.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void start() {
		assertEquals(9, AppConfig.cityVersion);
	}

	@Test
	public void weixinCallback() {
		// setupActivity runs create, start and resume, so the assertion fails if any of them calls
		// finish.
		assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void jpushPermission() {
		// The manifest path is relative to the working directory, and the null arguments leave the
		// resource and asset directories unset.
		AndroidManifest manifest = new AndroidManifest(java.nio.file.Path.of("src/main/AndroidManifest.xml"), null, null);
		assertTrue(manifest.getUsedPermissions().contains(manifest.getPermissions().get(Permissions.PushPermissions.jpushMessage).getName()));
	}
}
