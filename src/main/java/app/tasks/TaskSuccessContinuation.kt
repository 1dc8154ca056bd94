package app.tasks

import app.dispatch3.Task

/** Runs when a task has finished and maps it to the next value (or task). */
interface TaskSuccessContinuation {
    fun then(task: Task): Any?
}
