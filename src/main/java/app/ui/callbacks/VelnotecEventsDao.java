package app.ui.callbacks;

import app.json2.JsonMapParser;

import database.SessionQueries;

import velnotec.VelnotecDatabase;
import velnotec.VelnotecQueries;
import velnotec.db.SnapshotQueries;
import velnotec.db.VelnotecDatabaseImpl;
import velnotec.json.JsonConverter;

/**
 * The Velnotec events DAO (the graph's event store): the queries of the VelnotecEventModel table,
 * of the session table and of the user-properties snapshots, the parser of stored properties and the encoder of an event's
 * properties. app.analytics.storage.VelnotecEventRepository runs its statements on driver, the
 * event queries; no file shows more of the class than the members its callers read.
 */
public final class VelnotecEventsDao {
    public final VelnotecQueries driver;
    public final VelnotecQueries eventQueries;
    public final SessionQueries sessionQueries;
    public final SnapshotQueries snapshotQueries;
    public final JsonMapParser propertiesParser;
    public final JsonConverter propertiesEncoder;

    public VelnotecEventsDao(VelnotecDatabase database, JsonMapParser propertiesParser, JsonConverter propertiesEncoder) {
        ci0.k_2.f("database", database);
        ci0.k_2.f("mapPropertiesMapper", propertiesParser);
        ci0.k_2.f("jsonConverter", propertiesEncoder);
        VelnotecDatabaseImpl impl = (VelnotecDatabaseImpl) database;
        this.driver = impl.eventQueries;
        this.eventQueries = impl.eventQueries;
        this.sessionQueries = impl.sessionQueries;
        this.snapshotQueries = impl.snapshotQueries;
        this.propertiesParser = propertiesParser;
        this.propertiesEncoder = propertiesEncoder;
    }
}
