package com.kayabit.store;

// The store's assets.
public class PZStoreAssets {
}
