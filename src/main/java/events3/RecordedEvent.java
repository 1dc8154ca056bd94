/*
 * Carries the SourceLogger that produced an event queued by EventRecorder.
 */
package events3;

import logsources.SourceLogger;

public final class RecordedEvent {
    public SourceLogger source;
}
