package velnotec.db;

import app.data.a_2;
import app.data.d_2;
import app.data.f_2;

import core.runtime.a0_2;

import n7.h_2;

/**
 * The schema of the analytics SDK's database ("velnotec.db"). No file shows it: the tables and
 * columns are the ones the SDK's statements and row classes name (VelnotecEventModel,
 * VelnotecSessionModel, UserPropertiesSnapshot, DevicePersistentPropertyModel). There is one
 * version, so migrate leaves the tables as they are.
 */
public final class VelnotecDatabaseSchema implements f_2 {
    public static final VelnotecDatabaseSchema INSTANCE = new VelnotecDatabaseSchema();

    private VelnotecDatabaseSchema() {
    }

    @Override
    public final long b() {
        return 1L;
    }

    @Override
    public final d_2 a(h_2 driver) {
        driver.b(null, "CREATE TABLE VelnotecSessionModel (\n    sessionId TEXT NOT NULL PRIMARY KEY,\n    systemProperties TEXT NOT NULL,\n    startTimeInMillis INTEGER NOT NULL\n)", null);
        driver.b(null, "CREATE TABLE UserPropertiesSnapshot (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    userProperties TEXT NOT NULL\n)", null);
        driver.b(null, "CREATE TABLE VelnotecEventModel (\n    timestamp INTEGER NOT NULL,\n    eventDestination TEXT NOT NULL,\n    eventName TEXT NOT NULL,\n    eventProperties TEXT NOT NULL,\n    sessionId TEXT NOT NULL,\n    userPropertiesSnapshotId INTEGER NOT NULL\n)", null);
        driver.b(null, "CREATE TABLE DevicePersistentPropertyModel (\n    propertyName TEXT NOT NULL PRIMARY KEY,\n    propertyValue TEXT NOT NULL\n)", null);
        return new d_2(a0_2.a);
    }

    @Override
    public final d_2 c(h_2 driver, long oldVersion, long newVersion, a_2[] callbacks) {
        return new d_2(a0_2.a);
    }
}
