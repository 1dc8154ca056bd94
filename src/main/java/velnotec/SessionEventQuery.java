package velnotec;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The events of one session, each with its session's columns and its user-properties snapshot
 * (the rows of SelectWithSessionAndUserProperties, in the column order its mapper reads:
 * timestamp, destination, name, properties, session id, session start, system properties,
 * snapshot id, user properties). No file shows the statement; it joins the three tables on the
 * columns the event insert fills, and the session id is bound as a parameter.
 */
public final class SessionEventQuery<T> extends Query<T> {
    private static final String[] TABLES = {"VelnotecEventModel", "VelnotecSessionModel", "UserPropertiesSnapshot"};

    public final VelnotecQueries queries;
    public final String sessionId;

    public SessionEventQuery(VelnotecQueries queries, String sessionId, Function1<? super SqlCursor, ? extends T> mapper) {
        super(mapper);
        ci0.k_2.f("sessionId", sessionId);
        this.queries = queries;
        this.sessionId = sessionId;
    }

    private SqlDriver sqlDriver() {
        return (SqlDriver) queries.driver;
    }

    @Override
    public void addListener(Query.Listener listener) {
        sqlDriver().addListener(TABLES, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        sqlDriver().removeListener(TABLES, listener);
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return sqlDriver().executeQuery(null,
                "SELECT VelnotecEventModel.timestamp, VelnotecEventModel.eventDestination, VelnotecEventModel.eventName,"
                        + " VelnotecEventModel.eventProperties, VelnotecEventModel.sessionId,"
                        + " VelnotecSessionModel.startTimeInMillis, VelnotecSessionModel.systemProperties,"
                        + " UserPropertiesSnapshot.id, UserPropertiesSnapshot.userProperties"
                        + " FROM VelnotecEventModel"
                        + " JOIN VelnotecSessionModel ON VelnotecSessionModel.sessionId = VelnotecEventModel.sessionId"
                        + " JOIN UserPropertiesSnapshot ON UserPropertiesSnapshot.id = VelnotecEventModel.userPropertiesSnapshotId"
                        + " WHERE VelnotecEventModel.sessionId = ?",
                mapper, 1, statement -> {
                    statement.bindString(0, sessionId);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public String toString() {
        return "VelnotecEventModel.sq:selectWithSessionAndUserProperties";
    }
}
