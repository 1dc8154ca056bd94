package tracing;

import monitoring.Attributes;

/**
 * Hears the app's performance traces: a trace's start and stop (or cancel), and a point recorded
 * at a given uptime. name is the trace's name, clientId the mini-app it belongs to.
 */
public interface TraceListener {
    void onCancel(String name, String clientId, Attributes attributes, InternalAttributes internalAttributes);

    void onRecord(String name, long time, String clientId, Attributes attributes, InternalAttributes internalAttributes);

    void onStart(String name, long time, String clientId, Attributes attributes, InternalAttributes internalAttributes);

    void onStop(String name, String clientId, Attributes attributes, InternalAttributes internalAttributes);
}
