package app.ui.callbacks;

import app.analytics.api.SessionLogger;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlCursor;
import app.dispatch4.DispatcherProvider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import n7.h_2;

import userflow.UserFlow;

import velnotec.DevicePersistentPropertyModel;
import velnotec.VelnotecDatabase;
import velnotec.db.VelnotecDatabaseImpl;

/**
 * The Velnotec device-property DAO (the graph's device property store), kept in the
 * DevicePersistentPropertyModel table: recordEntry stores or replaces one property, and the
 * session flow emits every stored property by name. No file shows its body; it is the disk form
 * of the in-memory store's sink (velnotec.storage.memory.MemoryStorageProvider), and, like it,
 * its flow emits the stored map once per collection.
 */
public final class DevicePersistentPropertyDao implements SessionLogger {
    public final h_2 driver;
    public final DispatcherProvider dispatchers;

    public DevicePersistentPropertyDao(VelnotecDatabase database, DispatcherProvider dispatchers) {
        ci0.k_2.f("database", database);
        ci0.k_2.f("dispatchers", dispatchers);
        this.driver = ((VelnotecDatabaseImpl) database).driver;
        this.dispatchers = dispatchers;
    }

    @Override
    public void recordEntry(String key, String value) {
        driver.execute(null, "INSERT OR REPLACE INTO DevicePersistentPropertyModel(propertyName, propertyValue) VALUES (?, ?)", 2, statement -> {
            statement.bindString(0, key);
            statement.bindString(1, value);
            return Unit.INSTANCE;
        });
        driver.notifyListeners("DevicePersistentPropertyModel");
    }

    /** Every stored property, by name. */
    public Map<String, String> selectAll() {
        List<DevicePersistentPropertyModel> rows = QueryKt.Query(-1, new String[]{"DevicePersistentPropertyModel"}, driver,
                "DevicePersistentPropertyModel.sq", "selectAll",
                "SELECT propertyName, propertyValue FROM DevicePersistentPropertyModel",
                (SqlCursor cursor) -> new DevicePersistentPropertyModel(cursor.getString(0), cursor.getString(1))).executeAsList();
        Map<String, String> properties = new LinkedHashMap<>();
        for (DevicePersistentPropertyModel row : rows) {
            properties.put(row.propertyName, row.propertyValue);
        }
        return properties;
    }

    @Override
    public UserFlow getSession() {
        return new UserFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(selectAll(), continuation);
            }
        };
    }
}
