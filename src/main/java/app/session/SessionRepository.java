package app.session;

import java.util.Map;

import kclass.ClassKey;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationFrame;

/**
 * Methods taking a Continuation follow the Kotlin suspend convention and return an untyped result.
 */
public interface SessionRepository {
    Object saveSession(String token, ClassKey loginResult, Continuation completed);

    Object loadSession(ContinuationFrame completed);

    Object findSession(String token, ClassKey completed);

    Object updateSession(Map credentials, Continuation completed);

    void clearSessions();
}
