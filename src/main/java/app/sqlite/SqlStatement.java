/*
 * Contract for a SQL text plus binding of its arguments.
 */
package app.sqlite;

public interface SqlStatement {
    void bindArgs(SqlBinder binder);

    String getSql();
}
