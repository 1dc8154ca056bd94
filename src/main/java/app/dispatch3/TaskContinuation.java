/*
 * Maps a finished task to a value for the chained step.
 */
package app.dispatch3;

import java.io.IOException;

import org.json.JSONException;

public interface TaskContinuation {
    Object then(Task task) throws IOException, JSONException;
}
