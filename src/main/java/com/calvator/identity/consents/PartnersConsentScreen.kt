package com.calvator.identity.consents

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import com.calvator.identity.consents.ui.partners.PartnerList
import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.scopes.BranoVanList
import kotlinx.coroutines.CoroutineScope

/**
 * The activity's two screens: the partners list and one partner's scopes, each shown while its
 * visibility flag is set. The first composition opens the partners list, which loads it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PartnersConsentActivity.PartnersConsentScreen(
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope
) {
    AnimatedVisibility(visible = isPartnersListVisible.value, enter = fadeIn(), exit = fadeOut()) {
        val state = partnersViewModel.state.collectAsState()
        val partners = remember(state) { derivedStateOf { state.value.items } }
        PartnerList(partners) { clientId -> partnersViewModel.onAction(PartnersListAction.OnPartnerClicked(clientId)) }
    }
    AnimatedVisibility(visible = isBranoVanVisible.value, enter = fadeIn(), exit = fadeOut()) {
        BranoVanList(branoVanViewModel.state.collectAsState(), branoVanViewModel::onAction)
    }
    LaunchedEffect(Unit) { openPartnersListView(null) }
}

/**
 * The sheet shown once a partner's consent is revoked: the first commit's RevokeSuccessSheetContent, the
 * success mark and the title under it.
 */
@Composable
internal fun RevokedPartnerSheetContent() {
    RevokeSuccessSheetContent.INSTANCE.invoke(h0.u_2.a, currentComposer, 0)
}
