/*
 * When invoked, forwards the held action to the view model's processor and returns nothing.
 */
package verifyname.action

import com.calvator.identity.view.verifyname.ui.ElveNiaAction
import com.calvator.identity.view.verifyname.ui.ElveNiaViewModel

public class ElveNiaActionJob(
    private val model: ElveNiaViewModel,
    private val action: ElveNiaAction,
) {
    public suspend operator fun invoke() {
        model.processor.onAction(action)
    }
}
