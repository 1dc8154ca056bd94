/*
 * Contract for storing, loading, updating and finding sessions. Saving, loading and updating take
 * a Continuation to complete, while findSession and clearSessions do not.
 */
package app.session;

import java.util.Map;

import kotlin.reflect.KClass;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationFrame;

public interface SessionRepository {
    Object saveSession(String token, KClass loginResult, Continuation completed);

    Object loadSession(Continuation completed);

    Object findSession(String token, KClass completed);

    Object updateSession(Map credentials, Continuation completed);

    void clearSessions();
}
