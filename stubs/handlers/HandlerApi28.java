// Stand-in for androidx.core's HandlerCompat.Api28Impl under the invented name the decompiled code uses: the
// platform's Handler.createAsync.
package handlers;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
