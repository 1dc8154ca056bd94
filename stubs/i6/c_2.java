// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (AndroidX SQLite; the served artifact is not declared, as only the uncalled open-helper factory in app.feature.dispatch.ActionDispatcher names these) under the
// obfuscated name the code uses: what an open helper calls back on its database.
package i6;

public abstract class c_2 {
}
