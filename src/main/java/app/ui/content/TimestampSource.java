package app.ui.content;

/**
 * A source of the chosen date for the refunds filter's date effects: the selected time in millis,
 * or null while none is chosen (the effects then fall back to a day boundary).
 */
public interface TimestampSource {
    Long getTimestamp();
}
