// Stand-in for the default constraints of a Compose foundation prefetch request under the invented
// name requests.RequestDefaults: no constraints given (0; nothing is measured in this stand-in).
package requests;

public final class RequestDefaults {
    public static final long DEFAULT_VALUE = 0L;

    private RequestDefaults() {
    }
}
