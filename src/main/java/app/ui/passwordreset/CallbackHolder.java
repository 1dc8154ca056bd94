/*
 * Keeps one no-argument callback in a final field for later use.
 */
package app.ui.passwordreset;

import app.function.NoArgFunction;

public final class CallbackHolder {
    public final NoArgFunction callback;

    public CallbackHolder(NoArgFunction noArgFunction) {
        this.callback = noArgFunction;
    }
}
