package tracking;

import monitoring.Attributes;

/**
 * One performance logger (the composite logger hands every call on to each of its list): a span's start
 * and end under a name and client id, and a screen opening's start and end at a given time.
 */
public interface PerformanceLogger {
    void trackStart(String name, String clientId, Attributes attributes, PerformanceMetadata metadata);

    void trackEnd(String name, String clientId, Attributes attributes, PerformanceMetadata metadata);

    void trackScreenOpen(String name, long timestamp, String clientId, Attributes attributes, PerformanceMetadata metadata);

    void trackScreenOpenEnd(String name, long timestamp, String clientId, Attributes attributes,
            PerformanceMetadata metadata);
}
