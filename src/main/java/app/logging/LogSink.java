package app.logging;

/** Where the analytics SDK's job reports are logged; no caller reads a member of it, so it declares none. */
public interface LogSink {
}
