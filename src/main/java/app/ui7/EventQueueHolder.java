/*
 * Owns one EventQueue, created with the holder; the final field is never reassigned.
 */
package app.ui7;

import app.sync.EventQueue;

public final class EventQueueHolder {
    public final EventQueue eventQueue = new EventQueue();
}
