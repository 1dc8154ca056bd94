// Stand-in names for WorkManager 2.10 internals (androidx.work, work-runtime) under the names PushViewModel and
// CancelWorkCoroutine use; each hands on to the declared work-runtime 2.10.
package partner.ui.helpers

import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlinx.coroutines.CoroutineDispatcher

val WorkManagerImpl.database: WorkDatabase get() = workDatabase

val WorkManagerImpl.taskExecutor: TaskExecutor get() = workTaskExecutor

/** The task coroutine dispatcher. */
val TaskExecutor.dispatcher: CoroutineDispatcher get() = taskCoroutineDispatcher

val TaskExecutor.serialExecutor: SerialExecutor get() = serialTaskExecutor

/** The database the generated DAO runs on (its private field in work-runtime 2.10). */
val WorkSpecDao.database: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase
