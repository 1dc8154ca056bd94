package app.logger;

import state.ValueHolder;

/**
 * The analytics SDK's global log writer. No file shows its body: app.compose.ui.SwitchSupplier id 14
 * installs a LogWriter in holder before the SDK's component is built. Empty until then.
 */
public final class LoggerRegistry {
    public static final LoggerRegistry instance = new LoggerRegistry();

    public final ValueHolder<LogWriter> holder = new ValueHolder<>(null);

    private LoggerRegistry() {
    }
}
