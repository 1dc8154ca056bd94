/*
 * One shared ThreadLocal; each thread reads its own value, which starts as null.
 */
package app.task;

public abstract class ThreadLocalStore {
    public static final ThreadLocal store = new ThreadLocal();
}
