/*
 * Holds the app's custom permission name as a compile-time constant.
 */
package com.ixredex.cheapflighthotel;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.neosantara.keisyatravel.permission.C2D_MESSAGE";
	}
}
