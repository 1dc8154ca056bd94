// Stand-in names for WorkManager 2.9+ internals (androidx.work, work-runtime) under the names PushViewModel and
// CancelWorkCoroutine use; each hands on to the declared work-runtime 2.8.
package partner.ui.helpers

import androidx.room.RoomDatabase
import androidx.work.Configuration
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

typealias WorkManagerCore = WorkManagerImpl

val WorkManagerImpl.database: WorkDatabase get() = workDatabase

val WorkManagerImpl.taskExecutor: TaskExecutor get() = workTaskExecutor

/** The task coroutine dispatcher: the serial task executor as a dispatcher. */
val TaskExecutor.dispatcher: CoroutineDispatcher get() = serialTaskExecutor.asCoroutineDispatcher()

val TaskExecutor.serialExecutor: SerialExecutor get() = serialTaskExecutor

val Configuration.tracer: ops.Tracer get() = ops.Tracer

/** The database the generated DAO runs on (its private field in work-runtime 2.8). */
val WorkSpecDao.database: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase
