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

    public f_2(Context context, String name, i6.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
