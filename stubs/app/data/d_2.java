// Stand-in for app.cash.sqldelight.db.QueryResult.Value (SQLDelight runtime) under the obfuscated name the decompiled
// schemas use: a synchronous result holding its value. It is a real QueryResult, so SQLDelight's own code can take it.
package app.data;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class d_2 implements QueryResult<Object> {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return a;
    }
}
