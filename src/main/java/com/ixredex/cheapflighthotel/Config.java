package com.ixredex.cheapflighthotel;

/**
 * App-wide settings kept as static fields so any class can read them without an instance. Fields
 * that are not final can be reassigned at runtime. The final arrays always keep the same array,
 * but their elements can still be overwritten.
 */
public class Config {

	//Set specific webviews to open inside the app (specific drawer webviews not affected).
	public static boolean MULTI_WINDOWS = false;
	//Add a drawer menu to the App (like google pay books, gmail etc).
	public static boolean USE_DRAWER = false;
	//Hide the tabbed controller at bottom of App.
	public static boolean HIDE_TABS = false;

	//Add a splash screen on application startup.
	public static boolean SPLASH = true;
	//Hide the actionbar.
	public static boolean HIDE_ACTIONBAR = true;
	//Add pull to refresh functionality. By pulling down the page will reload.
	public static boolean PULL_TO_REFRESH = true;
	//On first load run pull to refresh to check for new page.
	public static boolean LOAD_AS_PULL = true;
	//Add functionality where actionbar scrolls over top of site content during scroll.
	public static boolean COLLAPSING_ACTIONBAR = true;
	//Splash screen delay in milliseconds.
	public static int SPLASH_SCREEN_DELAY = 5000;
	//Setting for drawer icon
	public static int DRAWER_ICON = R.mipmap.ic_launcher;
	//Hide the drawer header.
	public static boolean HIDE_DRAWER_HEADER = false;
	
	
	
	//ADD THE DRAWER HERE
	//If using drawer add titles for drag menu buttons
	public static final Object TITLES[] = new Object[]{
			"FNAF Guide"
	};
	//Add urls for drawer here
	public static final String URLS[] = new String[] {
			"file:///android_asset/index.html"
	};
	//Optional: You can add your own icons from the res folder.
	public static final int ICONS[] = new int[] { };
	//END DRAWER/TABBED SETTINGS

	
	
	//Add your google analytics ID if you have one.
	public static String ANALYTICS_ID = "";

	
	
	//URLs that should be opened outside of the webview.
	public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com", "plus.google.com", "mailto:",
			"tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};
	//If set, all urls are opened outside of the webview except the ones entered here.
	public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[0];
	
	/**
	 * Not final, so other code can switch this flag at runtime like the other flags.
	 */
	public static boolean STATIC_TOOLBAR_TITLE = false;
	
	/**
	 * Starts as an empty string rather than null, so reading it never needs a null check.
	 */
	public static String NO_CONNECTION_PAGE = "";
}
