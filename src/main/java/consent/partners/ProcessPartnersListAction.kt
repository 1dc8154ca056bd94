/*
 * Holds one partners-list action and, when invoked, suspends while the view model's processor
 * handles that action.
 */
package consent.partners

import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.PartnersListViewModel
import kotlinx.coroutines.CoroutineScope

class ProcessPartnersListAction(private val model: PartnersListViewModel, private val action: PartnersListAction) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model.processor.process(action)
    }
}
