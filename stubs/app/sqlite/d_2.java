// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (AndroidX SQLite; the served artifact is not declared, as only the uncalled open-helper factory in app.feature.dispatch.ActionDispatcher names these) under
// the obfuscated name the code uses: c = the context, d = the database name, e = the callback (i6.c_2),
// a = use the no-backup directory, b = allow data loss on recovery.
package app.sqlite;

public final class d_2 {
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean a;
    public final boolean b;

    public d_2(Object context, Object name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.c = context;
        this.d = name;
        this.e = callback;
        this.a = useNoBackupDirectory;
        this.b = allowDataLossOnRecovery;
    }
}
