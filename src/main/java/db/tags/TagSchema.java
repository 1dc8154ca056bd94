/*
 * Creates and upgrades the SQL schema for the tag and variable tables through the driver. A fresh
 * database gets the latest layout from a. Older databases are moved forward by c, which runs each
 * needed upgrade step in ascending order. Both return a d_2 wrapping UnitObject.
 */
package db.tags;

import app.collections.CollectionUtils;

import app.cash.sqldelight.db.QueryResult;

import app.data.a_2;
import app.data.d_2;
import app.data.f_2;

import n7.h_2;

import core.internal.NullChecks;

import core.runtime.UnitObject;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagSchema implements f_2 {
    public static final TagSchema INSTANCE = new TagSchema();

    @Override
    public final d_2 a(h_2 driver) {
        // The create statements already hold every column and index that the upgrade steps add, so
        // a fresh database matches one upgraded to version 5.
        driver.b(null, "CREATE TABLE tag (\n    key TEXT NOT NULL,\n    value TEXT NOT NULL,\n    is_user_tag INTEGER NOT NULL DEFAULT 1,\n    PRIMARY KEY (key)\n)", null);
        driver.b(null, "CREATE TABLE variable (\n    project TEXT NOT NULL,\n    key TEXT NOT NULL,\n    value TEXT NOT NULL,\n    last_read INTEGER NOT NULL DEFAULT 0,\n    has_been_seen INTEGER NOT NULL DEFAULT 0,\n    path TEXT NOT NULL DEFAULT \"\",\n    PRIMARY KEY (project, key)\n)", null);
        driver.b(null, "CREATE INDEX tag_key ON tag(key)", null);
        driver.b(null, "CREATE INDEX variables_project_key ON variable(project, key)", null);
        QueryResult.Companion.getClass();
        return new d_2(UnitObject.INSTANCE);
    }

    @Override
    public final long b() {
        // Schema version of the layout created in a. It must change together with the create
        // statements and a new upgrade step.
        return 5L;
    }

    @Override
    public final d_2 c(h_2 driver, long oldVersion, long newVersion, a_2[] callbacks) {
        NullChecks.checkNotNullParameter("callbacks", callbacks);
        ArrayList<a_2> arrayList = new ArrayList<a_2>();
        if (callbacks.length > 0) {
            a_2 callback = callbacks[0];
            throw null;
        }
        Iterator it = ((Iterable) CollectionUtils.sortedWith(arrayList, new FailingComparator())).iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        // Each step runs when oldVersion is at or below its bound and newVersion is above it. For
        // example, old 3 and new 5 run only the last two steps, in order. If oldVersion is not
        // below newVersion, nothing is executed.
        if (oldVersion < newVersion) {
            if (oldVersion <= 1 && newVersion > 1) {
                // Foreign keys are off while tag is renamed and rebuilt, then turned back on.
                driver.b(null, "PRAGMA foreign_keys=off", null);
                driver.b(null, "ALTER TABLE tag RENAME TO old_tag", null);
                driver.b(null, "CREATE TABLE tag\n(\n    key TEXT NOT NULL,\n    value TEXT NOT NULL,\n    is_user_tag INTEGER NOT NULL DEFAULT 1,\n    PRIMARY KEY (key)\n)", null);
                // Copies the old isusertag column into is_user_tag. REPLACE keeps one row per key,
                // so when old keys repeat, the last copied row wins.
                driver.b(null, "REPLACE INTO tag SELECT key, value, isusertag FROM old_tag", null);
                driver.b(null, "PRAGMA foreign_keys=on", null);
            }
            // Drops old_tag, which step one leaves in place. A 1 to 2 upgrade keeps old_tag until
            // a later upgrade passes this step.
            if (oldVersion <= 2 && newVersion > 2) {
                driver.b(null, "DROP TABLE IF EXISTS old_tag", null);
                driver.b(null, "CREATE INDEX IF NOT EXISTS tag_key ON tag(key)", null);
            }
            if (oldVersion <= 3 && newVersion > 3) {
                // The new columns start at 0 for existing rows before the update below fills
                // last_read.
                driver.b(null, "ALTER TABLE variable\nADD COLUMN last_read INTEGER NOT NULL DEFAULT 0", null);
                driver.b(null, "ALTER TABLE variable\nADD COLUMN has_been_seen INTEGER NOT NULL DEFAULT 0", null);
                // Rows are matched on project and key. Variables with no positive last_read keep the
                // default 0.
                driver.b(null, "UPDATE variable\nSET\n      last_read = (SELECT variablesLastRead.last_read\n                            FROM variablesLastRead\n                            WHERE variablesLastRead.project = variable.project AND variablesLastRead.key = variable.key AND variablesLastRead.last_read > 0)\nWHERE\n    EXISTS (\n        SELECT variablesLastRead.project, variablesLastRead.key, variablesLastRead.last_read\n        FROM variablesLastRead\n        WHERE variablesLastRead.project = variable.project AND variablesLastRead.key = variable.key AND variablesLastRead.last_read > 0\n    )", null);
                // variablesLastRead is dropped only after its values have been copied into
                // variable.
                driver.b(null, "DROP TABLE IF EXISTS variablesLastRead", null);
            }
            if (oldVersion <= 4 && newVersion > 4) {
                // Existing variables get an empty path.
                driver.b(null, "ALTER TABLE variable\nADD COLUMN path TEXT NOT NULL DEFAULT \"\"", null);
            }
            QueryResult.Companion.getClass();
        }
        QueryResult.Companion.getClass();
        return new d_2(UnitObject.INSTANCE);
    }
}
