package tasks

import app.function.NoArgFunction
import com.badoo.reaktive.completable.completableFromFunction
import com.badoo.reaktive.completable.subscribe
import com.badoo.reaktive.completable.subscribeOn
import com.badoo.reaktive.scheduler.Scheduler

/** Runs the analytics SDK's session and event work off the caller's thread. */
object TaskUtils {
    /** Runs action once on scheduler; the caller does not wait for it. */
    @JvmStatic
    fun execute(scheduler: Scheduler, action: NoArgFunction) {
        completableFromFunction { action.invoke() }
            .subscribeOn(scheduler)
            .subscribe()
    }
}
