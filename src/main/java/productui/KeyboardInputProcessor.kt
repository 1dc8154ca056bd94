// No file shows the body of this composable: ui.constraint.ScreenContent kind 15 restarts it
// (KeyboardInputProcessor.ProductDetailsContent(modifier, product, composer, changed)), and nothing else names it.
// Plainest working form of that call.
package productui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import com.calvator.jalririo.model.menu.ProductDetails

object KeyboardInputProcessor {
    /** The product's name. */
    @JvmStatic
    @Composable
    fun ProductDetailsContent(modifier: Modifier, product: ProductDetails) =
        Text(product.name?.en ?: "", modifier)

    // The Compose plugin's form, as the decompiled Java calls it.
    @JvmStatic
    fun ProductDetailsContent(modifier: app.ui.helpers.FocusState?, product: ProductDetails, composer: k_2, changed: Int) =
        composing(composer) { ProductDetailsContent(arg(modifier ?: Modifier), product) }
}
