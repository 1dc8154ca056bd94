// Stand-in for app.cash.sqldelight.db.SqlSchema (SQLDelight runtime) under the obfuscated name the decompiled schemas
// implement: a = create, b = version, c = migrate; the driver is n7.h_2 (AndroidSqliteDriver).
package app.data;

public interface f_2 {
    d_2 a(n7.h_2 driver);

    long b();

    d_2 c(n7.h_2 driver, long oldVersion, long newVersion, a_2[] callbacks);
}
