/*
 * Hosts the native game: the static block loads the "game" library, and onCreate inflates the
 * layout, sets up the GL surface with a renderer and text field, then initializes the store,
 * analytics, ad and popup bridges. The store key falls back to a placeholder string when absent.
 * onStart, onStop and onDestroy forward each lifecycle event to the static Chartboost instance
 * that onCreate prepares.
 */
package com.mivario.rundinobaby;

import android.os.Bundle;
import android.os.Handler;

import com.diwublog.AnalyticX.AnalyticXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {

	static {
		// Runs once when the class loads, so the native library is in place before onCreate.
		System.loadLibrary("game");
	}

	Cocos2dxGLSurfaceView mGLSurefaceView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);

		mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);
		// Requests an OpenGL ES 2.0 context for the surface.
		mGLSurefaceView.setEGLContextClientVersion(2);
		mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurefaceView.setCocos2dxEditText(findViewById(R.id.textField));

		// get the key for store
		PZStoreAssetsHelper storeAssetHelper = new PZStoreAssetsHelper();
		String storeKey = storeAssetHelper.getStoreKey();
		// A missing key becomes the literal "NULL", so the store bridge never receives null.
		if (storeKey == null) {
			storeKey = "NULL";
		}

		// The Handler is created on the UI thread inside onCreate, so it is bound to the main
		// looper.
		StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), storeKey, this);

		// init sdk
		AnalyticXBridge.sessionContext = this.getApplicationContext();

		ChartboostXBridge.initChartboostXBridge(PZPlayer.this);
		ChartboostXBridge.s_chartBoost.onCreate(this, ChartboostXBridge.appId, ChartboostXBridge.appSignature, null);

		CustomPopupX.initCustomPopupX(PZPlayer.this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Notify Chartboost of the start via the Chartboost instance
		ChartboostXBridge.s_chartBoost.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Notify Chartboost of the stop via the Chartboost instance
		ChartboostXBridge.s_chartBoost.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Notify Chartboost of the destroy via the Chartboost instance
		ChartboostXBridge.s_chartBoost.onDestroy(this);

	}

}
