// Stand-in for kotlin.text.Regex (Kotlin stdlib) under the invented name EventTracker uses, which
// reads its compiled java.util.regex.Pattern (Regex's nativePattern) as `pattern`.
package text;

import java.util.regex.Pattern;

import text.matches.PathPattern;

public class RegexMatcher extends PathPattern {
    public final Pattern pattern;

    public RegexMatcher(String pattern) {
        super(pattern);
        this.pattern = Pattern.compile(pattern);
    }
}
