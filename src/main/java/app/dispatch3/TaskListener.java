package app.dispatch3;

import app.dispatch3.h_2;

/**
 * Receives a task; each implementation decides whether, and on which executor, to post work for
 * it.
 */
public interface TaskListener {
    void dispatch(h_2 task);
}
