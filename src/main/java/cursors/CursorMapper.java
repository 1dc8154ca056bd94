package cursors;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Cursor readers of the generated SQL queries. Kind 13 reads a VelnotecSessionModel row (sessionId,
 * systemProperties, startTimeInMillis, none of them null) and hands the three columns to the row
 * mapper.
 */
public final class CursorMapper implements Function1<Object, Object> {
    public final int kind;
    public final Object mapper;

    public CursorMapper(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object cursorObject) {
        if (kind != 13) {
            throw new IllegalStateException("no cursor mapper of kind " + kind);
        }
        SqlCursor cursor = (SqlCursor) cursorObject;
        ci0.k_2.f("cursor", cursor);
        String sessionId = cursor.getString(0);
        ci0.k_2.c(sessionId);
        String systemProperties = cursor.getString(1);
        ci0.k_2.c(systemProperties);
        Long startTimeInMillis = cursor.getLong(2);
        ci0.k_2.c(startTimeInMillis);
        return ((Function3) mapper).invoke(sessionId, systemProperties, startTimeInMillis);
    }
}
