// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture (package-private in
// retrofit2) under the name the decompiled code uses: a CompletableFuture that cancels its call when it is
// cancelled.
package calls;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

public final class CancellableCallFuture<T> extends CompletableFuture<T> {
    private final Call<?> call;

    public CancellableCallFuture(Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
