/*
 * Implements Logger2 by turning flush, warnings and errors into RecordedEvent objects placed on a
 * queue. All three calls go through recordEvent, which tags each event with eventSource. The
 * message strings are not kept. queue and eventSource are public fields that must be set before
 * use.
 */
package events3;

import java.util.concurrent.LinkedBlockingQueue;

import loggers.Logger2;

import logsources.SourceLogger;

public final class EventRecorder implements Logger2 {
    public String name;
    public SourceLogger eventSource;
    public LinkedBlockingQueue queue;

    @Override
    public final void flush() {
        recordEvent();
    }

    @Override
    public final void logWarning(String str) {
        recordEvent();
    }

    @Override
    public final void logError(String str) {
        recordEvent();
    }

    public final void recordEvent() {
        RecordedEvent event = new RecordedEvent();
        System.currentTimeMillis();
        event.source = eventSource;
        Thread.currentThread().getName();
        // LinkedBlockingQueue.add throws IllegalStateException if a bounded queue is full. A null
        // queue throws NullPointerException.
        queue.add(event);
    }

    @Override
    public final String getName() {
        return name;
    }
}
