// Ad stand-in: no ad network, no ads shown.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
	public static String appId, appSignature;
	public static Chartboost s_chartBoost;

	public static void initChartboostXBridge(Activity activity) {
		s_chartBoost = new Chartboost();
	}

	public static class Chartboost {
		public Activity host, running;

		/**
		 * Ignores appId, appSignature and delegate, which the Chartboost SDK uses to configure
		 * itself.
		 */
		public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
			host = activity;
		}

		public void onStart(Activity activity) {
			running = activity;
		}

		public void onStop(Activity activity) {
			running = null;
		}

		public void onDestroy(Activity activity) {
			host = null;
		}
	}
}
