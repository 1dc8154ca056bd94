package schedulers

import com.badoo.reaktive.scheduler.Scheduler

/** The analytics SDK's schedulers: where its session and event work runs. */
interface SchedulersProvider {
    fun scheduler(): Scheduler
}
