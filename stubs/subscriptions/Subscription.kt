// Stand-in: a subscription its owner can cancel, and the key and owner it is registered under.
package subscriptions

interface SubscriptionOwner

interface SubscriptionKey

interface Subscription {
    fun cancel(owner: SubscriptionOwner)
}
