// Stand-in for com.badoo.reaktive.completable.Completable (Reaktive) under the invented name that
// app.galileo2.SharedHolder implements (its completableFromFunction role): observe subscribes an observer, which
// is given its disposable and then the completion or the error.
package reactive.observers;

import callbacks2.Subscriber;

public interface ReactiveObserver {
    void observe(Subscriber subscriber);
}
