// Stand-ins for Reaktive's disposables under the invented names the chat views use: ActiveSubscription is
// Reaktive's Disposable, SubscriptionGroup its CompositeDisposable (the Int is the compiled call's defaults mask).
package rx

import com.badoo.reaktive.disposable.CompositeDisposable
import com.badoo.reaktive.disposable.Disposable

typealias ActiveSubscription = Disposable

@Suppress("UNUSED_PARAMETER")
class SubscriptionGroup(defaultsMask: Int) : CompositeDisposable()
