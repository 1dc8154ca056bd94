// Stand-in for com.badoo.reaktive.single.Single (Reaktive) under the invented name app.callbacks.BitSetNode
// implements: a source that, once subscribed, hands its observer a disposable, then one success or one error.
package app.callbacks;

public interface Subscribable {
    void subscribe(Subscriptable observer);
}
