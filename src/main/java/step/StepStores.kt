// No file shows these classes' bodies. They are written from app.menu.compose.ScreenLambda's step bodies (types 1,
// 2 and 5), which ask their component's stores for a store under a key ("osm_step", "address_details",
// "location_finder_component") with an initial state and read its state as a MutableState. The file's comments
// say two steps under one key would share state: the stores keep one store a key.
package step

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A step's store: its state, which the step's screen reads and its view model writes. */
class StepStore(val state: MutableState<Any?>)

/** The stores of a step component, one a key; a key's first initial state is the one kept. */
class StepStores {
    private val stores = HashMap<String, StepStore>()

    fun rememberStore(key: String, initialState: Any?, composer: Composer): StepStore =
        stores.getOrPut(key) { StepStore(mutableStateOf(initialState)) }
}
