// Stand-in for app.cash.sqldelight.db.SqlCursor (SQLDelight runtime) under the obfuscated name the decompiled row
// mappers cast to: a = getLong, b = getString (column indexes from 0).
package n7;

import app.cash.sqldelight.db.SqlCursor;

public interface a_2 extends SqlCursor {
    default Long a(int index) {
        return getLong(index);
    }

    default String b(int index) {
        return getString(index);
    }
}
