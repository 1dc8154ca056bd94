// The default view-model factory that app/orders/OrderScreens.kt hands to injectedViewModel: it makes
// a view model of the asked class through the class's no-argument constructor.
package app.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.l1_2

class DefaultViewModelFactory : l1_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}
