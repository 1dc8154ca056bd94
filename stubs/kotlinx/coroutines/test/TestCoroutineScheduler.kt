// Stand-in for kotlinx-coroutines-test's TestCoroutineScheduler. The served kotlinx-coroutines-test-jvm
// is not declared (its test Main-dispatcher factory, first on the class path, broke Dispatchers.Main in
// the tests), so only what app/ui5/AppUtils.kt's copied scheduler check reads is here: the scheduler
// as a coroutine-context element under its key. It schedules nothing.
package kotlinx.coroutines.test

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TestCoroutineScheduler : AbstractCoroutineContextElement(TestCoroutineScheduler) {
    companion object Key : CoroutineContext.Key<TestCoroutineScheduler>
}
