/*
 * Marker type for a job's outcome, passed to JobDoneCallback.onJobDone and Job.onRemove; Fail
 * implements it and carries the error.
 */
package com.calvator.jobscheduler.job.model

interface JobCompletion
