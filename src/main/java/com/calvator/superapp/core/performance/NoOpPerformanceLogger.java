/*
 * Implements ClientPerformanceLogger with every tracking method left empty, so all calls are
 * accepted and dropped with no side effects.
 */
package com.calvator.superapp.core.performance;

import monitoring.Attributes;

import tracking.PerformanceMetadata;

public final class NoOpPerformanceLogger implements ClientPerformanceLogger {
    /**
     * One shared instance is enough, because the class holds no state and any caller can use it.
     */
    public static final NoOpPerformanceLogger INSTANCE = new NoOpPerformanceLogger();

    @Override
    public final void trackEnd(String name, String clientId, Attributes attributes, PerformanceMetadata metadata) {
    }

    @Override
    public final void trackOwner(String name, Attributes attributes) {
    }

    @Override
    public final void trackOwnerStart(String name, Attributes attributes) {
    }

    @Override
    public final void trackScreenOpen(String name, long timestamp, String clientId, Attributes attributes, PerformanceMetadata metadata) {
    }

    @Override
    public final void trackScreenOpenEnd(String name, long timestamp, String clientId, Attributes attributes, PerformanceMetadata metadata) {
    }

    @Override
    public final void trackStart(String name, String clientId, Attributes attributes, PerformanceMetadata metadata) {
    }

    @Override
    public final ClientPerformanceLogger withClientId(String clientId) {
        // Returns this instead of a new logger; with no state there is nothing for the client id
        // to change, and callers still get a working no-op.
        return this;
    }
}
