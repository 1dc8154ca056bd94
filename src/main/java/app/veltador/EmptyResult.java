/*
 * A VeltaDorResult with no data; the private constructor keeps INSTANCE the only one, so identity
 * equality is enough.
 */
package app.veltador;

/** No result to show. */
public final class EmptyResult extends VeltaDorResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
