package vb;

/**
 * No file shows this class's body. An app class (the name is in the app's range of R8's names) that
 * reactive.observers.EmptyFunction kind 1 builds, through the lazy that SchedulerRegistry makes of
 * EmptyFunction.EMPTY_LAZY; nothing reads it. Written with the one member its caller uses: the
 * no-argument constructor.
 */
public final class e_2 {
    public e_2() {
    }
}
