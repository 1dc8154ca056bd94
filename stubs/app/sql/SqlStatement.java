// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (SQLDelight runtime) under the invented name
// app.sql.SqlStatement (app.map.CanvasOrExecuteAction's binder): SQLDelight's own statement, whose
// bindString/bindLong the binder calls. n7.i_2, the statement the driver stand-in hands to binders, is one.
package app.sql;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
