/*
 * Exposes sh0.a_2.COROUTINE_SUSPENDED under a shorter constant name.
 */
package core.runtime;

public abstract class CoroutineDefaults {
    public static final sh0.a_2 SUSPENDED = sh0.a_2.COROUTINE_SUSPENDED;
}
