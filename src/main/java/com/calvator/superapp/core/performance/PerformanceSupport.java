/*
 * Declares PerformanceSupport, a final class with no fields or methods.
 */
package com.calvator.superapp.core.performance;

public final class PerformanceSupport {}
