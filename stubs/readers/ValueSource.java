// Stand-in for Compose foundation's lazy list prefetch strategy under the invented name
// readers.ValueSource: it holds the lazy layout state it prefetches for.
package readers;

public class ValueSource {
    public final JsonInputReader reader;

    public ValueSource(JsonInputReader reader) {
        this.reader = reader;
    }
}
