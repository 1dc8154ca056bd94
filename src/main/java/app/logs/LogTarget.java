package app.logs;

/**
 * The logger the app hands the analytics SDK in its configuration. No file shows its members:
 * app.compose.ui.SwitchSupplier kind 14 only passes it on to the SDK's log writers.
 */
public interface LogTarget {
}
