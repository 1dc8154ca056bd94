package com.calvator.jobscheduler.job.model

/**
 * <b>Exponential Back off:</b> Retry strategy that can be returned from [Job.onRetry] to reschedule the job
 * with an exponential back off, starting from [initialDelayMillis].
 */
data class Exponential(val initialDelayMillis : Long) : RetryStrategy
