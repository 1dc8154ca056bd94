/*
 * Supplies BlockedStateReducer objects without any inputs. get() builds a new reducer on every
 * call, while create() returns the factory held in BlockedStateReducerHolder.INSTANCE instead of
 * making a new factory.
 */
package com.calvator.identity.view.blocked.processor;

import eg0.d_2;

import holders.BlockedStateReducerHolder;

public final class BlockedStateReducer_Factory implements d_2 {

    @Override
    public BlockedStateReducer get() {
        return newInstance();
    }

    public static BlockedStateReducer_Factory create() {
        return BlockedStateReducerHolder.INSTANCE;
    }

    public static BlockedStateReducer newInstance() {
        return new BlockedStateReducer();
    }
}
