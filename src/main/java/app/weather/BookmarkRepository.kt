// No file shows these classes' bodies. They are written from app.menu.compose.ScreenLambda type 24 (the location
// picker host), which remembers a RepositoryFactory, keeps the bookmark repository as a view model under
// "bookmark_repository" (built by RepositoryInitializer kind 26 from BookmarkCacheEntry.EMPTY) and hands it to
// BookmarkCacheStore as the property its cache state is read and written through.
package app.weather

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.contract2.PropertyAccessor
import kotlin.reflect.KProperty

/** The bookmark cache state of the picker, kept as a view model so it outlives recomposition. */
class BookmarkRepository(initialState: Any?) : ViewModel(), PropertyAccessor {
    private var state: Any? = initialState

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> getValue(thisRef: Any?, property: KProperty<*>?): T = state as T

    override fun setValue(thisRef: Any?, property: KProperty<*>?, value: Any?) {
        state = value
    }
}

/** Builds the bookmark repository from its default state; kind 26 is the one built. */
class RepositoryInitializer(private val kind: Int, private val defaultState: Any?) : (CreationExtras) -> BookmarkRepository {
    override fun invoke(extras: CreationExtras): BookmarkRepository = BookmarkRepository(defaultState)
}

/** Remembered once by the picker host; no member of it is used. */
class RepositoryFactory
