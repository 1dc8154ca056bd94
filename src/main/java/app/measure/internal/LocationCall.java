package app.measure.internal;

import java.io.Serializable;

/**
 * A call that is told its result (a code and an optional value) and can be cleared. Both members
 * do nothing unless an implementation overrides them, as AppConfigProvider's do; DelegateHandler
 * overrides neither.
 */
public interface LocationCall {
    default void handleResult(int code, Serializable value) {
    }

    default void clear() {
    }
}
