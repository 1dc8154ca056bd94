/*
 * Joins tracking.PerformanceLogger with monitoring.ProviderConfig and adds withClientId, which
 * returns a logger for a given client id.
 */
package com.calvator.superapp.core.performance;

public interface ClientPerformanceLogger extends tracking.PerformanceLogger, monitoring.ProviderConfig {
    ClientPerformanceLogger withClientId(String clientId);
}
