package com.calvator.jobscheduler.job.model

/**
 * Unit of work: onRun reports its end through the callback, and onRetry answers a failure with
 * Cancel or Exponential back off.
 */
interface Job {

    /**
     * Executes whatever must be done in the job and calls [JobDoneCallback.onJobDone] to notify that the job is finished.
     *
     * @param callback to notify job completion
     */
    fun onRun(callback : JobDoneCallback)

    /**
     * Notifies the result of the job.
     * @param result of the Job
     */
    fun onRemove(result: JobCompletion)

    /**
     * Notifies that the job has failed, so the job can decide whether to retry the run or cancel the job.
     * @param error that occurred during the processing
     * @return the directive about retry from the job
     */
    fun onRetry(error : Throwable) : RetryStrategy
}
