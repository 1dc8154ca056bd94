package app.tasksutil

import app.dispatch3.ResultSink

/** Task helpers of the merged continuations. */
object TaskUtils {
    /** A task already complete with tasks, the list of the tasks that were awaited. */
    @JvmStatic
    fun whenAllDone(tasks: List<Any?>): ResultSink {
        val task = ResultSink()
        task.setResult(tasks)
        return task
    }
}
