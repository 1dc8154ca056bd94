package app.city;

/**
 * No file shows this class's body: the value whose content AppUtilsKt.stateContent composes
 * (app.functions.LambdaAdapter kind 9 is that composable's restart lambda). No caller reads a member
 * of it, so it holds none.
 */
public final class PlaceMedia {
    public PlaceMedia() {
    }
}
