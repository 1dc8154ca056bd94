// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (AndroidX SQLite) under the obfuscated name
// the decompiled code uses: the wrapper of one open platform database, a = that database. The real class is
// final, so the decompiled code's own wrapper is this one.
package j6;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }
}
