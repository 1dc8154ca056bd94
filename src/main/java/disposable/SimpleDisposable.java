/*
 * Disposable whose only state is a volatile flag. dispose sets the flag, releases nothing else and
 * can be called repeatedly.
 */
package disposable;

public final class SimpleDisposable implements Disposable {
    public volatile boolean disposed;

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }


    @Override
    public final void dispose() {
        this.disposed = true;
    }
}
