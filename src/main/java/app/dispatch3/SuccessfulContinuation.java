/*
 * Turns a successful result into the next task to chain onto it.
 */
package app.dispatch3;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface SuccessfulContinuation {
    Task then(Object result) throws InterruptedException, ExecutionException, JSONException;
}
