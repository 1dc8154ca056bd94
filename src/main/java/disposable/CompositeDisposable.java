/*
 * Disposable container whose mode is fixed by kind. Kind 0 gathers many disposables through add
 * and disposes them together; any other kind holds one slot, managed by replace and
 * replaceAndDispose. Every change to the held objects happens under the instance lock. Once the
 * disposed flag is set, nothing clears it, and add or replace dispose their incoming object at
 * once. Held objects are disposed only after the lock is released.
 */
package disposable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import util.Checks;

public class CompositeDisposable implements Disposable {

    public final int kind;
    // kind 0 keeps a collection of disposables, any other kind a single one
    public Object disposables;

    /**
     * Volatile so that isDisposed can read the flag without taking the lock.
     */
    public volatile boolean disposed;
    public CompositeDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isDisposed() {
        switch (this.kind){
            case 0:
                return this.disposed;
            default:
                return this.disposed;
        }

    }

    private void disposeAll( ) {

        Object obj;
        // Flagging and detaching happen in one locked step. A concurrent add therefore either
        // lands first and is disposed here, or sees the flag and disposes its own argument.
        synchronized (this) {
            this.disposed = true;
            obj = this.disposables;
            this.disposables = null;
        }
        if (obj == null) {
            return;
        }
        // Valid only for kind 0, where the field holds a collection.
        for (Disposable disposable : (AbstractCollection<Disposable>) obj) {
            disposable.dispose();
        }

    }
    public void add(Disposable disposable) {
        Checks.checkParameter("disposable", disposable);
        synchronized (this) {
            boolean isDisposed = this.disposed;
            if (!isDisposed) {
                Collection collection = (AbstractCollection) this.disposables;
                if (collection == null) {
                    collection = new ArrayList<>();
                    this.disposables = collection;
                } else if (collection.size() >= 32) {
                    collection = new LinkedHashSet<>(collection);
                    this.disposables = collection;
                }
                collection.add(disposable);
                return;
            }
        }
        // Reached only after the container has been disposed; the argument is disposed outside the
        // lock.
        disposable.dispose();
    }

    @Override
    public final void dispose() {
        if (this.kind !=0){
            Disposable current;
            synchronized (this) {
                this.disposed = true;
                // Valid only for kinds other than 0, where the field holds a single Disposable.
                current = (Disposable) this.disposables;
                this.disposables = null;
            }
            if (current != null) {
                current.dispose();
            }
        }else {
            disposeAll();
        }
    }

    public void clear() {
        synchronized (this) {
            // Drops the held references without disposing them and leaves the disposed flag as it
            // was.
            this.disposables = null;
        }

    }

    /**
     * Single-slot swap that returns the previous occupant undisposed, or null. If the container is
     * already disposed, the new object is disposed and null is returned.
     */
    public Disposable replace(Disposable disposable) {
        Disposable disposable2;
        synchronized (this) {
            boolean isDisposed = this.disposed;
            disposable2 = null;
            if (!isDisposed) {
                disposable2 = (Disposable) this.disposables;
                this.disposables = disposable;
                disposable = null;
            }
        }

        if (disposable != null) {
            disposable.dispose();
        }
        return disposable2;
    }

    public void replaceAndDispose(Disposable disposable) {
        Disposable replace = replace(disposable);
        if (replace != null) {
            replace.dispose();
        }
    }
}
