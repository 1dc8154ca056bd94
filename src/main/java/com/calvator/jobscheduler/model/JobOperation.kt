/*
 * Drives one Job through its run, retry and termination cycle, running it on the executor only
 * while every constraint is satisfied. start marks the operation executing and calls run, which
 * posts job.onRun(this); the job reports back through onJobDone, which routes Success and Fail. A
 * failure with retries left asks the job for a RetryStrategy and reruns at once or after a delay;
 * otherwise onTerminate marks the operation finished and fires onCompleted. JobInfo, the last
 * error, both callbacks and the two flags live in value-flag holders, and remove reports the kept
 * lastError to job.onRemove as Fail or Success.
 */
package com.calvator.jobscheduler.model

import atomics.FlagHolder
import com.calvator.jobscheduler.job.model.Cancel
import com.calvator.jobscheduler.job.model.Exponential
import com.calvator.jobscheduler.job.model.Fail
import com.calvator.jobscheduler.job.model.Job
import com.calvator.jobscheduler.job.model.JobCompletion
import com.calvator.jobscheduler.job.model.JobDoneCallback
import com.calvator.jobscheduler.job.model.JobInfo
import com.calvator.jobscheduler.job.model.Retry
import com.calvator.jobscheduler.job.model.RetryStrategy
import com.calvator.jobscheduler.job.model.Success
import jobscheduler.constraints.JobConstraint
import app.jobs.store.JobExecutor
import jobscheduler.JobSchedulerLoggerHolder
import util.wrapValueFlag

public class JobOperation(
    public val job: Job,
    info: JobInfo,
    private val executor: JobExecutor,
    private val constraints: List<JobConstraint>
) : JobDoneCallback {

    /**
     * Working copy of JobInfo: retries and currentRepetition change here, and the info passed in
     * is not modified.
     */
    private val _updatedJobInfo = wrapValueFlag(info)
    private val _lastError = wrapValueFlag<Throwable?>(null)
    private val _onRetry = wrapValueFlag<() -> Unit>({})
    private val _onCompleted = wrapValueFlag<() -> Unit>({})

    // Flags are stored as 0 (false) or 1 (true)
    private val _isExecuting: FlagHolder = FlagHolder()
    private val _isFinished: FlagHolder = FlagHolder()

    private val logger get() = JobSchedulerLoggerHolder.instance.logger

    private var lastError: Throwable?
        get() = _lastError.value
        set(value) {
            _lastError.value = value
        }

    public var updatedJobInfo: JobInfo
        get() = _updatedJobInfo.value
        set(value) {
            _updatedJobInfo.value = value
        }

    public var onCompleted: () -> Unit
        get() = _onCompleted.value
        set(value) {
            _onCompleted.value = value
        }

    public var onRetry: () -> Unit
        get() = _onRetry.value
        set(value) {
            _onRetry.value = value
        }

    private var isExecuting: Boolean
        get() = _isExecuting.value != 0
        set(value) {
            _isExecuting.value = if (value) 1 else 0
        }

    /**
     * Once true, run and onJobDone return early, so the operation does nothing further.
     */
    private var isFinished: Boolean
        get() = _isFinished.value != 0
        set(value) {
            _isFinished.value = if (value) 1 else 0
        }

    init {
        _isExecuting.value = 0
        _isFinished.value = 0
    }

    /**
     * Keeps the error for remove; with retries at 0 it terminates, leaving lastError set so remove
     * reports Fail.
     */
    private fun completionFail(error: Throwable) {
        logger.onInfo("Job completed with error ${error.message}")
        lastError = error
        if (updatedJobInfo.retries > 0) {
            retryJob(job.onRetry(error), error)
        } else {
            onTerminate()
        }
    }

    private fun completionSuccess() {
        logger.onInfo("Job completed successfully")
        lastError = null
        // Resetting the step makes the next exponential retry start again from the initial delay.
        updatedJobInfo = updatedJobInfo.copy(
            currentRepetition = 0
        )
        // runCount is not advanced here; for example, runCount 2 with maxRun 3 terminates, and a
        // lower runCount leaves the operation alive.
        if (updatedJobInfo.runCount + 1 >= updatedJobInfo.maxRun) {
            onTerminate()
        }
    }

    /**
     * Delay grows linearly after the first step: with initial 1000, steps 1 to 4 give 1000, 3000,
     * 4500 and 6000.
     */
    private fun exponentialBackoff(initial: Long): Long {
        updatedJobInfo = updatedJobInfo.copy(currentRepetition = updatedJobInfo.currentRepetition + 1)
        return if (updatedJobInfo.currentRepetition == 1) initial else (updatedJobInfo.currentRepetition * 1.5 * initial).toLong()
    }

    private fun onRetry(delayMillis: Long) {
        if (delayMillis == 0L) {
            // Adds back the decrement made in retryJob, so the logged count includes this attempt.
            logger.onInfo("Retry immediately, remaining retries: ${updatedJobInfo.retries + 1}")
            run()
        } else {
            logger.onInfo("Retry after $delayMillis, remaining retries: ${updatedJobInfo.retries + 1}")
            retryInBackgroundAfter(delayMillis)
        }
        // Fires after run returns or the delayed run is posted, not after the rerun finishes.
        onRetry.invoke()
    }

    private fun onTerminate() {
        logger.onInfo("Job will not run anymore")
        // isFinished is set only if start ran first; without it, later run calls are not blocked.
        if (isExecuting) {
            isFinished = true
            isExecuting = false
        }
        onCompleted.invoke()
    }

    @JvmName("cancel\$jobscheduler_release")
    internal fun cancel(error: Throwable) {
        logger.onInfo("Job has not been scheduled due to ${error.message}")
        lastError = error
        // Reports Fail straight to the job, leaving the flags and onCompleted untouched.
        job.onRemove(Fail(error))
    }

    private fun retryInBackgroundAfter(delayMillis: Long) {
        executor.executeAfter(delayMillis) { run() }
    }

    private fun retryJob(strategy: RetryStrategy, origin: Throwable) {
        when (strategy) {
            is Cancel -> {
                lastError = OnRetryCancel(origin)
                logger.onInfo("RetryStrategy: Cancel")
                onTerminate()
            }
            is Retry -> {
                // Decrements before rerunning, so retries 1 becomes 0 and the next failure
                // terminates.
                updatedJobInfo = updatedJobInfo.copy(retries = updatedJobInfo.retries - 1)
                logger.onInfo("RetryStrategy: Retry, delayMillis: ${strategy.delayMillis}")
                onRetry(strategy.delayMillis)
            }
            is Exponential -> {
                updatedJobInfo = updatedJobInfo.copy(retries = updatedJobInfo.retries - 1)
                val exponentialBackoff = exponentialBackoff(strategy.initialDelayMillis)
                logger.onInfo("RetryStrategy: Exponential, delayMillis: $exponentialBackoff")
                onRetry(exponentialBackoff)
            }
        }
    }

    /**
     * Results after termination are ignored; any completion other than Success or Fail does
     * nothing.
     */
    override fun onJobDone(result: JobCompletion) {
        if (isFinished) {
            return
        }
        when (result) {
            is Success -> completionSuccess()
            is Fail -> completionFail(result.error)
        }
    }

    @JvmName("remove\$jobscheduler_release")
    internal fun remove() {
        val error = lastError
        val completion = if (error != null) Fail(error) else Success
        logger.onInfo("Job is removed from the queue result=$completion")
        job.onRemove(completion)
    }

    @JvmName("start\$jobscheduler_release")
    internal fun start() {
        logger.onInfo("Job has been started by the system")
        isExecuting = true
        run()
    }

    @JvmName("run\$jobscheduler_release")
    internal fun run() {
        if (isFinished) {
            return
        }
        // A postponed run is not rescheduled here, so neither a retry nor a completion follows.
        if (!willRunJob()) {
            logger.onInfo("Job cannot run now. Execution is postponed")
            return
        }
        logger.onInfo("Job is running")
        // The job receives this operation as its callback and must call onJobDone to continue the
        // cycle.
        executor.execute { job.onRun(this) }
    }

    private fun willRunJob(): Boolean {
        for (constraint in constraints) {
            if (!constraint.isSatisfied(this)) {
                return false
            }
        }
        return true
    }

    @JvmName("willScheduleJob\$jobscheduler_release")
    internal fun willScheduleJob() {
        for (constraint in constraints) {
            constraint.onOperationChanged(this)
        }
    }
}
