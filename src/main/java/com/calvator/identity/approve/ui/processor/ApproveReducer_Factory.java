/*
 * Supplies ApproveReducer objects: get() creates a new reducer on each call, while create()
 * returns the factory kept in ApproveReducerHolder.reducerFactory.
 */
package com.calvator.identity.approve.ui.processor;

import eg0.d_2;

import app.help.ApproveReducerHolder;

public final class ApproveReducer_Factory implements d_2 {
    @Override
    public ApproveReducer get() {
        return newInstance();
    }

    public static ApproveReducer_Factory create() {
        return ApproveReducerHolder.reducerFactory;
    }

    public static ApproveReducer newInstance() {
        return new ApproveReducer();
    }
}
