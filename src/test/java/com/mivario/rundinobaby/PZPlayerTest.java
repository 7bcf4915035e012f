/*
 * Robolectric tests that launch PZPlayer through setup, which runs create, start and resume. They
 * then check that the engine view, billing, analytics, ad and popup bridges hold what the activity
 * gave them, and that later lifecycle steps reach the ad stub.
 */
package com.mivario.rundinobaby;

import static org.junit.Assert.*;

import com.diwublog.AnalyticX.AnalyticXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.store.PZStoreAssets;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {

	@Test
	public void startsTheGame() {
		PZPlayer player = Robolectric.buildActivity(PZPlayer.class).setup().get();
		assertNotNull(player.mGLSurefaceView.renderer);
		assertSame(player.findViewById(R.id.textField), player.mGLSurefaceView.editText);
		// Expects the string "NULL" itself, so a null key fails this assertion.
		assertEquals("NULL", StoreControllerBridge.storeKey);
		assertTrue(StoreControllerBridge.storeAssets instanceof PZStoreAssets);
		assertSame(player.getApplicationContext(), AnalyticXBridge.sessionContext);
		assertSame(player, ChartboostXBridge.s_chartBoost.host);
		assertSame(player, CustomPopupX.sActivity);
	}

	@Test
	public void lifecycleReachesChartboost() {
		var controller = Robolectric.buildActivity(PZPlayer.class).setup();
		// Bridge fields are static and outlive each test, so they are read only after this test's
		// own setup.
		var chartBoost = ChartboostXBridge.s_chartBoost;
		assertSame(controller.get(), chartBoost.running);
		// Stopping must clear running through onStop, and destroying must then clear host through
		// onDestroy.
		controller.pause().stop();
		assertNull(chartBoost.running);
		controller.destroy();
		assertNull(chartBoost.host);
	}
}
