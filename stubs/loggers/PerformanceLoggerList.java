// Stand-in for kotlin.collections.List<PerformanceLogger> (Kotlin stdlib, a java.util.List) under the
// invented name the composite performance logger keeps its loggers in; it is a real list.
package loggers;

public interface PerformanceLoggerList extends java.util.List<tracking.PerformanceLogger> {
}
