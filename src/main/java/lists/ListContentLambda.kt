// The notification preferences' lazy column content (NotificationPreferencesScreen). No file shows its
// body: one NotificationPreferenceRow a consent of the state, in the list's order.
package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.t2_2
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferenceRow
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState

class ListContentLambda(private val stateHolder: t2_2, private val onAction: app.function.k_2, kind: Int) : app.function.k_2 {

    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items((stateHolder.value as NotificationPreferencesState).marketingConsents) { consent ->
            val state = stateHolder.value as NotificationPreferencesState
            // A consent with no stored value shows off; one loading flag applies to every row.
            NotificationPreferenceRow(consent, state.consents[consent.name] ?: false, state.isLoading) { checked ->
                onAction(NotificationPreferencesAction.ToggleChanged(consent, checked))
            }
        }
        return Unit
    }
}
