/*
 * Keeps one kotlinx.coroutines.h_2 reference in a final field set by the constructor.
 */
package googlemap;

public final class ContinuationHolder {
    public final kotlinx.coroutines.h_2 continuation;

    public ContinuationHolder(kotlinx.coroutines.h_2 continuation) {
        this.continuation = continuation;
    }
}
