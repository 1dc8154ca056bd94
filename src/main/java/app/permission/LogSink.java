package app.permission;

/**
 * The log handed to app.compose.ui.SwitchSupplier kind 5, which only checks it for null. No file
 * shows its body and no caller reads a member of it.
 */
public interface LogSink {
}
