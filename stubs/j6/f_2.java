// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AndroidX SQLite; the served artifact is not declared, as only the uncalled open-helper factory in app.feature.dispatch.ActionDispatcher names these) under the
// obfuscated name the code uses: the open helper of the named database, keeping what it was made with.
package j6;

import android.content.Context;

public final class f_2 implements i6.f_2 {
    public final Context context;
    public final String name;
    public final i6.c_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    /** The write-ahead logging setting the helper's lazily made open helper gets (app.scroll.MultiFactory kind 2). */
    public boolean writeAheadLoggingEnabled;

    public f_2(Context context, String name, i6.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * FrameworkSQLiteOpenHelper.OpenHelper (package-private in the served artifact): the platform open helper of the
     * named database, which app.scroll.MultiFactory kind 2 (the helper's lazy delegate) makes. dbRef is the
     * database wrapper's holder; the callback stand-in has no members, so creating and upgrading the database do
     * nothing more than the platform helper does.
     */
    public static final class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
        public final Object dbRef;
        public final i6.c_2 callback;
        public final boolean allowDataLossOnRecovery;

        public OpenHelper(Context context, String name, Object dbRef, i6.c_2 callback, boolean allowDataLossOnRecovery) {
            super(context, name, null, 1);
            this.dbRef = dbRef;
            this.callback = callback;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
