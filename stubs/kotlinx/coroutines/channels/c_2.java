package kotlinx.coroutines.channels;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (the sharing
 * config of shareIn carries it); each constant hands on to the real one.
 */
public enum c_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    c_2(BufferOverflow real) {
        this.real = real;
    }
}
