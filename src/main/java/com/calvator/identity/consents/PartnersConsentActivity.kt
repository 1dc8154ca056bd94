/*
 * Hosts the partner consents screen, switching within one activity between the partners list and a
 * single partner's BranoVan view, and shows a modal bottom sheet after a partner is revoked.
 * onCreate injects the view model factory from the component set by PartnerConsentsInitializer,
 * then composes the UI and keeps the Compose states in fields so the PartnersListView and
 * BranoVanListView callbacks can change which view is visible. State collection for the list
 * starts once the activity is started; collection for the BranoVan view starts the first time that
 * view opens.
 */
package com.calvator.identity.consents

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.identity.consents.model.BranoVan
import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.PartnersListView
import com.calvator.identity.consents.ui.partners.PartnersListViewModel
import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.BranoVanListView
import com.calvator.identity.consents.ui.scopes.BranoVanListViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.partners.coroutines.collectBranoVanState
import app.partners.coroutines.collectPartnersState
import com.calvator.identity.consents.di.PartnersConsentViewComponent

@OptIn(ExperimentalMaterialApi::class)
internal class PartnersConsentActivity : ComponentActivity(), PartnersListView, BranoVanListView {

    /**
     * Both view models are created lazily on first access, which must come after inject in
     * onCreate has set vmFactory.
     */
    internal val partnersViewModel by viewModels<PartnersListViewModel> { vmFactory }
    internal val branoVanViewModel by viewModels<BranoVanListViewModel> { vmFactory }

    /**
     * Launched when the activity is constructed, but the body only runs once the lifecycle reaches
     * STARTED.
     */
    internal val collectJob = lifecycleScope.launchWhenStarted {
        collectPartnersState(this@PartnersConsentActivity)
    }

    /**
     * Stays null until the first openBranoVanView call with a known partner, then holds the single
     * collection job used for all later opens.
     */
    private var bottomSheetJob: Job? = null
    lateinit var bottomSheetScope: CoroutineScope
    internal lateinit var isPartnersListVisible: MutableState<Boolean>
    internal lateinit var isBranoVanVisible: MutableState<Boolean>
    var bottomSheetState: ModalBottomSheetState? = null

    @Inject
    @get:JvmName("getVmFactory\$partner_consents_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.apply {
            statusBarColor = Color.WHITE
        }
        (PartnersConsentViewInjector.component!! as PartnersConsentViewComponent).inject(this)
        setContent {

            val bottomSheetStateRemember =
                rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val bottomSheetJobRemember = rememberCoroutineScope()

            val stateRemember = remember { mutableStateOf(value = true) }
            val eventRemember = remember { mutableStateOf(value = false) }

            // These fields are assigned during composition, so the open callbacks below can only
            // run after setContent has composed once; the partners list starts visible and the
            // BranoVan view starts hidden.
            bottomSheetState = bottomSheetStateRemember
            bottomSheetScope = bottomSheetJobRemember
            isPartnersListVisible = stateRemember
            isBranoVanVisible = eventRemember

            PartnersConsentContent(
                bottomSheetStateRemember,
                bottomSheetJobRemember
            )

        }
    }

    @Composable
    fun PartnersConsentContent(
        modalBottomSheetState: ModalBottomSheetState,
        coroutineScope: CoroutineScope
    ) {
        ModalBottomSheetLayout(
            sheetContent = { RevokedPartnerSheetContent() },
            sheetState = modalBottomSheetState,
            sheetShape = RoundedCornerShape(16),
            content = { PartnersConsentScreen(modalBottomSheetState, coroutineScope) }
        )
    }

    override fun openBranoVanView(partnerId: String) {
        // Looks the partner up in the current list state; an id not in that list, for example one
        // removed since the list loaded, leaves the screen unchanged.
        val scope: BranoVan? =
            partnersViewModel.state.value.items.find { it.clientId == partnerId }
        if (scope != null) {
            if (bottomSheetJob == null) {
                bottomSheetJob = lifecycleScope.launchWhenStarted {
                    collectBranoVanState()
                }
            }
            branoVanViewModel.onAction(BranoVanListAction.Init(scope))
            isBranoVanVisible.value = true
            isPartnersListVisible.value = false
        }
    }

    override fun openPartnersListView(revokedPartnerId: String?) {
        partnersViewModel.onAction(PartnersListAction.Init)
        isPartnersListVisible.value = true
        isBranoVanVisible.value = false
        // Only whether an id is given matters here: a non-null value shows the revoke sheet, while
        // null just returns to the list.
        if (revokedPartnerId != null) {
            bottomSheetScope.launch {
                bottomSheetState?.show()
            }
        }
    }

    companion object
}
