// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable's holder of the saver and
// the current value; internal there) under the invented name app.scroll.MultiFactory kind 8 uses. The
// holder is the saver's scope; nothing in the Compose stand-in builds one, since its rememberSaveable
// keeps values by their place in the composition.
package app.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableHolder<T>(
    var saver: Saver<T, Any>,
    var value: T?,
) : SaverScope {
    override fun canBeSaved(value: Any): Boolean = true
}
