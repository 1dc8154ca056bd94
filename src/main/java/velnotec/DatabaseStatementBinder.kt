package velnotec

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Binds one event row to the VelnotecEventModel insert, in the statement's column order:
 * timestamp, eventDestination, eventName, eventProperties, sessionId, userPropertiesSnapshotId.
 * The snapshot id is taken second but bound last.
 */
class DatabaseStatementBinder(
    private val timestamp: Long,
    private val snapshotId: Long,
    private val eventDestination: String,
    private val eventName: String,
    private val eventProperties: String,
    private val sessionId: String,
) : (Any?) -> Unit {

    override fun invoke(statement: Any?) {
        statement as SqlPreparedStatement
        statement.bindLong(0, timestamp)
        statement.bindString(1, eventDestination)
        statement.bindString(2, eventName)
        statement.bindString(3, eventProperties)
        statement.bindString(4, sessionId)
        statement.bindLong(5, snapshotId)
    }
}
