package com.calvator.jobscheduler.job.model

/**
 * [Job result][JobCompletion] indicating that the job has completed on failure.
 * [Fail.error] holds the [Throwable] that caused the failure.
 */
class Fail(val error : Throwable) : JobCompletion
