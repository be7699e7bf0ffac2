/*
 * Defines string constants for the network-state and internet permission names used by Android.
 */
package com.renbenix.cubeworldguide;

public final class Manifest
{
	public static final class permission 
	{
		public static final String ACCESS_NETWORK_STATE = "android.permission.ACCESS_NETWORK_STATE";
		public static final String INTERNET = "android.permission.INTERNET";
	}
}
