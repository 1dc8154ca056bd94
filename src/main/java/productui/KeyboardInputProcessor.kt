// No file shows the body of this composable: ui.constraint.ScreenContent kind 15 restarts it
// (KeyboardInputProcessor.ProductDetailsContent(modifier, product, composer, changed)), and nothing else names it.
// Written from the first commit's details composables (app.analytics.base.BaseEncoder's DetailsSection, as its
// CategoryDetails shows a description) and the product details' own fields.
package productui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.analytics.base.BaseEncoder
import app.maps.view.getLanguageCode
import app.menu.ui.EntityTitleContent
import com.calvator.jalririo.model.menu.ProductDetails
import com.calvator.partner.app.R

object KeyboardInputProcessor {
    /**
     * The product's name, its description under the description section's label (in the app's language, as
     * EntityTitleContent kind 0 shows it), then its price in its currency (as the product rows show it), its barcode,
     * its calories and its tags, each where the product has it (no resource labels these).
     */
    @JvmStatic
    @Composable
    fun ProductDetailsContent(modifier: Modifier, product: ProductDetails) {
        val context = LocalContext.current
        Column(modifier) {
            Text(product.name?.en ?: "")
            product.description?.let {
                BaseEncoder.DetailsSection(null, R.string.description_details_section_label,
                    l1.b_2(EntityTitleContent(context, it, 0), 360694368, true), currentComposer, 384)
            }
            product.price?.let { Text(listOfNotNull(product.currencyEntity?.code, it.toString()).joinToString(" ")) }
            product.barcode?.let { Text(it) }
            product.calories?.let { Text(it) }
            product.tags?.forEach { Text(it.localize(context.getLanguageCode())) }
        }
    }

    // The Compose plugin's form, as the decompiled Java calls it.
    @JvmStatic
    fun ProductDetailsContent(modifier: app.ui.helpers.FocusState?, product: ProductDetails, composer: k_2, changed: Int) =
        composing(composer) { ProductDetailsContent(arg(modifier ?: Modifier), product) }
}
