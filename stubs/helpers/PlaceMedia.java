// Stand-in for kotlin.TuplesKt (Kotlin stdlib) under the invented name helpers.PlaceMedia: combine(a, b) = a to b,
// a real kotlin.Pair.
package helpers;

public final class PlaceMedia {
    private PlaceMedia() {
    }

    public static kotlin.Pair<Object, Object> combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
