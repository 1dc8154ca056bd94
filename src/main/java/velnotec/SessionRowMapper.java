package velnotec;

import kotlin.jvm.functions.Function3;

/**
 * Row mappers of the Velnotec session queries. Kind 1 is selectAll's default mapper: it builds a
 * SessionModel from the row's sessionId, systemProperties and startTimeInMillis.
 */
public final class SessionRowMapper implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SessionRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sessionId, Object systemProperties, Object startTimeInMillis) {
        if (kind != 1) {
            throw new IllegalStateException("no session row mapper of kind " + kind);
        }
        ci0.k_2.f("sessionId", sessionId);
        ci0.k_2.f("systemProperties", systemProperties);
        return new SessionModel((String) sessionId, (String) systemProperties, ((Number) startTimeInMillis).longValue());
    }
}
