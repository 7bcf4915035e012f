/*
 * A one-method helper whose store key is always null.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {

	// No store key ships with this source, so there is none to give.
	public String getStoreKey() {
		return null;
	}
}
