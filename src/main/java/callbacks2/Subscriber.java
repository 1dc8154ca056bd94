/*
 * Receives a Disposable through subscribe, the call StateReducer2.attach makes on its observer.
 */
package callbacks2;

import disposable.Disposable;

public interface Subscriber {
    void subscribe(Disposable disposable);
}
