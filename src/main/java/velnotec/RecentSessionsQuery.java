package velnotec;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import database.SessionQueries;

import kotlin.jvm.functions.Function1;

/**
 * The most recent session row of VelnotecSessionModel (sessionId, systemProperties,
 * startTimeInMillis, the column order its cursor mapper reads). No file shows the statement; it is
 * written from its one caller, the analytics event insert (app.menu.compose.ActionDispatcher's
 * last kind), which takes the session the event belongs to with executeAsOne, so a session row
 * must already exist. The newest session is the one with the latest start time.
 */
public final class RecentSessionsQuery<T> extends Query<T> {
    private static final String[] TABLES = {"VelnotecSessionModel"};

    public final SessionQueries queries;

    public RecentSessionsQuery(SessionQueries queries, Function1<? super SqlCursor, ? extends T> mapper) {
        super(mapper);
        this.queries = queries;
    }

    private SqlDriver sqlDriver() {
        return queries.driver;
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
                "SELECT VelnotecSessionModel.sessionId, VelnotecSessionModel.systemProperties, VelnotecSessionModel.startTimeInMillis"
                        + " FROM VelnotecSessionModel ORDER BY VelnotecSessionModel.startTimeInMillis DESC LIMIT 1",
                mapper, 0, null);
    }

    @Override
    public String toString() {
        return "VelnotecSessionModel.sq:recentSessions";
    }
}
