// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite; the served artifact is not declared, as only the uncalled open-helper factory in app.feature.dispatch.ActionDispatcher names these) under the obfuscated
// name the code uses: the helper that opens one database.
package i6;

public interface f_2 {
}
