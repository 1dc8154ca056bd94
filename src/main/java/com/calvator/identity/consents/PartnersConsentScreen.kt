package com.calvator.identity.consents

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calvator.identity.consents.ui.common.RevokeSuccessView
import com.calvator.identity.consents.ui.partners.PartnerList
import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.scopes.BranoVanList
import com.calvator.identity.view.common.theme.revokeConsentDialogTitle
import com.calvator.identity.view.common.theme.textPrimary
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
 * The sheet shown once a partner's consent is revoked: the success mark and the title under it, as
 * its compiled form RevokeSuccessSheetContent lays them out.
 */
@Composable
internal fun RevokedPartnerSheetContent() {
    Column(
        modifier = Modifier.fillMaxWidth().height(288.dp).padding(horizontal = 16.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        RevokeSuccessView()
        Text(
            text = stringResource(R.string.consent_removed_title),
            modifier = Modifier.padding(horizontal = 48.dp),
            color = textPrimary,
            textAlign = TextAlign.Center,
            style = revokeConsentDialogTitle
        )
    }
}
