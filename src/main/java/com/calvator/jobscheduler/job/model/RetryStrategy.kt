/*
 * Memberless marker type that JobOperation matches as Cancel, Retry or Exponential.
 */
package com.calvator.jobscheduler.job.model

public interface RetryStrategy
