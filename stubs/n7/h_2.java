// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (SQLDelight android-driver: only its POM is
// served) under the obfuscated name the decompiled code uses. It opens the database through androidx.sqlite's
// framework helper, creates or migrates it with the schema, and runs statements and queries on it: b = execute,
// d = executeQuery, g() = the database, field b = the current transaction of this thread. It is SQLDelight's SqlDriver,
// as AndroidSqliteDriver is: transactions and table listeners as the runtime's queries and transacters use them.
package n7;

import android.content.Context;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import app.cash.sqldelight.db.QueryResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 implements app.cash.sqldelight.db.SqlDriver {
    public final ThreadLocal<Object> b = new ThreadLocal<>();
    private final SupportSQLiteOpenHelper helper;

    /** mask: the decompiled defaults mask; bit 4 set means no callback was given (the schema's own is used). */
    public h_2(app.data.f_2 schema, Context context, String name, SupportSQLiteOpenHelper.Callback callback, int mask) {
        if (callback == null || (mask & 16) != 0) {
            callback = new SchemaCallback(schema);
        }
        helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    private SupportSQLiteDatabase opened;

    private h_2(SupportSQLiteDatabase database) {
        helper = null;
        opened = database;
    }

    /** A driver over an open database that its helper owns (the one a schema callback hands the schema). */
    public static h_2 over(SupportSQLiteDatabase database) {
        return new h_2(database);
    }

    public SupportSQLiteDatabase g() {
        if (opened == null) {
            opened = helper.getWritableDatabase();
        }
        return opened;
    }

    public QueryResult<Long> b(Integer identifier, String sql, Function1<Object, ?> binder) {
        // Compiles the statement again on every call and ignores identifier, whereas
        // AndroidSqliteDriver keeps compiled statements in a cache keyed by identifier.
        SupportSQLiteStatement statement = g().compileStatement(sql);
        if (binder != null) {
            binder.invoke(new Statement(statement));
        }
        long changed = statement.executeUpdateDelete();
        return (QueryResult) new app.data.d_2(changed);
    }

    public Object d(Integer identifier, String sql, Function1<Object, ?> mapper, int parameters, Function1<Object, ?> binder) {
        final List<Object> args = new ArrayList<>();
        if (binder != null) {
            binder.invoke(new Arguments(args));
        }
        SupportSQLiteQuery query = new SupportSQLiteQuery() {
            @Override public String getSql() { return sql; }
            @Override public int getArgCount() { return args.size(); }
            @Override public void bindTo(SupportSQLiteProgram program) {
                for (int i = 0; i < args.size(); i++) {
                    Object v = args.get(i);
                    if (v == null) program.bindNull(i + 1);
                    else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
                    else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
                    else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
                    else program.bindString(i + 1, (String) v);
                }
            }
        };
        // Builds and runs the query on every call, with no statement cache, and never reads
        // parameters; the argument count comes from the highest index bound. AndroidSqliteDriver
        // instead caches by identifier and sizes the query from parameters.
        try (Cursor cursor = g().query(query)) {
            return mapper.invoke(new Rows(cursor));
        }
    }

    /** AndroidSqliteDriver.Callback: creates the schema on a new database and migrates an older one. */
    private static final class SchemaCallback extends SupportSQLiteOpenHelper.Callback {
        private final app.data.f_2 schema;

        SchemaCallback(app.data.f_2 schema) {
            // Narrows the Long schema version with a plain cast, so a version above Int.MAX_VALUE
            // wraps; AndroidSqliteDriver.Callback throws for such a version.
            super((int) schema.b());
            this.schema = schema;
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            schema.a(new h_2(db));
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            // Always migrates with an empty array of after-version callbacks, whereas
            // AndroidSqliteDriver.Callback passes on the callbacks it was built with.
            schema.c(new h_2(db), oldVersion, newVersion, new app.data.a_2[0]);
        }
    }

    private static final class Statement implements i_2 {
        private final SupportSQLiteStatement s;

        Statement(SupportSQLiteStatement s) {
            this.s = s;
        }

        @Override public void bindBytes(int index, byte[] v) { if (v == null) s.bindNull(index + 1); else s.bindBlob(index + 1, v); }
        @Override public void bindLong(int index, Long v) { if (v == null) s.bindNull(index + 1); else s.bindLong(index + 1, v); }
        @Override public void bindDouble(int index, Double v) { if (v == null) s.bindNull(index + 1); else s.bindDouble(index + 1, v); }
        @Override public void bindString(int index, String v) { if (v == null) s.bindNull(index + 1); else s.bindString(index + 1, v); }
        @Override public void bindBoolean(int index, Boolean v) { bindLong(index, v == null ? null : (v ? 1L : 0L)); }
    }

    private static final class Arguments implements i_2 {
        private final List<Object> args;

        Arguments(List<Object> args) {
            this.args = args;
        }

        private void set(int index, Object v) {
            while (args.size() <= index) args.add(null);
            args.set(index, v);
        }

        @Override public void bindBytes(int index, byte[] v) { set(index, v); }
        @Override public void bindLong(int index, Long v) { set(index, v); }
        @Override public void bindDouble(int index, Double v) { set(index, v); }
        @Override public void bindString(int index, String v) { set(index, v); }
        @Override public void bindBoolean(int index, Boolean v) { set(index, v == null ? null : (v ? 1L : 0L)); }
    }

    private static final class Rows implements a_2 {
        private final Cursor c;

        Rows(Cursor c) {
            this.c = c;
        }

        @Override public QueryResult<Boolean> next() { return (QueryResult) new app.data.d_2(c.moveToNext()); }
        @Override public String getString(int index) { return c.isNull(index) ? null : c.getString(index); }
        @Override public Long getLong(int index) { return c.isNull(index) ? null : c.getLong(index); }
        @Override public byte[] getBytes(int index) { return c.isNull(index) ? null : c.getBlob(index); }
        @Override public Double getDouble(int index) { return c.isNull(index) ? null : c.getDouble(index); }
        @Override public Boolean getBoolean(int index) { return c.isNull(index) ? null : c.getLong(index) == 1L; }
    }

    // SqlDriver: the SQLDelight runtime's names for the calls above, its transactions and its table listeners.

    private final java.util.Map<String, java.util.Set<app.cash.sqldelight.Query.Listener>> listeners = new java.util.LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql,
            Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends QueryResult<R>> mapper, int parameters,
            Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit> binders) {
        return (QueryResult<R>) d(identifier, sql, (Function1) mapper, parameters, (Function1) binders);
    }

    @Override
    @SuppressWarnings("unchecked")
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters,
            Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit> binders) {
        return b(identifier, sql, (Function1) binders);
    }

    @Override
    @SuppressWarnings("unchecked")
    public QueryResult<app.cash.sqldelight.Transacter.Transaction> newTransaction() {
        app.cash.sqldelight.Transacter.Transaction enclosing = currentTransaction();
        Transaction transaction = new Transaction(enclosing);
        b.set(transaction);
        if (enclosing == null) {
            g().beginTransactionNonExclusive();
        }
        return (QueryResult) new app.data.d_2(transaction);
    }

    @Override
    public app.cash.sqldelight.Transacter.Transaction currentTransaction() {
        return (app.cash.sqldelight.Transacter.Transaction) b.get();
    }

    @Override
    public void addListener(String[] queryKeys, app.cash.sqldelight.Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, app.cash.sqldelight.Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                java.util.Set<app.cash.sqldelight.Query.Listener> set = listeners.get(key);
                if (set != null) set.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        java.util.Set<app.cash.sqldelight.Query.Listener> notified = new java.util.LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                java.util.Set<app.cash.sqldelight.Query.Listener> set = listeners.get(key);
                if (set != null) notified.addAll(set);
            }
        }
        for (app.cash.sqldelight.Query.Listener listener : notified) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        // The driver the schema callback gets wraps a database its helper owns: only the helper closes it.
        if (helper != null) helper.close();
    }

    /** A transaction of this thread; the outermost one commits or rolls back the database's transaction. */
    private final class Transaction extends app.cash.sqldelight.Transacter.Transaction {
        private final app.cash.sqldelight.Transacter.Transaction enclosing;

        Transaction(app.cash.sqldelight.Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected app.cash.sqldelight.Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected QueryResult<kotlin.Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    g().setTransactionSuccessful();
                }
                g().endTransaction();
            }
            b.set(enclosing);
            return (QueryResult) new app.data.d_2(kotlin.Unit.INSTANCE);
        }
    }
}
