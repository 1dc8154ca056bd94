// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (AndroidX SQLite; the served artifact is not declared, as only the uncalled open-helper factory in app.feature.dispatch.ActionDispatcher names these) under the
// obfuscated name the code uses: b makes the open helper of a configuration.
package app.sqlite;

public interface e_2 {
    i6.f_2 b(d_2 configuration);
}
