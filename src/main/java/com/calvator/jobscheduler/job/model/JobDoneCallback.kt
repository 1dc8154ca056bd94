package com.calvator.jobscheduler.job.model

/**
 * Passed to Job.onRun; the job calls onJobDone when its work finishes.
 */
interface JobDoneCallback {

    /**
     * Method to call in order to notify that the job is done
     * @param result informs about job completion
     */
    fun onJobDone(result: JobCompletion)
}
