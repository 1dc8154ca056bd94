// Stand-in for WorkManager's database-path helper (androidx.work.impl.WorkDatabasePathHelper, whose TAG and extra
// file list are private in the served work-runtime) under the invented name app/common/SharedUtils.kt imports:
// the log tag (made by the served Logger) and the suffixes of SQLite's side files that move with the database.
package workdb

import androidx.work.Logger

object WorkDatabasePathHelper {
    val TAG: String = Logger.tagWithPrefix("WrkDbPathHelper")

    val DATABASE_EXTRA_FILES: List<String> = listOf("-journal", "-shm", "-wal")
}
