// Stand-in for kotlin.text.Regex (Kotlin stdlib) under an invented name the decompiled code uses;
// it hands on to the real Regex.
package text.matches;

import java.util.List;

import kotlin.text.Regex;

public class PathPattern {
    private final Regex regex;

    public PathPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public List<String> split(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
