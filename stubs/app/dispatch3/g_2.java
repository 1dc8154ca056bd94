// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services tasks) under the
// obfuscated name the decompiled code uses: a real continuation whose then(result) hands on to r.
package app.dispatch3;

import com.google.android.gms.tasks.Task;

public interface g_2 extends com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    /** then(result) */
    Task r(Object result);

    @Override
    default Task<Object> then(Object result) {
        return r(result);
    }
}
