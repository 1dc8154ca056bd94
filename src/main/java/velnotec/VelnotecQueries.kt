package velnotec

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.compose.AbstractFactory
import n7.h_2

/**
 * The queries class that SQLDelight generates for the app's databases (the variables, tags and
 * job tables: db.tags.TagSchema, jobs.store.JobInfoSchema), built on its kind and the database
 * driver. The statements that the decompiled callers run themselves go through [driver] and
 * [notifyQueries]; the two below are the ones the Kotlin callers call by name.
 */
public class VelnotecQueries(kind: Int, driver: h_2) : AbstractFactory(kind, driver) {
    private val sqlDriver: SqlDriver
        get() = driver as SqlDriver

    /** has_been_seen of one variable (1 once it was seen), or no row. */
    public fun hasBeenSeen(project: String, key: String): Query<Long> =
        HasBeenSeenQuery(project, key) { cursor -> cursor.getLong(0)!! }

    /** Marks one variable as seen, read at last_read (epoch seconds). */
    public fun work(last_read: Long, project: String, key: String) {
        sqlDriver.execute(
            MARK_SEEN,
            "UPDATE variable\n    SET last_read = ?, has_been_seen = 1\n    WHERE project = ? AND key = ?",
            3,
        ) {
            bindLong(0, last_read)
            bindString(1, project)
            bindString(2, key)
        }
        notifyQueries(MARK_SEEN) { emit -> emit("variable") }
    }

    private inner class HasBeenSeenQuery<out T : Any>(
        public val project: String,
        public val key: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            sqlDriver.addListener("variable", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            sqlDriver.removeListener("variable", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            sqlDriver.executeQuery(
                -26390023,
                "SELECT has_been_seen FROM variable\n    WHERE project = ? AND key = ?",
                mapper,
                2,
            ) {
                bindString(0, project)
                bindString(1, key)
            }

        override fun toString(): String = "variables.sq:getHasBeenSeen"
    }

    private companion object {
        const val MARK_SEEN: Int = 1130870426
    }
}
