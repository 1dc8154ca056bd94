/*
 * Supplies two callbacks, one read on success and one on failure.
 */
package app.core.state;

import app.core.callback.Callback;

public interface ResultHolder {
    Callback getOnSuccess();

    Callback getOnFailure();
}
