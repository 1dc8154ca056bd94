package velnotec.db;

import database.SessionQueries;

import n7.h_2;

import velnotec.VelnotecDatabase;
import velnotec.VelnotecQueries;

/**
 * The analytics SDK's database over its driver: the queries of the event, session and
 * user-properties snapshot tables, all on the same driver. No file shows its body; it holds what the DAOs read.
 */
public final class VelnotecDatabaseImpl implements VelnotecDatabase {
    public final h_2 driver;
    public final VelnotecQueries eventQueries;
    public final SessionQueries sessionQueries;
    public final SnapshotQueries snapshotQueries;

    public VelnotecDatabaseImpl(h_2 driver) {
        ci0.k_2.f("driver", driver);
        this.driver = driver;
        this.eventQueries = new VelnotecQueries(0, driver);
        this.sessionQueries = new SessionQueries(driver);
        this.snapshotQueries = new SnapshotQueries(driver);
    }
}
