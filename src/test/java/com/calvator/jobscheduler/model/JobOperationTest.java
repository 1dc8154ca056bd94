package com.calvator.jobscheduler.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.jobs.store.JobExecutorImpl;
import com.badoo.reaktive.scheduler.SchedulersKt;
import com.calvator.jobscheduler.job.model.Cancel;
import com.calvator.jobscheduler.job.model.Exponential;
import com.calvator.jobscheduler.job.model.Fail;
import com.calvator.jobscheduler.job.model.Job;
import com.calvator.jobscheduler.job.model.JobCompletion;
import com.calvator.jobscheduler.job.model.JobDoneCallback;
import com.calvator.jobscheduler.job.model.JobInfo;
import com.calvator.jobscheduler.job.model.Retry;
import com.calvator.jobscheduler.job.model.RetryStrategy;
import com.calvator.jobscheduler.job.model.Success;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import jobscheduler.constraints.PolicyConstraint;
import kotlin.Unit;
import org.junit.Test;

/**
 * The job scheduler's operation, run through its executor (JobExecutorImpl on Reaktive's computation scheduler, as the
 * Velnotec jobs graph builds it over a computation pool) with the unique-uuid constraint every stored job gets: a failed
 * run goes to the job's retry strategy, and remove() reports the outcome kept at the end.
 */
public class JobOperationTest {

    /** Fails its first `failures` runs with `error`, answering each with `strategy`, then succeeds. */
    private static final class ScriptedJob implements Job {
        final List<Long> runTimes = new CopyOnWriteArrayList<>();
        final Throwable error = new IllegalStateException("upload failed");
        final int failures;
        final RetryStrategy strategy;
        JobCompletion removed;

        ScriptedJob(int failures, RetryStrategy strategy) {
            this.failures = failures;
            this.strategy = strategy;
        }

        @Override
        public void onRun(JobDoneCallback callback) {
            runTimes.add(System.nanoTime());
            callback.onJobDone(runTimes.size() <= failures ? new Fail(error) : Success.INSTANCE);
        }

        @Override
        public void onRemove(JobCompletion result) {
            removed = result;
        }

        @Override
        public RetryStrategy onRetry(Throwable error) {
            return strategy;
        }
    }

    /** Starts the job as the store does, waits for it to end, removes it and gives what the job was told. */
    private static JobCompletion runToEnd(ScriptedJob job, int maxRetries) throws InterruptedException {
        JobInfo info = new JobInfo.Builder("event_job_type", "job-1", 0L).setMaxRetries(maxRetries).build();
        JobOperation operation = new JobOperation(job, info, new JobExecutorImpl(SchedulersKt.getComputationScheduler()),
                List.of(new PolicyConstraint(1)));
        CountDownLatch completed = new CountDownLatch(1);
        operation.setOnCompleted(() -> {
            completed.countDown();
            return Unit.INSTANCE;
        });
        operation.start$jobscheduler_release();
        assertTrue("the job did not complete", completed.await(5, TimeUnit.SECONDS));
        operation.remove$jobscheduler_release();
        return job.removed;
    }

    @Test
    public void aFailedRunIsRetriedAndTheLaterSuccessCompletesTheJob() throws InterruptedException {
        ScriptedJob job = new ScriptedJob(1, new Retry(0L));

        assertSame(Success.INSTANCE, runToEnd(job, 2));
        assertEquals(2, job.runTimes.size());
    }

    @Test
    public void anExponentialRetryWaitsAndTheErrorIsKeptOnceRetriesAreSpent() throws InterruptedException {
        ScriptedJob job = new ScriptedJob(Integer.MAX_VALUE, new Exponential(200L));

        JobCompletion result = runToEnd(job, 1);

        assertSame(job.error, ((Fail) result).getError());
        assertEquals(2, job.runTimes.size());
        long waitedMillis = TimeUnit.NANOSECONDS.toMillis(job.runTimes.get(1) - job.runTimes.get(0));
        assertTrue("rerun after " + waitedMillis + " ms", waitedMillis >= 200);
    }

    @Test
    public void aCancelStrategyEndsTheJobAtOnceWithOnRetryCancel() throws InterruptedException {
        ScriptedJob job = new ScriptedJob(Integer.MAX_VALUE, Cancel.INSTANCE);

        JobCompletion result = runToEnd(job, 3);

        assertSame(job.error, ((OnRetryCancel) ((Fail) result).getError()).getError());
        assertEquals(1, job.runTimes.size());
    }
}
