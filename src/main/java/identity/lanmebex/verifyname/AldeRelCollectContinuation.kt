/*
 * Builds a suspend block that collects the view model's navigation flow with a NavigationCollector
 * bound to this fragment.
 */
package identity.lanmebex.verifyname

import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment
import kotlinx.coroutines.CoroutineScope

internal fun AldeRelFragment.collectNavigation(): suspend CoroutineScope.() -> Unit =
    { viewModel.navigation.collect(NavigationCollector(this@collectNavigation)) }
