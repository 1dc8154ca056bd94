// The analytics SDK's JSON for its events API (LazyProvider kind 7). No file shows its body or
// settings: it gives the shared kotlinx JSON format, the one the SDK's defaults use.
package velnotec.serialization;

public final class Serialization {
    private Serialization() {
    }

    public static sl0.d_2 json() {
        return sl0.d_2.d;
    }
}
