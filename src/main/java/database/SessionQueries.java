package database;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The generated queries of the VelnotecSessionModel table: a SQLDelight transacter over the
 * database's driver. Its readers build their queries on driver.
 */
public class SessionQueries extends TransacterImpl {
    public final SqlDriver driver;

    public SessionQueries(SqlDriver driver) {
        super(driver);
        ci0.k_2.f("driver", driver);
        this.driver = driver;
    }

    /** Stores one session row; a row with the same sessionId is replaced. */
    public final void insertSession(String sessionId, String systemProperties, long startTimeInMillis) {
        driver.execute(-1810391544, "INSERT OR REPLACE INTO VelnotecSessionModel(sessionId, systemProperties, startTimeInMillis) VALUES (?, ?, ?)", 3, statement -> {
            statement.bindString(0, sessionId);
            statement.bindString(1, systemProperties);
            statement.bindLong(2, startTimeInMillis);
            return Unit.INSTANCE;
        });
        notifyQueries(-1810391544, (Function1) new app.auth.ui.LambdaDispatcher(27));
    }

    /** Deletes every session row whose sessionId is not in sessionIds. */
    public final void deleteAllExcept(List<String> sessionIds) {
        String sql = "DELETE FROM VelnotecSessionModel WHERE sessionId NOT IN " + createArguments(sessionIds.size());
        driver.execute(null, sql, sessionIds.size(), statement -> {
            for (int i = 0; i < sessionIds.size(); i++) {
                statement.bindString(i, sessionIds.get(i));
            }
            return Unit.INSTANCE;
        });
        notifyQueries(1495381232, (Function1) new app.auth.ui.LambdaDispatcher(27));
    }
}
