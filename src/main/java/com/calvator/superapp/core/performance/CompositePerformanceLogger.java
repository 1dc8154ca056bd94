/*
 * Forwards each tracking call to every logger in a PerformanceLoggerList, in the list's iteration
 * order, and keeps an owner client id for the owner-level calls. trackOwner and trackOwnerStart
 * reuse trackEnd and trackStart with ownerClientId and null metadata, so they reach the same
 * loggers. withClientId returns a new composite over the same list, with only the owner id
 * changed.
 */
package com.calvator.superapp.core.performance;

import java.util.Iterator;

import loggers.PerformanceLoggerList;

import monitoring.Attributes;

import tracking.PerformanceLogger;
import tracking.PerformanceMetadata;

public final class CompositePerformanceLogger implements ClientPerformanceLogger {
    public final String ownerClientId;
    public final PerformanceLoggerList performanceLoggers;

    public CompositePerformanceLogger(String ownerClientId, PerformanceLoggerList performanceLoggerList) {
        this.ownerClientId = ownerClientId;
        this.performanceLoggers = performanceLoggerList;
    }

    @Override
    public final void trackEnd(String name, String clientId, Attributes attributes, PerformanceMetadata metadata) {
        Iterator it = this.performanceLoggers.iterator();
        while (it.hasNext()) {
            ((PerformanceLogger) it.next()).trackEnd(name, clientId, attributes, metadata);
        }
    }

    @Override
    public final void trackOwner(String name, Attributes attributes) {
        // Goes through trackEnd, so each logger receives an owner event as an end call under
        // ownerClientId.
        trackEnd(name, this.ownerClientId, attributes, null);
    }

    @Override
    public final void trackOwnerStart(String name, Attributes attributes) {
        trackStart(name, this.ownerClientId, attributes, null);
    }

    @Override
    public final void trackScreenOpen(String name, long timestamp, String clientId, Attributes attributes, PerformanceMetadata metadata) {
        // The name and metadata arguments are not passed on: each logger gets
        // "open_screen_from_sa" and null metadata, while timestamp, clientId and attributes pass
        // through unchanged.
        Iterator it = this.performanceLoggers.iterator();
        while (it.hasNext()) {
            ((PerformanceLogger) it.next()).trackScreenOpen("open_screen_from_sa", timestamp, clientId, attributes, null);
        }
    }

    @Override
    public final void trackScreenOpenEnd(String name, long timestamp, String clientId, Attributes attributes, PerformanceMetadata metadata) {
        // As in trackScreenOpen, the end call also uses "open_screen_from_sa" and null metadata
        // whatever the caller passed.
        Iterator it = this.performanceLoggers.iterator();
        while (it.hasNext()) {
            ((PerformanceLogger) it.next()).trackScreenOpenEnd("open_screen_from_sa", timestamp, clientId, attributes, null);
        }
    }

    @Override
    public final void trackStart(String name, String clientId, Attributes attributes, PerformanceMetadata metadata) {
        Iterator it = this.performanceLoggers.iterator();
        while (it.hasNext()) {
            ((PerformanceLogger) it.next()).trackStart(name, clientId, attributes, metadata);
        }
    }

    @Override
    public final ClientPerformanceLogger withClientId(String clientId) {
        // The new composite receives this same list object, so both composites reach the same
        // loggers.
        return new CompositePerformanceLogger(clientId, this.performanceLoggers);
    }
}
