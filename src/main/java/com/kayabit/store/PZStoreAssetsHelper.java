/*
 * Returns the store.key system property on every call, or null when it is unset.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {
    public String getStoreKey() {
        return System.getProperty("store.key");
    }
}
