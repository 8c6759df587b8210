/*
 * Prints drawer, link, icon and permission settings from Config and Manifest, and changes the
 * drawer flag while running to show the new value.
 */
import com.ixredex.cheapflighthotel.Config;
import com.ixredex.cheapflighthotel.Manifest;

/**
 * A caller of the settings library: reads settings, switches one at runtime and prints the rest.
 */
public class ReadSettings {
	public static void main(String[] args) {
		System.out.println("Splash: " + Config.SPLASH + ", delay " + Config.SPLASH_SCREEN_DELAY + " ms");
		System.out.println("Drawer: " + Config.USE_DRAWER);
		// The assignment changes the shared field for the rest of the process, so any later reader
		// sees true.
		Config.USE_DRAWER = true;
		System.out.println("Drawer after switch: " + Config.USE_DRAWER);
		// The loop bound comes from TITLES alone, so URLS is read at the same indexes.
		for (int i = 0; i < Config.TITLES.length; i++)
			System.out.println("Entry: " + Config.TITLES[i] + " -> " + Config.URLS[i]);
		System.out.println("Drawer icon id: 0x" + Integer.toHexString(Config.DRAWER_ICON));
		System.out.println("Opened outside: " + String.join(" ", Config.OPEN_OUTSIDE_WEBVIEW));
		System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
