/*
 * Retry strategy with a fixed delay; JobOperation reruns immediately when zero.
 */
package com.calvator.jobscheduler.job.model

public data class Retry(
    val delayMillis: Long
) : RetryStrategy
