package velnotec.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;

import velnotec.UserPropertiesSnapshot;

/**
 * The queries of the UserPropertiesSnapshot table: the newest snapshot, and the insert of a new
 * one (its id is given by the table). No file shows this class; the events DAO's insert reads
 * the newest snapshot and adds an empty one ("{}") when there is none. The value is bound as a
 * parameter.
 */
public final class SnapshotQueries extends TransacterImpl {
    public final SqlDriver driver;

    public SnapshotQueries(SqlDriver driver) {
        super(driver);
        ci0.k_2.f("driver", driver);
        this.driver = driver;
    }

    /** The snapshot with the highest id, or no row. */
    public final Query<UserPropertiesSnapshot> latestSnapshot() {
        return QueryKt.Query(-1, new String[]{"UserPropertiesSnapshot"}, driver, "UserPropertiesSnapshot.sq", "latestSnapshot",
                "SELECT id, userProperties FROM UserPropertiesSnapshot ORDER BY id DESC LIMIT 1",
                (SqlCursor cursor) -> new UserPropertiesSnapshot(cursor.getLong(0), cursor.getString(1)));
    }

    /** Stores a new snapshot of the given user properties (JSON). */
    public final void insertSnapshot(String userProperties) {
        driver.execute(null, "INSERT INTO UserPropertiesSnapshot(userProperties) VALUES (?)", 1, statement -> {
            statement.bindString(0, userProperties);
            return Unit.INSTANCE;
        });
        driver.notifyListeners("UserPropertiesSnapshot");
    }
}
