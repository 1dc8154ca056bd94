/*
 * Holds a fixed SQL string that has no bound arguments, in variants that differ in the
 * construction check and in toString.
 */
package app.sqlite;

import ci0.k_2;

public final class SqlQueryStatement implements SqlStatement {
    public final int variant;
    public final String sql;

    public SqlQueryStatement(String sql, int variant) {
        this.variant = variant;
        // Variant 2 stores sql without the check applied to the other variants.
        switch (variant) {
            case 2:
                this.sql = sql;
                return;
            default:
                k_2.f("query", sql);
                this.sql = sql;
                return;
        }
    }

    @Override
    public void bindArgs(SqlBinder binder) {
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public String toString() {
        // Only variant 2 prints its SQL.
        switch (this.variant) {
            case 2:
                return this.sql;
            default:
                return super.toString();
        }
    }

    /**
     * Defaults to variant 1 with a fixed SQL text.
     */
    public SqlQueryStatement() {
        this.variant = 1;
        this.sql = "acme";
    }
}
