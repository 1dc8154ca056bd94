// The content that app/analytics/base/AbstractValue.kt's composables call by name in their own package: the
// merchant and product rows' icons, titles and chevron, the composition check before a local is read, and
// the settings screen's content, choice sheet, effect collection and language switch. Plain working forms:
// the rows show their texts; icons are plain boxes (nothing is drawn here).
package app.analytics.base

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import app.calendar.style.CalendarItemStyle
import app.order.model.OrderUiModel
import app.settings.ui.ReactOnSettingsChange
import app.settings.ui.CustomError
import app.settings.ui.ReloadSettingsEffect
import app.settings.ui.ShowToast
import choices.SettingsChoice
import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.calvator.jalririo.model.menu.Product
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.settings.impl.data.SettingsMetadata
import com.calvator.partner.app.R
import settings.SettingsEvent
import settings.SettingsRetryAction

/** The language of the context's configuration, which picks a localized name. */
private fun Context.languageCode(): String = resources.configuration.locales[0].language

@Composable
fun MerchantItemIcon() {
    Box(Modifier.size(40.dp))
}

/** The merchant's name in the context's language (its plain name where it has no localized one). */
@Composable
fun MerchantItemTitle(merchant: MerchantDetailsEntity, context: Context) {
    Text(merchant.nameLocalized?.localize(context.languageCode()) ?: merchant.name ?: "")
}

/** The row's chevron, which opens the item too. */
@Composable
fun ItemChevron(onClick: () -> Unit) {
    Box(Modifier.size(24.dp).clickable(onClick = onClick))
}

@Composable
fun ProductItemIcon() {
    Box(Modifier.size(40.dp))
}

/** The product's name in the context's language (empty for no product). */
@Composable
fun ProductItemTitle(context: Context, product: Product?) {
    Text(product?.name?.localize(context.languageCode()) ?: "")
}

/** Reading a composition local needs a composition: currentComposer is only there inside one. */
@Composable
fun CheckCompositionScope() {
    currentComposer
}

/**
 * The settings of the metadata: auto-accept under the label the auto-accept row reads
 * (app.bitmap.AutoAcceptListItemContent) as a switch (a change is onToggle), the others under their key (no
 * file holds their labels) with their value (a click is onSelect with the current value).
 */
@Composable
fun SettingsContent(metadata: SettingsMetadata, onToggle: (String, Boolean) -> Unit, onSelect: (String, String) -> Unit) {
    Column {
        Row {
            Text(stringResource(R.string.auto_accept_orders_list_item))
            Switch(checked = metadata.autoAcceptOrders, onCheckedChange = { onToggle("autoAcceptOrders", it) })
        }
        SettingRow("acceptOrderCopies", metadata.acceptOrderCopies.toString(), onSelect)
        SettingRow("rejectOrdersCopies", metadata.rejectOrdersCopies.toString(), onSelect)
        // The language shows under its label, as the language rows (app.bitmap.LanguageLabelContent) show it.
        val languageLabel = if (metadata.selectedLanguage == SupportedLanguage.ARABIC) R.string.arabic_label else R.string.english_label
        SettingRow("selectedLanguage", metadata.selectedLanguage.languageCode, onSelect, stringResource(languageLabel))
    }
}

@Composable
private fun SettingRow(key: String, value: String, onSelect: (String, String) -> Unit, shown: String = value) {
    Row(Modifier.clickable { onSelect(key, value) }) {
        Text(key)
        Text(shown)
    }
}

/** The choice's options; picking one sends it as the setting's selection and closes the sheet. */
@Composable
fun SettingsChoiceContent(
    choice: SettingsChoice,
    onEventSent: (SettingsEvent) -> Unit,
    selectedChoice: MutableState<SettingsChoice?>
) {
    Column {
        for (option in choice.options) {
            Row(Modifier.clickable {
                selectedChoice.value = null
                onEventSent(SettingsEvent.SettingSelected(null, choice.key, option))
            }) {
                Text(option)
            }
        }
    }
}

/**
 * Collects the settings effects until the channel closes: a settings change whose metadata has a language
 * makes that language pending (the screen applies it), a choice opens the choice sheet, an error's message (a
 * CustomError its own, else the network error text) goes to the banner with its retry, and the test print's
 * effect makes the sample order in the context's language the test receipt, as the settings collector
 * (androidx/compose/foundation/ComposeFlowCollector.kt kind 5) does for its Reset effect (ReloadSettingsEffect is
 * taken for Reset: the reducer's answer to a plain object action, as a button's; a guess).
 */
suspend fun collectSettingsEffects(
    effects: kotlinx.coroutines.channels.q_2<*>,
    snackbar: MutableState<Pair<String, SettingsEvent>?>,
    context: Context,
    selectedChoice: MutableState<SettingsChoice?>,
    pendingLanguage: MutableState<SupportedLanguage?>,
    testReceipt: MutableState<OrderUiModel?>
) {
    for (effect in effects) {
        when (effect) {
            is ReactOnSettingsChange -> effect.settingsMetadata?.let { pendingLanguage.value = it.selectedLanguage }
            ReloadSettingsEffect -> testReceipt.value = CalendarItemStyle.sampleOrder(context.languageCode())
            is SettingsChoice -> selectedChoice.value = effect
            is ShowToast -> snackbar.value = Pair(
                if (effect.error is CustomError) (effect.error as CustomError).message else context.getString(R.string.network_error),
                SettingsRetryAction(effect.retryEvent),
            )
        }
    }
}

/** Switches the app to the language (AppCompat's per-app locales). */
fun applyLanguage(language: SupportedLanguage) {
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.languageCode))
}
