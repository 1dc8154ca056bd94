/*
 * Emits the Loading singleton once into a collector of non-null values.
 */
package jalririo.addon.sync

import addons.Loading
import yk0.l_2

class EmitInitialState {
    suspend operator fun invoke(collector: l_2<Any>) {
        collector.emit(Loading.INSTANCE)
    }
}
