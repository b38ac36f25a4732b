/*
 * Holds an int flags and builds instances through obtain, which tries the static POOL first.
 */
package ui.recyclerview;

import pool.ObjectPool;

public final class PooledItemInfo {

    public static final ObjectPool POOL = new ObjectPool(20);

    public int flags;

    public static PooledItemInfo obtain () {
        PooledItemInfo pooledObj = (PooledItemInfo) PooledItemInfo.POOL.acquire();
        // A null from acquire yields a new PooledItemInfo with flags 0.
        if (pooledObj == null) return new PooledItemInfo();
        else return pooledObj;
    }

}
