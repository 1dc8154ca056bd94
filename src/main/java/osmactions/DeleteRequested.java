/*
 * A field-free action of the map step; the private constructor leaves INSTANCE as its only object.
 */
package osmactions;

/** The delete prompt is closed. */
public final class DeleteRequested extends VeltaDorAction {
    public static final DeleteRequested INSTANCE = new DeleteRequested();

    private DeleteRequested() {
    }

    @Override
    public String toString() {
        return "DeleteRequested";
    }
}
