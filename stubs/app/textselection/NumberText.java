// Stand-in for a string template's start under an invented name: prefix, the number, then suffix.
package app.textselection;

public final class NumberText {
    private NumberText() {
    }

    public static String join(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
