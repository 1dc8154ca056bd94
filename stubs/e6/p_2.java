// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver.Callback (SQLDelight android-driver: only its
// POM is served) under the obfuscated name the decompiled code uses: creates the schema on a new database and
// migrates an older one, with the after-version callbacks given.
package e6;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class p_2 extends SupportSQLiteOpenHelper.Callback {
    public final app.data.f_2 schema;
    public final app.data.a_2[] callbacks;

    public p_2(app.data.f_2 schema, app.data.a_2... callbacks) {
        super((int) schema.b());
        this.schema = schema;
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        schema.a(n7.h_2.over(db));
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        schema.c(n7.h_2.over(db), oldVersion, newVersion, callbacks);
    }
}
