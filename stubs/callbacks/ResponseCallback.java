// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.BodyCallAdapter.BodyCallback (package-private in
// retrofit2) under the name the decompiled code uses: completes the future with the body of a successful
// response, or exceptionally with an HttpException or the failure.
package callbacks;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ResponseCallback<R> implements Callback<R> {
    private final CompletableFuture<R> future;

    public ResponseCallback(CompletableFuture<R> future) {
        this.future = future;
    }

    @Override
    public void onResponse(Call<R> call, Response<R> response) {
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<R> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
