/*
 * JUnit checks of Config defaults and of Manifest's permission name; tests that change shared
 * Config fields or array slots put the saved values back in finally blocks, so tests run later in
 * the same JVM still see the defaults.
 */
package com.ixredex.cheapflighthotel;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void settingsAreReadAndSwitchedAtRuntime() {
		assertEquals(5000, Config.SPLASH_SCREEN_DELAY);
		assertEquals("", Config.NO_CONNECTION_PAGE);
		assertFalse(Config.STATIC_TOOLBAR_TITLE);
		Config.STATIC_TOOLBAR_TITLE = true;
		try {
			assertTrue(Config.STATIC_TOOLBAR_TITLE);
		} finally {
			Config.STATIC_TOOLBAR_TITLE = false;
		}
	}

	@Test
	public void drawerPairsTitlesWithUrlsAndUsesTheLauncherIcon() {
		// Equal lengths let a caller pair TITLES[i] with URLS[i] by index, as a loop over TITLES
		// does.
		assertEquals(Config.TITLES.length, Config.URLS.length);
		assertEquals(R.mipmap.ic_launcher, Config.DRAWER_ICON);
	}

	@Test
	public void outsideWebviewListsCanBeOverwritten() {
		assertTrue(Arrays.asList(Config.OPEN_OUTSIDE_WEBVIEW).contains("mailto:"));
		assertEquals(0, Config.OPEN_ALL_OUTSIDE_EXCEPT.length);
		String first = Config.OPEN_OUTSIDE_WEBVIEW[0];
		// The array's slots can be written, so the test keeps the first element and puts it back
		// afterwards.
		Config.OPEN_OUTSIDE_WEBVIEW[0] = "skype:";
		try {
			assertEquals("skype:", Config.OPEN_OUTSIDE_WEBVIEW[0]);
		} finally {
			Config.OPEN_OUTSIDE_WEBVIEW[0] = first;
		}
	}

	@Test
	public void permissionNameIsKeptUnderManifest() {
		assertEquals("com.neosantara.keisyatravel.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
