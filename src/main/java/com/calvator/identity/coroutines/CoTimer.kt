/*
 * Registers a per-tick Long callback and a single finish callback.
 */
package com.calvator.identity.coroutines

public interface CoTimer {
    public fun onTick(_onTick: (Long) -> Unit)
    public fun onFinish(_onFinish: () -> Unit)
}
