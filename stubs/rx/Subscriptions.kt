// Stand-in for Reaktive's CompositeDisposable under the invented name the chat views use: SubscriptionGroup
// (the Int is the compiled call's defaults mask).
package rx

import com.badoo.reaktive.disposable.CompositeDisposable

@Suppress("UNUSED_PARAMETER")
class SubscriptionGroup(defaultsMask: Int) : CompositeDisposable()
