// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class), whose kind 29 component builds it with id 3. It is the component's Dagger
// switching provider; no file shows any id's case, so every id takes Dagger's default branch.
package inject

import app.identity2.AnalyticsTracker
import javax.inject.Provider

class IndexedProvider(@JvmField val id: Int, @JvmField val component: AnalyticsTracker) : Provider<Any?> {
    override fun get(): Any? = throw AssertionError(id)
}
