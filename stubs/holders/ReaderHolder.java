// Stand-in for Compose foundation's lazy grid prefetch strategy under the invented name
// holders.ReaderHolder: it holds the lazy layout state it prefetches for.
package holders;

import readers.JsonInputReader;

public class ReaderHolder {
    public final JsonInputReader reader;

    public ReaderHolder(JsonInputReader reader) {
        this.reader = reader;
    }
}
