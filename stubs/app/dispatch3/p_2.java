// Stand-in for com.google.android.gms.tasks.Task (Play services tasks) under the obfuscated name the decompiled code
// uses: it holds a real task; d(executor, listener) is addOnFailureListener, handing the failure to the app's
// FailureListener.
package app.dispatch3;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class p_2 {
    public final Task<?> task;

    public p_2(Task<?> task) {
        this.task = task;
    }

    /** addOnFailureListener(executor, listener) */
    public p_2 d(Executor executor, FailureListener listener) {
        return new p_2(task.addOnFailureListener(executor, listener::onFailure));
    }
}
