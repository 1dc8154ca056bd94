// Stand-in for Okio's buffer(Source) under the invented name velnotec.events.ActionDispatcher kind 12 uses:
// hands on to the real Okio.buffer.
package bytes;

public final class FileSources {
    private FileSources() {
    }

    public static BufferedByteSource buffer(okio.Source source) {
        return new BufferedByteSource(okio.Okio.buffer(source));
    }
}
