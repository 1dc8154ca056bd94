package app.orders.ui;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * WorkManager's Room insertion adapter for a Preference (the key and its long value), under the
 * R8 name MultiHandler's preference kind (0) uses: i inserts one, replacing the row of its key.
 */
public final class b_2 extends EntityInsertionAdapter<Preference> {
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Preference preference) {
        statement.bindString(1, preference.key);
        if (preference.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.value);
        }
    }

    public void i(Preference preference) {
        insert(preference);
    }
}
