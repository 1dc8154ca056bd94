// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (SQLDelight runtime) under the obfuscated name the decompiled queries use: a = bindString, e = bindLong.
package n7;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface i_2 extends app.sql.SqlStatement {
    default void a(int index, String value) {
        bindString(index, value);
    }

    default void e(int index, Long value) {
        bindLong(index, value);
    }
}
