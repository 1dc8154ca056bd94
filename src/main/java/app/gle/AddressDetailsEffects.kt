// The address-details sheet's two effects in compiled form (ui.constraint.ScreenContent kinds 10 and 11 restart
// them; the restart lambda names them GleComponents.EmitterList and GleComponents.AddressDetailsSection, and
// GleComponents is a Java class of the build, so they stand in this file class). No file shows their bodies:
// they are written in their plainest form from the effect classes of app.profile.ui that take the same
// arguments. EmitterList collects the sheet's value into the emitter (CollectProfileFlow) while the sheet
// stays; AddressDetailsSection moves the sheet to the state's sheet position (ExpandOnSheetState) each time
// that position changes.
@file:JvmName("AddressDetailsEffectsKt")

package app.gle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.address.AddressDetailsViewState
import app.profile.ui.CollectProfileFlow
import app.profile.ui.ExpandOnSheetState
import app.ui.content.ItemSizing
import flows.ValueEmitter

fun EmitterList(sheetState: ItemSizing, emitter: ValueEmitter, composer: Composer?, changed: Int) {
    LaunchedEffect(sheetState, emitter) { CollectProfileFlow(sheetState, emitter).run() }
}

fun AddressDetailsSection(state: AddressDetailsViewState, sheetState: ItemSizing, composer: Composer?, changed: Int) {
    LaunchedEffect(state.sheetState, sheetState) { ExpandOnSheetState(state.sheetState, sheetState).run() }
}
