/*
 * Holds one static activity reference, and each initCustomPopupX call replaces the previous one.
 */
package com.kayabit.CustomPopupX;

import android.app.Activity;

public class CustomPopupX {
	// the activity that popups show on
	public static Activity sActivity;

	public static void initCustomPopupX(Activity activity) {
		sActivity = activity;
	}
}
