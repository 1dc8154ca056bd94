package v60;

/**
 * No file shows this class's body. An app class (the name is in the app's range of R8's names) that
 * reactive.observers.EmptyFunction kind 0 builds, through the lazy that SchedulerRegistry makes of
 * EmptyFunction.EMPTY_ALWAYS; nothing reads it. Written with the one member its caller uses: the
 * no-argument constructor.
 */
public final class o_2 {
    public o_2() {
    }
}
