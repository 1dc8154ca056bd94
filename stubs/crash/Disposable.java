// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread (Firebase Crashlytics, not served) under the invented
// name app.bridge2.DelegatingHolder uses: waits for the task, a few seconds at most (3 s here), and gives its
// result, or throws TimeoutException when it has not finished.
package crash;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Disposable {
    private Disposable() {
    }

    public static <T> T awaitResult(Task<T> task) throws InterruptedException, TimeoutException, ExecutionException {
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
        if (!latch.await(3, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
