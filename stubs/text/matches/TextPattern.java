// Stand-in for Kotlin's Regex under the invented name the merged DelegatingWrapper uses: the same
// as PathPattern (hands on to the real one).
package text.matches;

public class TextPattern extends PathPattern {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
