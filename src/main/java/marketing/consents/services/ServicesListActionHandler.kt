/*
 * Forwards one services-list action to the view model's processor when invoked; the handler keeps
 * no state of its own.
 */
package marketing.consents.services

import com.calvator.identity.marketing.consents.ui.services.ServicesListAction
import com.calvator.identity.marketing.consents.ui.services.ServicesListViewModel

class ServicesListActionHandler(private val viewModel: ServicesListViewModel, private val servicesListAction: ServicesListAction) {
    operator suspend fun invoke() {
        viewModel.processor.process(servicesListAction)
    }
}
