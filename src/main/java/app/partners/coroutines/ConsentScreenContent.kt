package app.partners.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.calvator.identity.consents.PartnersConsentActivity
import app.ui.helpers.i0_2

/**
 * Composable that keeps two visibility flags (partners list shown, BranoVan hidden at first),
 * exposes them to the activity, renders ConsentsContent inside i0_2.c and opens the partners list
 * view.
 */
@Composable
internal fun ConsentScreenContent(activity: PartnersConsentActivity) {

    val isPartnersListVisible = remember { mutableStateOf(true) }
    // Reassigned on each recomposition, but remember hands back the same state object, so the
    // activity holds one instance.
    activity.isPartnersListVisible = isPartnersListVisible


    val isBranoVanVisible = remember { mutableStateOf(false) }
    activity.isBranoVanVisible = isBranoVanVisible

    i0_2.c {
        ConsentsContent(activity)
    }

    // Runs on every composition, not only the first one.
    activity.openPartnersListView()
}
