// Stand-in for kotlin.UNINITIALIZED_VALUE (Kotlin stdlib, an internal object) under the invented name
// the decompiled lazy classes of core.runtime use: the marker of a lazy value not yet computed,
// compared by identity only.
package core.runtime;

public final class RequestArgs {
    public static final RequestArgs INSTANCE = new RequestArgs();

    private RequestArgs() {
    }
}
