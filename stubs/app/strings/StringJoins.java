// Stand-in for a string template's concatenation (Kotlin stdlib) under an invented name.
package app.strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
