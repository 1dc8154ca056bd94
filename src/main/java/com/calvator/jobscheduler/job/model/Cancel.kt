package com.calvator.jobscheduler.job.model

/**
 * Retry strategy that can be returned from [Job.onRetry] to cancel the job.
 */
object Cancel : RetryStrategy
