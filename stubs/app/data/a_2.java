// Stand-in for app.cash.sqldelight.db.AfterVersion (SQLDelight runtime) under the obfuscated name the decompiled
// schemas' migrate takes: holds the real one (a final class).
package app.data;

import app.cash.sqldelight.db.AfterVersion;

public final class a_2 {
    public final AfterVersion a;

    public a_2(AfterVersion afterVersion) {
        this.a = afterVersion;
    }
}
