/*
 * Each invoke reads the job stored in the x_2 holder. Only when that job is null or completed does
 * it store a new one from w_2.F, built with a DelayedCallback carrying delayMillis, block and the
 * call's argument. Calls made while the stored job is unfinished are ignored. createDelayedAction
 * gives each action its own holder.
 */
package app.support2;

import app.function.k_2;

import ci0.x_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

public final class DelayedLaunchAction implements k_2 {
    public final k_2 block;
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final long delayMillis;
    public final x_2 jobRef;

    public DelayedLaunchAction(x_2 jobRef, kotlin.coroutines.CoroutineContext coroutineContext, long delayMillis, k_2 block) {
        this.jobRef = jobRef;
        this.coroutineContext = coroutineContext;
        this.delayMillis = delayMillis;
        this.block = block;
    }

    @Override // bi0.k_2
    public final Object invoke(Object obj) {
        x_2 ref = this.jobRef;
        Job job = (Job) ref.a;
        // Only launch a new job when none is running
        if (job == null || job.isCompleted()) {
            ref.a = w_2.F(w_2.c(this.coroutineContext), null, null, new DelayedCallback(this.delayMillis, (kotlin.jvm.functions.Function1) this.block, obj, null), 3);
        }
        return a0_2.a;
    }
}
