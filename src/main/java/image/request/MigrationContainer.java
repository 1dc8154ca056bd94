/*
 * Indexes f6.a_2 objects in two levels, first by their field a and then by their field b, so the
 * entries sharing one a value sit in a TreeMap sorted ascending by b.
 */
package image.request;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import app.ui.helpers.d0_2;

public final class MigrationContainer {
    public final LinkedHashMap<Integer, TreeMap<Integer, f6.a_2>> migrationsByVersion;

    public MigrationContainer() {
        this.migrationsByVersion = new LinkedHashMap();
    }

    /**
     * A second object with the same a and b replaces the first and logs a warning under the ROOM
     * tag; the outer map keeps the order in which each a value first appeared.
     */
    public final void addMigrations(f6.a_2... migrationArr) {
        ci0.k_2.f("migrations", migrationArr);
        for (f6.a_2 migration : migrationArr) {
            int i = migration.a;
            LinkedHashMap map = this.migrationsByVersion;
            Object linkedHashMap = map.get(Integer.valueOf(i));
            if (linkedHashMap == null) {
                linkedHashMap = new TreeMap();
                map.put(Integer.valueOf(i), linkedHashMap);
            }
            TreeMap treeMap = (TreeMap) linkedHashMap;
            int i2 = migration.b;
            if (treeMap.containsKey(Integer.valueOf(i2))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(i2)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(i2), migration);
        }
    }

    public MigrationContainer(Parameters parameters) {
        this.migrationsByVersion = d0_2.f0(parameters.entries);
    }
}
