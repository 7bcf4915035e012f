// Billing stand-in: nothing is ever bought.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge {
	public static Object storeAssets;
	public static String storeKey;

	public static void initialize(Handler handler, Cocos2dxGLSurfaceView view, Object assets, String key, Activity activity) {
		storeAssets = assets;
		storeKey = key;
	}
}
