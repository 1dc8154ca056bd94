package app.variables;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import velnotec.VelnotecQueries;

/**
 * The variables read within the last {@code seconds} (last_read, in epoch seconds as
 * MarkVariableSeen writes it, at or after now less the window), full rows in the column order of
 * the variable mappers. No file shows the statement; it is written from its one caller,
 * TimeoutQueryCoroutine, which hands it the repository's queries, the window and a full-row mapper.
 */
public final class RecentVariablesQuery<T> extends Query<T> {
    private static final String[] TABLES = {"variable"};

    public final VelnotecQueries queries;
    public final long seconds;

    public RecentVariablesQuery(VelnotecQueries queries, long seconds, Function1<? super SqlCursor, ? extends T> mapper) {
        super(mapper);
        this.queries = queries;
        this.seconds = seconds;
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
        final long cutoff = java.time.Clock.systemUTC().instant().getEpochSecond() - seconds;
        return sqlDriver().executeQuery(null,
                "SELECT project, key, value, last_read, has_been_seen, path FROM variable\n    WHERE last_read >= ?",
                mapper, 1, statement -> {
                    statement.bindLong(0, cutoff);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public String toString() {
        return "variables.sq:getRecentlyRead";
    }
}
